/*
 * Supplies the client-side look of the booger liquid fluid type: its textures, a green fog tint
 * and a short fog range when the camera is submerged. The registration runs once, during the
 * client extension event. It binds an anonymous extension to the fluid type held in the mod's
 * fluid type registry.
 */
package net.mcreator.boogermod.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.boogermod.init.BoogerModModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

/**
 * Subscribing only on the client keeps the renderer-only types used here from loading on a
 * dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class BoogerliquidFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The fluid type's holder is resolved through get() when the event fires, so the type must
		// already be registered by then.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Still and flowing states share one texture, so the fluid looks the same whether it
			// is resting or running.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("booger_mod:block/boogerliquid");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("booger_mod:block/boogerliquid");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Converts RGB 60, 173, 0 to the 0–1 range (60/255 ≈ 0.235, 173/255 ≈ 0.678, 0)
				// and keeps the incoming alpha so transparency handling is unchanged.
				return new Vector4f(60 / 255f, 173 / 255f, 0 / 255f, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				// Fog begins right at the camera, leaving no clear zone before it thickens.
				fogData.environmentalStart = 0f;
				// Caps visibility at 48 blocks; with a render distance of 32 the fog ends at 32
				// instead, so it never reaches past what is drawn.
				fogData.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, BoogerModModFluidTypes.BOOGERLIQUID_TYPE.get());
	}
}
