/*
 * Draws the North Korean soldier mob with the ModelSoldier geometry shared by the other soldier
 * renderers, but with its own texture, a 0.5 shadow radius and no scaling.
 */
package net.mcreator.boogermod.client.renderer;

import net.mcreator.boogermod.client.model.ModelSoldier;
import net.mcreator.boogermod.entity.NorthkoreansoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NorthkoreansoldierRenderer extends MobRenderer<NorthkoreansoldierEntity, LivingEntityRenderState, ModelSoldier> {
	private NorthkoreansoldierEntity entity = null;

	public NorthkoreansoldierRenderer(EntityRendererProvider.Context context) {
		// Uses the same soldier layer as the other soldier renderers, so only the texture sets
		// this mob apart.
		super(context, new ModelSoldier(context.bakeLayer(ModelSoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NorthkoreansoldierEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass fills the state with position, rotation and limb data before the entity
		// is recorded.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("booger_mod:textures/entities/nk_soldier_1.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A fixed texture, so every soldier of this type looks identical.
		return entityTexture;
	}
}
