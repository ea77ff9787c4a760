/*
 * The inherited arrow drawing does the work; this subclass only supplies a blank ArrowRenderState
 * for the base class to fill, plus one fixed texture.
 */
package net.mcreator.boogermod.client.renderer;

import net.mcreator.boogermod.entity.SwordattackEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws SwordattackEntity the way vanilla draws an arrow, with its own texture.
 */
public class SwordattackRenderer extends ArrowRenderer<SwordattackEntity, ArrowRenderState> {
	/**
	 * Static, so it is parsed once and shared by every instance of this renderer.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("booger_mod:textures/entities/swordattack.png");

	public SwordattackRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	/**
	 * Ignores the state, so every projectile of this type looks the same.
	 */
	@Override
	protected ResourceLocation getTextureLocation(ArrowRenderState state) {
		return texture;
	}
}
