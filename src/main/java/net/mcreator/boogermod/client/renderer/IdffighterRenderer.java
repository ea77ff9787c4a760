/*
 * Draws the idffighter mob using the shared ModelSoldier geometry and a single texture, with a 0.5
 * shadow radius and no scaling or animation beyond what the base renderer and model apply.
 */
package net.mcreator.boogermod.client.renderer;

import net.mcreator.boogermod.client.model.ModelSoldier;
import net.mcreator.boogermod.entity.IdffighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IdffighterRenderer extends MobRenderer<IdffighterEntity, LivingEntityRenderState, ModelSoldier> {
	private IdffighterEntity entity = null;

	public IdffighterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoldier(context.bakeLayer(ModelSoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough, since neither the model nor the texture varies
		// per entity.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IdffighterEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass fills the state with position, rotation and walk data before the entity
		// reference is kept.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("booger_mod:textures/entities/idf_soldier.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every idffighter gets the same texture, so the state argument is not consulted.
		return entityTexture;
	}
}
