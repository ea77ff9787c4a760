/*
 * Checks client-side drawing and effects. Entities are rendered through the game's render
 * dispatcher into a buffer source that records each vertex and each requested render type, and the
 * tests inspect what was drawn. It checks that every registered entity type has a renderer that
 * draws something with the expected texture, and that two animated models move the bones their
 * clips name. It also checks that Komasan draws a second pass, that particle types build their
 * particle classes, and that the booger liquid's render layer, textures, fog colour and fog
 * distances hold.
 */
package net.mcreator.boogermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.boogermod.client.model.ModelKimJongGoon;
import net.mcreator.boogermod.client.model.ModelNose;
import net.mcreator.boogermod.client.model.Modelkomasan;
import net.mcreator.boogermod.client.particle.BeetparticleParticle;
import net.mcreator.boogermod.client.particle.BloodParticle;
import net.mcreator.boogermod.client.particle.BogerparticleParticle;
import net.mcreator.boogermod.client.particle.FartParticle;
import net.mcreator.boogermod.client.renderer.KimJongGoonRenderer;
import net.mcreator.boogermod.client.renderer.KomaNoseRenderer;
import net.mcreator.boogermod.client.renderer.KomasanRenderer;
import net.mcreator.boogermod.entity.KimJongGoonEntity;
import net.mcreator.boogermod.entity.KomaNoseEntity;
import net.mcreator.boogermod.entity.KomasanEntity;
import net.mcreator.boogermod.init.BoogerModModEntities;
import net.mcreator.boogermod.init.BoogerModModFluidTypes;
import net.mcreator.boogermod.init.BoogerModModFluids;
import net.mcreator.boogermod.init.BoogerModModParticleTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;

import org.joml.Vector4f;
import org.junit.jupiter.api.Test;

class ClientTest {
	private final MinecraftServer server = TestHost.server();

	/**
	 * Renders the entity at the origin with zero yaw and partial tick, a new pose stack and a
	 * fixed light value. The caller reads the returned buffers for vertices and requested render
	 * types.
	 */
	private static MultiBufferSource.BufferSource draw(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0, 0, 0, 0f, new PoseStack(), buffers, 15728880);
		return buffers;
	}

	@Test
	void everyEntityTypeDrawsItsModelWithItsTexture() {
		// The first commit's renderers name their own textures; the others use the entity id.
		Map<String, String> textures = Map.of("komabooger", "slime", "koma_nose", "bogey", "komasan", "koma_texture", "homerbaby", "homerbabytexture", "iceofficergun", "iceagentgun_1",
				"idffighter", "idf_soldier", "komajiro", "komajiro_texture", "kyubeyye", "kyubey", "mermaid", "mermaid_texture", "northkoreansoldier", "nk_soldier_1");
		// Runs through every registered entity type, living or not. Each must have a renderer
		// provider, spawn at the origin and produce at least one vertex. The id is passed as the
		// failure message so the failing type is named.
		BoogerModModEntities.REGISTRY.getEntries().forEach(holder -> {
			assertTrue(EntityRenderers.PROVIDERS.containsKey(holder.get()), holder.getId().toString());
			Entity entity = holder.get().spawn(server.overworld(), BlockPos.ZERO, EntitySpawnReason.SPAWN_ITEM_USE);
			MultiBufferSource.BufferSource buffers = draw(entity);
			assertTrue(buffers.vertices.size() > 0, holder.getId().toString());
			String id = holder.getId().getPath();
			// Only living entities get the texture check. Other types, such as projectiles, only
			// need to draw vertices.
			if (entity instanceof LivingEntity)
				assertEquals("booger_mod:textures/entities/" + textures.getOrDefault(id, id) + ".png", buffers.requested.get(0).texture().toString());
		});
	}

	@Test
	void komasanPlaysItsClipAndDrawsItsSecondPass() {
		ClientLevel level = new ClientLevel();
		// create makes the entity without adding it to the client level, so the test ticks it
		// directly to move its animation forward.
		KomasanEntity komasan = BoogerModModEntities.KOMASAN.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		komasan.tick();
		komasan.tick();
		MultiBufferSource.BufferSource buffers = draw(komasan);
		Modelkomasan model = ((KomasanRenderer) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(komasan)).getModel();
		// The renderer's model keeps the pose from the last draw, so a non-zero body roll shows
		// that the clip ran during the draw above.
		assertNotEquals(0, model.body.zRot);
		assertEquals(2, buffers.requested.size());
		// Half of all vertices must belong to the second render type. Both passes draw the same
		// geometry, so the vertex count splits evenly between them.
		assertEquals(buffers.vertices.size() / 2, buffers.vertices.stream().filter(v -> v.renderType() == buffers.requested.get(1)).count());
	}

	@Test
	void walkClipsMoveTheBonesTheyName() {
		KimJongGoonEntity goon = TestHost.spawn(BoogerModModEntities.KIM_JONG_GOON, server);
		KomaNoseEntity nose = TestHost.spawn(BoogerModModEntities.KOMA_NOSE, server);
		for (LivingEntity walker : List.of(goon, nose)) {
			// Horizontal speed on x makes the walk clip play. The two ticks before drawing let the
			// walk animation advance.
			walker.setDeltaMovement(0.2, 0, 0);
			walker.tick();
			walker.tick();
			draw(walker);
		}
		// The models are read after the loop. Each renderer's model still holds the rotations its
		// last draw set.
		ModelKimJongGoon goonModel = ((KimJongGoonRenderer) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(goon)).getModel();
		ModelNose noseModel = ((KomaNoseRenderer) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(nose)).getModel();
		assertNotEquals(0, goonModel.right_arm.xRot);
		assertNotEquals(0, noseModel.body.zRot);
	}

	@Test
	void particleTypesMakeTheirParticles() {
		// Each particle type must make an instance of its own mod class through the particle
		// engine's factories. Position and velocity are all zero because only the class matters.
		assertInstanceOf(BogerparticleParticle.class, Minecraft.getInstance().particleEngine.createParticle(BoogerModModParticleTypes.BOGERPARTICLE.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(BeetparticleParticle.class, Minecraft.getInstance().particleEngine.createParticle(BoogerModModParticleTypes.BEETPARTICLE.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(FartParticle.class, Minecraft.getInstance().particleEngine.createParticle(BoogerModModParticleTypes.FART.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(BloodParticle.class, Minecraft.getInstance().particleEngine.createParticle(BoogerModModParticleTypes.BLOOD.get(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void fluidsRenderTranslucentWithBoogerLiquidFog() {
		// All four fluid forms, still and flowing for both fluids, must sit in the translucent
		// chunk layer.
		for (Fluid fluid : List.of(BoogerModModFluids.BOOGERLIQUID.get(), BoogerModModFluids.FLOWING_BOOGERLIQUID.get(), BoogerModModFluids.BABY_OIL_FLUID.get(), BoogerModModFluids.FLOWING_BABY_OIL_FLUID.get()))
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid));
		IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(BoogerModModFluidTypes.BOOGERLIQUID_TYPE.get());
		assertEquals("booger_mod:block/boogerliquid", extensions.getStillTexture().toString());
		assertEquals("booger_mod:block/boogerliquid", extensions.getFlowingTexture().toString());
		ClientLevel level = new ClientLevel();
		Camera camera = new Camera();
		// The incoming blue fog colour is replaced by 60, 173, 0 on a 0–255 scale, with alpha
		// expected at 0.5.
		assertEquals(new Vector4f(60 / 255f, 173 / 255f, 0, 0.5f), extensions.modifyFogColor(camera, 0, level, 12, 0, new Vector4f(0, 0, 1, 0.5f)));
		FogData fog = new FogData();
		// Start is set above zero first so the next call must lower it to 0, not merely leave it
		// there.
		fog.environmentalStart = 5;
		// With a render distance of 32 the fog end is 32.
		extensions.modifyFogRender(camera, null, 32, 0, fog);
		assertEquals(0, fog.environmentalStart);
		assertEquals(32, fog.environmentalEnd);
		// The same fog object is reused, already changed by the first call. At a distance of 96
		// the end is 48, so the end does not simply follow the render distance.
		extensions.modifyFogRender(camera, null, 96, 0, fog);
		assertEquals(48, fog.environmentalEnd);
	}
}
