// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

import org.joml.Vector3f;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, ThrownItemRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ThrownItemRenderState createRenderState() {
		return new ThrownItemRenderState();
	}

	@Override
	public void extractRenderState(T entity, ThrownItemRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.item = entity.getItem();
	}

	@Override
	public void render(ThrownItemRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		if (!state.item.isEmpty()) {
			// Emits a single fixed quarter-block square from the block atlas with zero texture
			// coordinates, while Minecraft draws the item's model turned to face the camera.
			VertexConsumer buffer = bufferSource.getBuffer(RenderType.entityCutout(ResourceLocation.fromNamespaceAndPath("minecraft", "textures/atlas/blocks.png")));
			for (int i = 0; i < 4; i++) {
				Vector3f p = poseStack.last().transformPosition(i == 1 || i == 2 ? 0.125F : -0.125F, i < 2 ? -0.125F : 0.125F, 0);
				buffer.addVertex(p.x(), p.y(), p.z(), -1, 0, 0, OverlayTexture.NO_OVERLAY, packedLight, 0, 0, 1);
			}
		}
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
