/*
 * Binds every entity type of the mod to the renderer the client uses to draw it, once the game
 * fires its renderer-registration event. Living mobs each get their own renderer class from the
 * client renderer package. Thrown and projectile entities share the game's ThrownItemRenderer,
 * which draws them as a flat item sprite. Entity types come from the mod's entity registry class
 * in this package, so this method can only run after those registrations exist. No state is kept
 * here: the event collects each mapping and the game builds the renderers from it later.
 */
package net.mcreator.boogermod.init;

import net.mcreator.boogermod.client.renderer.AdditionmanRenderer;
import net.mcreator.boogermod.client.renderer.AlqassambomberRenderer;
import net.mcreator.boogermod.client.renderer.AlqassamfighterRenderer;
import net.mcreator.boogermod.client.renderer.AustrianpainterRenderer;
import net.mcreator.boogermod.client.renderer.BeeteyeRenderer;
import net.mcreator.boogermod.client.renderer.BeetgolemRenderer;
import net.mcreator.boogermod.client.renderer.BillGatesRenderer;
import net.mcreator.boogermod.client.renderer.BillclintonRenderer;
import net.mcreator.boogermod.client.renderer.BlueBearRenderer;
import net.mcreator.boogermod.client.renderer.BproberRenderer;
import net.mcreator.boogermod.client.renderer.Businessman2Renderer;
import net.mcreator.boogermod.client.renderer.BusinessmanRenderer;
import net.mcreator.boogermod.client.renderer.ChappyRenderer;
import net.mcreator.boogermod.client.renderer.CharlieKirkRenderer;
import net.mcreator.boogermod.client.renderer.ElmoRenderer;
import net.mcreator.boogermod.client.renderer.EvilchickenRenderer;
import net.mcreator.boogermod.client.renderer.EvilrangedchickenRenderer;
import net.mcreator.boogermod.client.renderer.FembyRenderer;
import net.mcreator.boogermod.client.renderer.FriendlyKomaboogerRenderer;
import net.mcreator.boogermod.client.renderer.FriendlykomaRenderer;
import net.mcreator.boogermod.client.renderer.HomerRenderer;
import net.mcreator.boogermod.client.renderer.HomerbabyRenderer;
import net.mcreator.boogermod.client.renderer.IceofficerRenderer;
import net.mcreator.boogermod.client.renderer.IceofficergunRenderer;
import net.mcreator.boogermod.client.renderer.IdffighterRenderer;
import net.mcreator.boogermod.client.renderer.IndianguyRenderer;
import net.mcreator.boogermod.client.renderer.JFKRenderer;
import net.mcreator.boogermod.client.renderer.JunglemothRenderer;
import net.mcreator.boogermod.client.renderer.KNoseomaRenderer;
import net.mcreator.boogermod.client.renderer.KanyeRenderer;
import net.mcreator.boogermod.client.renderer.KimJongGoonRenderer;
import net.mcreator.boogermod.client.renderer.KomaNoseRenderer;
import net.mcreator.boogermod.client.renderer.KomaboogerRenderer;
import net.mcreator.boogermod.client.renderer.KomajiroRenderer;
import net.mcreator.boogermod.client.renderer.KomasanRenderer;
import net.mcreator.boogermod.client.renderer.KyubeyyeRenderer;
import net.mcreator.boogermod.client.renderer.MermaidRenderer;
import net.mcreator.boogermod.client.renderer.NorthkoreansoldierRenderer;
import net.mcreator.boogermod.client.renderer.NoseRenderer;
import net.mcreator.boogermod.client.renderer.OofheadRenderer;
import net.mcreator.boogermod.client.renderer.OppRenderer;
import net.mcreator.boogermod.client.renderer.PDiddyRenderer;
import net.mcreator.boogermod.client.renderer.PeterRenderer;
import net.mcreator.boogermod.client.renderer.PikachuRenderer;
import net.mcreator.boogermod.client.renderer.PlushRenderer;
import net.mcreator.boogermod.client.renderer.RedyoshiRenderer;
import net.mcreator.boogermod.client.renderer.RoaringKnightRenderer;
import net.mcreator.boogermod.client.renderer.RobotRenderer;
import net.mcreator.boogermod.client.renderer.ShakespeareRenderer;
import net.mcreator.boogermod.client.renderer.SnowflyRenderer;
import net.mcreator.boogermod.client.renderer.SpermdropletRenderer;
import net.mcreator.boogermod.client.renderer.SpiritRenderer;
import net.mcreator.boogermod.client.renderer.StarplatinumRenderer;
import net.mcreator.boogermod.client.renderer.StephenHawkingRenderer;
import net.mcreator.boogermod.client.renderer.StickJumperRenderer;
import net.mcreator.boogermod.client.renderer.SwordattackRenderer;
import net.mcreator.boogermod.client.renderer.TripleTRenderer;
import net.mcreator.boogermod.client.renderer.TrumpRenderer;
import net.mcreator.boogermod.client.renderer.VonRenderer;
import net.mcreator.boogermod.client.renderer.WildhuntminionRenderer;
import net.mcreator.boogermod.client.renderer.WoodgolemRenderer;
import net.mcreator.boogermod.client.renderer.ZombieWolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Renderer classes exist only on the client, so the annotation limits this subscriber to the
 * client distribution. On a dedicated server this class is never loaded, and none of the
 * client-only renderer imports are touched there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BoogerModModEntityRenderers {
	/**
	 * Each call pairs one entity type with a factory. The calls are independent and key on
	 * distinct entity types, so their order carries no meaning. A new entity needs a line here, or
	 * the client has no renderer to draw it with. When an entity is renamed in the entity
	 * registry, the constant used here must change with it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves the deferred entity type, which only works once the entity
		// registry has been filled. That holds by the time this event fires. The method reference
		// is a factory: the game later calls it with a rendering context to build the renderer,
		// and it is not constructed here.
		event.registerEntityRenderer(BoogerModModEntities.KOMABOOGER.get(), KomaboogerRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.NOSE.get(), NoseRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.KOMA_NOSE.get(), KomaNoseRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.KOMASAN.get(), KomasanRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.K_NOSEOMA.get(), KNoseomaRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.FRIENDLY_KOMABOOGER.get(), FriendlyKomaboogerRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack it supplies, turned to face the
		// camera. Any entity bound to it must provide that item. Swapping in a model renderer
		// would need a matching renderer class like the mob entries use.
		event.registerEntityRenderer(BoogerModModEntities.NOSEITEMPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.EGGS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.BOOGERPROJECTILETHE_88TH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.EVILCHICKEN.get(), EvilchickenRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.EVILRANGEDCHICKEN.get(), EvilrangedchickenRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.MERMAID.get(), MermaidRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.ZOMBIE_WOLF.get(), ZombieWolfRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.BLUE_BEAR.get(), BlueBearRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.BOOGERBOOGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.SLIMESD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.JUNGLEMOTH.get(), JunglemothRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.SINUSPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.ELMO.get(), ElmoRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.REDYOSHI.get(), RedyoshiRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.PLUSH.get(), PlushRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.BEETGOLEM.get(), BeetgolemRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.FLESHCHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.BEETEYE.get(), BeeteyeRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.ROBOT.get(), RobotRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.BULLETPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.OPP.get(), OppRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.VON.get(), VonRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.TRUMP.get(), TrumpRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.JFK.get(), JFKRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.FEMBY.get(), FembyRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.CHAPPY.get(), ChappyRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.HOMER.get(), HomerRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.STEELBALLRUNPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.WILDHUNTMINION.get(), WildhuntminionRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.KYUBEYYE.get(), KyubeyyeRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.KANYE.get(), KanyeRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.INDIANGUY.get(), IndianguyRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.WOODGOLEM.get(), WoodgolemRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.STARPLATINUM.get(), StarplatinumRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.PETER.get(), PeterRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.DOLLARBILLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.KOMAJIRO.get(), KomajiroRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.BOOGERBOMBSPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.FRIENDLYKOMA.get(), FriendlykomaRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.ICEOFFICER.get(), IceofficerRenderer::new);
		// The constant's name does not decide which renderer it gets: this entry uses a dedicated
		// renderer class, not ThrownItemRenderer. Check the entity class itself before moving any
		// entry between the two kinds.
		event.registerEntityRenderer(BoogerModModEntities.ICEOFFICERGUN.get(), IceofficergunRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.AUSTRIANPAINTER.get(), AustrianpainterRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.SNOWFLY.get(), SnowflyRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.BUSINESSMAN.get(), BusinessmanRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.BUSINESSMAN_2.get(), Businessman2Renderer::new);
		// SPERMPROJECTILE is drawn as a thrown item, while SPERMDROPLET further down has its own
		// renderer class. They are separate entity types and are registered separately.
		event.registerEntityRenderer(BoogerModModEntities.SPERMPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.KIM_JONG_GOON.get(), KimJongGoonRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.NORTHKOREANSOLDIER.get(), NorthkoreansoldierRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.BILLCLINTON.get(), BillclintonRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.STEPHEN_HAWKING.get(), StephenHawkingRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.BILL_GATES.get(), BillGatesRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.P_DIDDY.get(), PDiddyRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.BABY_OIL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.CHARLIE_KIRK.get(), CharlieKirkRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.TRIPLE_T.get(), TripleTRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.SHAKESPEARE.get(), ShakespeareRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.HOMERBABY.get(), HomerbabyRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.IDFFIGHTER.get(), IdffighterRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.ALQASSAMFIGHTER.get(), AlqassamfighterRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.ALQASSAMBOMBER.get(), AlqassambomberRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.TEAR_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.OOFHEAD.get(), OofheadRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.STICK_JUMPER.get(), StickJumperRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.PIKACHU.get(), PikachuRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.SPERMDROPLET.get(), SpermdropletRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.BPROBER.get(), BproberRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.ROARING_KNIGHT.get(), RoaringKnightRenderer::new);
		// Both knight projectile types share ThrownItemRenderer, so each one looks like the item
		// it supplies. The constant names are used exactly as the entity registry spells them.
		event.registerEntityRenderer(BoogerModModEntities.KNIGHTPROTECTILE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.KNIGHTPROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoogerModModEntities.SWORDATTACK.get(), SwordattackRenderer::new);
		// Only the last entry ends the list; any entity added to the registry later must be
		// appended here too.
		event.registerEntityRenderer(BoogerModModEntities.ADDITIONMAN.get(), AdditionmanRenderer::new);
	}
}
