/*
 * Declares each entity type of the mod and supplies the attributes its living types need. Every
 * field goes through mob() or projectile(), which fix the spawn category and hitbox and hand a
 * builder to register(). register() queues a supplier in REGISTRY, so each EntityType is only
 * built when the entity-type registry loads. When EntityAttributeCreationEvent fires later,
 * registerAttributes() resolves the holders with get(), which works because registration has
 * happened by then. It gives every mob() type an attribute set from monster() or the plain-mob
 * variant, both shaped by attributes().
 */
package net.mcreator.boogermod.init;

import net.mcreator.boogermod.entity.AdditionmanEntity;
import net.mcreator.boogermod.entity.AlqassambomberEntity;
import net.mcreator.boogermod.entity.AlqassamfighterEntity;
import net.mcreator.boogermod.entity.AustrianpainterEntity;
import net.mcreator.boogermod.entity.BabyOilProjectileEntity;
import net.mcreator.boogermod.entity.BallEntity;
import net.mcreator.boogermod.entity.BeeteyeEntity;
import net.mcreator.boogermod.entity.BeetgolemEntity;
import net.mcreator.boogermod.entity.BillGatesEntity;
import net.mcreator.boogermod.entity.BillclintonEntity;
import net.mcreator.boogermod.entity.BlueBearEntity;
import net.mcreator.boogermod.entity.BoogerbombsprojectileEntity;
import net.mcreator.boogermod.entity.BoogerboogerEntity;
import net.mcreator.boogermod.entity.Boogerprojectilethe88thEntity;
import net.mcreator.boogermod.entity.BproberEntity;
import net.mcreator.boogermod.entity.BulletprojectileEntity;
import net.mcreator.boogermod.entity.Businessman2Entity;
import net.mcreator.boogermod.entity.BusinessmanEntity;
import net.mcreator.boogermod.entity.ChappyEntity;
import net.mcreator.boogermod.entity.CharlieKirkEntity;
import net.mcreator.boogermod.entity.DollarbillprojectileEntity;
import net.mcreator.boogermod.entity.EggsEntity;
import net.mcreator.boogermod.entity.ElmoEntity;
import net.mcreator.boogermod.entity.EvilchickenEntity;
import net.mcreator.boogermod.entity.EvilrangedchickenEntity;
import net.mcreator.boogermod.entity.FembyEntity;
import net.mcreator.boogermod.entity.FleshchargeEntity;
import net.mcreator.boogermod.entity.FriendlyKomaboogerEntity;
import net.mcreator.boogermod.entity.FriendlykomaEntity;
import net.mcreator.boogermod.entity.HomerEntity;
import net.mcreator.boogermod.entity.HomerbabyEntity;
import net.mcreator.boogermod.entity.IceofficerEntity;
import net.mcreator.boogermod.entity.IceofficergunEntity;
import net.mcreator.boogermod.entity.IdffighterEntity;
import net.mcreator.boogermod.entity.IndianguyEntity;
import net.mcreator.boogermod.entity.JFKEntity;
import net.mcreator.boogermod.entity.JunglemothEntity;
import net.mcreator.boogermod.entity.KNoseomaEntity;
import net.mcreator.boogermod.entity.KanyeEntity;
import net.mcreator.boogermod.entity.KimJongGoonEntity;
import net.mcreator.boogermod.entity.Knightprojectile2Entity;
import net.mcreator.boogermod.entity.Knightprotectile1Entity;
import net.mcreator.boogermod.entity.KomaNoseEntity;
import net.mcreator.boogermod.entity.KomaboogerEntity;
import net.mcreator.boogermod.entity.KomajiroEntity;
import net.mcreator.boogermod.entity.KomasanEntity;
import net.mcreator.boogermod.entity.KyubeyyeEntity;
import net.mcreator.boogermod.entity.MermaidEntity;
import net.mcreator.boogermod.entity.NorthkoreansoldierEntity;
import net.mcreator.boogermod.entity.NoseEntity;
import net.mcreator.boogermod.entity.NoseitemprojectileEntity;
import net.mcreator.boogermod.entity.OofheadEntity;
import net.mcreator.boogermod.entity.OppEntity;
import net.mcreator.boogermod.entity.PDiddyEntity;
import net.mcreator.boogermod.entity.PeterEntity;
import net.mcreator.boogermod.entity.PikachuEntity;
import net.mcreator.boogermod.entity.PlushEntity;
import net.mcreator.boogermod.entity.RedyoshiEntity;
import net.mcreator.boogermod.entity.RoaringKnightEntity;
import net.mcreator.boogermod.entity.RobotEntity;
import net.mcreator.boogermod.entity.ShakespeareEntity;
import net.mcreator.boogermod.entity.SinusprojectileEntity;
import net.mcreator.boogermod.entity.SlimesdEntity;
import net.mcreator.boogermod.entity.SnowflyEntity;
import net.mcreator.boogermod.entity.SpermdropletEntity;
import net.mcreator.boogermod.entity.SpermprojectileEntity;
import net.mcreator.boogermod.entity.SpiritEntity;
import net.mcreator.boogermod.entity.SpitEntity;
import net.mcreator.boogermod.entity.StarplatinumEntity;
import net.mcreator.boogermod.entity.SteelballrunprojectileEntity;
import net.mcreator.boogermod.entity.StephenHawkingEntity;
import net.mcreator.boogermod.entity.StickJumperEntity;
import net.mcreator.boogermod.entity.SwordattackEntity;
import net.mcreator.boogermod.entity.Tear3Entity;
import net.mcreator.boogermod.entity.TripleTEntity;
import net.mcreator.boogermod.entity.TrumpEntity;
import net.mcreator.boogermod.entity.VonEntity;
import net.mcreator.boogermod.entity.WildhuntminionEntity;
import net.mcreator.boogermod.entity.WoodgolemEntity;
import net.mcreator.boogermod.entity.ZombieWolfEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every entity type of the mod. The spawn eggs read these types when the items register, and each
 * type needs a renderer in BoogerModModEntityRenderers.
 */
@EventBusSubscriber
public class BoogerModModEntities {
	/**
	 * Must stay the first field: the fields below register through it during class initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "booger_mod");
	/**
	 * Ids are the lower-case field names. Mobs share the default size; projectiles (MISC) are
	 * half a block wide.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KomaboogerEntity>> KOMABOOGER = mob("komabooger", KomaboogerEntity::new);
	/**
	 * Choosing mob() or projectile() decides the hitbox and the category. It also decides whether
	 * the type needs an entry in registerAttributes(): every mob() field here has exactly one
	 * there, and the projectile() fields have none.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NoseEntity>> NOSE = mob("nose", NoseEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KomaNoseEntity>> KOMA_NOSE = mob("koma_nose", KomaNoseEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KomasanEntity>> KOMASAN = mob("komasan", KomasanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KNoseomaEntity>> K_NOSEOMA = mob("k_noseoma", KNoseomaEntity::new);
	/**
	 * Registered through mob() like the hostile types, so it has the MONSTER category and the 0.6
	 * by 1.8 box. registerAttributes() gives it Mob.createMobAttributes() as its base instead of
	 * the monster one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlyKomaboogerEntity>> FRIENDLY_KOMABOOGER = mob("friendly_komabooger", FriendlyKomaboogerEntity::new);
	/**
	 * The first projectile() entry: MISC category, a 0.5 by 0.5 box, and no put in
	 * registerAttributes().
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NoseitemprojectileEntity>> NOSEITEMPROJECTILE = projectile("noseitemprojectile", NoseitemprojectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EggsEntity>> EGGS = projectile("eggs", EggsEntity::new);
	/**
	 * The id is taken exactly as written here, digits included. That id, not the field name, is
	 * what resources and saved entities refer to.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boogerprojectilethe88thEntity>> BOOGERPROJECTILETHE_88TH = projectile("boogerprojectilethe_88th", Boogerprojectilethe88thEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EvilchickenEntity>> EVILCHICKEN = mob("evilchicken", EvilchickenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EvilrangedchickenEntity>> EVILRANGEDCHICKEN = mob("evilrangedchicken", EvilrangedchickenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SpiritEntity>> SPIRIT = mob("spirit", SpiritEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MermaidEntity>> MERMAID = mob("mermaid", MermaidEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieWolfEntity>> ZOMBIE_WOLF = mob("zombie_wolf", ZombieWolfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlueBearEntity>> BLUE_BEAR = mob("blue_bear", BlueBearEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BoogerboogerEntity>> BOOGERBOOGER = projectile("boogerbooger", BoogerboogerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SlimesdEntity>> SLIMESD = projectile("slimesd", SlimesdEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JunglemothEntity>> JUNGLEMOTH = mob("junglemoth", JunglemothEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SinusprojectileEntity>> SINUSPROJECTILE = projectile("sinusprojectile", SinusprojectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BallEntity>> BALL = projectile("ball", BallEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ElmoEntity>> ELMO = mob("elmo", ElmoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RedyoshiEntity>> REDYOSHI = mob("redyoshi", RedyoshiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PlushEntity>> PLUSH = mob("plush", PlushEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BeetgolemEntity>> BEETGOLEM = mob("beetgolem", BeetgolemEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FleshchargeEntity>> FLESHCHARGE = projectile("fleshcharge", FleshchargeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BeeteyeEntity>> BEETEYE = mob("beeteye", BeeteyeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RobotEntity>> ROBOT = mob("robot", RobotEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletprojectileEntity>> BULLETPROJECTILE = projectile("bulletprojectile", BulletprojectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OppEntity>> OPP = mob("opp", OppEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VonEntity>> VON = mob("von", VonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TrumpEntity>> TRUMP = mob("trump", TrumpEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JFKEntity>> JFK = mob("jfk", JFKEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FembyEntity>> FEMBY = mob("femby", FembyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ChappyEntity>> CHAPPY = mob("chappy", ChappyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HomerEntity>> HOMER = mob("homer", HomerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SteelballrunprojectileEntity>> STEELBALLRUNPROJECTILE = projectile("steelballrunprojectile", SteelballrunprojectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WildhuntminionEntity>> WILDHUNTMINION = mob("wildhuntminion", WildhuntminionEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KyubeyyeEntity>> KYUBEYYE = mob("kyubeyye", KyubeyyeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KanyeEntity>> KANYE = mob("kanye", KanyeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IndianguyEntity>> INDIANGUY = mob("indianguy", IndianguyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WoodgolemEntity>> WOODGOLEM = mob("woodgolem", WoodgolemEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StarplatinumEntity>> STARPLATINUM = mob("starplatinum", StarplatinumEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PeterEntity>> PETER = mob("peter", PeterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DollarbillprojectileEntity>> DOLLARBILLPROJECTILE = projectile("dollarbillprojectile", DollarbillprojectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KomajiroEntity>> KOMAJIRO = mob("komajiro", KomajiroEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BoogerbombsprojectileEntity>> BOOGERBOMBSPROJECTILE = projectile("boogerbombsprojectile", BoogerbombsprojectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlykomaEntity>> FRIENDLYKOMA = mob("friendlykoma", FriendlykomaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IceofficerEntity>> ICEOFFICER = mob("iceofficer", IceofficerEntity::new);
	/**
	 * Goes through mob(), not projectile(), so it takes the 0.6 by 1.8 box, the MONSTER category
	 * and an attribute entry like the other mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceofficergunEntity>> ICEOFFICERGUN = mob("iceofficergun", IceofficergunEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AustrianpainterEntity>> AUSTRIANPAINTER = mob("austrianpainter", AustrianpainterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowflyEntity>> SNOWFLY = mob("snowfly", SnowflyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BusinessmanEntity>> BUSINESSMAN = mob("businessman", BusinessmanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Businessman2Entity>> BUSINESSMAN_2 = mob("businessman_2", Businessman2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SpermprojectileEntity>> SPERMPROJECTILE = projectile("spermprojectile", SpermprojectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KimJongGoonEntity>> KIM_JONG_GOON = mob("kim_jong_goon", KimJongGoonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NorthkoreansoldierEntity>> NORTHKOREANSOLDIER = mob("northkoreansoldier", NorthkoreansoldierEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BillclintonEntity>> BILLCLINTON = mob("billclinton", BillclintonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StephenHawkingEntity>> STEPHEN_HAWKING = mob("stephen_hawking", StephenHawkingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BillGatesEntity>> BILL_GATES = mob("bill_gates", BillGatesEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PDiddyEntity>> P_DIDDY = mob("p_diddy", PDiddyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyOilProjectileEntity>> BABY_OIL_PROJECTILE = projectile("baby_oil_projectile", BabyOilProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CharlieKirkEntity>> CHARLIE_KIRK = mob("charlie_kirk", CharlieKirkEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TripleTEntity>> TRIPLE_T = mob("triple_t", TripleTEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShakespeareEntity>> SHAKESPEARE = mob("shakespeare", ShakespeareEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HomerbabyEntity>> HOMERBABY = mob("homerbaby", HomerbabyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IdffighterEntity>> IDFFIGHTER = mob("idffighter", IdffighterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AlqassamfighterEntity>> ALQASSAMFIGHTER = mob("alqassamfighter", AlqassamfighterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AlqassambomberEntity>> ALQASSAMBOMBER = mob("alqassambomber", AlqassambomberEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Tear3Entity>> TEAR_3 = projectile("tear_3", Tear3Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OofheadEntity>> OOFHEAD = mob("oofhead", OofheadEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StickJumperEntity>> STICK_JUMPER = mob("stick_jumper", StickJumperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SpitEntity>> SPIT = projectile("spit", SpitEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PikachuEntity>> PIKACHU = mob("pikachu", PikachuEntity::new);
	/**
	 * Also a mob() entry, so it has the full mob box and needs the attribute put it has in
	 * registerAttributes().
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpermdropletEntity>> SPERMDROPLET = mob("spermdroplet", SpermdropletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BproberEntity>> BPROBER = mob("bprober", BproberEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RoaringKnightEntity>> ROARING_KNIGHT = mob("roaring_knight", RoaringKnightEntity::new);
	/**
	 * Ids are used exactly as spelt, so the two knight projectile entries differ in spelling as
	 * registered. Renaming either one changes the id that saved entities of that type carry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Knightprotectile1Entity>> KNIGHTPROTECTILE_1 = projectile("knightprotectile_1", Knightprotectile1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Knightprojectile2Entity>> KNIGHTPROJECTILE_2 = projectile("knightprojectile_2", Knightprojectile2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SwordattackEntity>> SWORDATTACK = projectile("swordattack", SwordattackEntity::new);
	/**
	 * The last type registered. A new type goes through mob() or projectile(); if it is a mob(),
	 * it also needs a put in registerAttributes().
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AdditionmanEntity>> ADDITIONMAN = mob("additionman", AdditionmanEntity::new);

	/**
	 * Builder.of fixes the spawn category. sized() takes width then height in blocks, so every
	 * mob() type gets a 0.6 by 1.8 box whatever its model looks like.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> mob(String registryname, EntityType.EntityFactory<T> factory) {
		// A type that needs another size or category would need its own builder call rather than
		// this helper.
		return register(registryname, EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f));
	}

	/**
	 * MISC keeps these types out of the living spawn categories. The 0.5 cube is the box used for
	 * their hit and collision checks.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> projectile(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.of(factory, MobCategory.MISC).sized(0.5f, 0.5f));
	}

	/**
	 * The builder is made when the field initialises, but build() only runs inside the supplier,
	 * once the register processes the entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The ResourceKey passed to build() comes from the same registryname as the register id,
		// so the two cannot drift apart. A name that is not a valid lower-case resource path
		// throws when the key is made.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("booger_mod", registryname))));
	}

	/**
	 * Every living type needs its attributes here, or it cannot be created. Charlie Kirk also gets
	 * the interaction range that its tick procedure sets.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves each holder to its built EntityType. All 61 mob() types get exactly one
		// put, in field order, and build() turns each builder into the fixed AttributeSupplier
		// stored for that type.
		event.put(KOMABOOGER.get(), monster().build());
		event.put(NOSE.get(), monster().build());
		event.put(KOMA_NOSE.get(), monster().build());
		event.put(KOMASAN.get(), monster().build());
		event.put(K_NOSEOMA.get(), monster().build());
		// Only the two friendly types start from Mob.createMobAttributes() instead of the monster
		// base. They then receive the same five shared values as every other type here.
		event.put(FRIENDLY_KOMABOOGER.get(), attributes(Mob.createMobAttributes()).build());
		event.put(EVILCHICKEN.get(), monster().build());
		event.put(EVILRANGEDCHICKEN.get(), monster().build());
		event.put(SPIRIT.get(), monster().build());
		event.put(MERMAID.get(), monster().build());
		event.put(ZOMBIE_WOLF.get(), monster().build());
		event.put(BLUE_BEAR.get(), monster().build());
		event.put(JUNGLEMOTH.get(), monster().build());
		event.put(ELMO.get(), monster().build());
		event.put(REDYOSHI.get(), monster().build());
		event.put(PLUSH.get(), monster().build());
		event.put(BEETGOLEM.get(), monster().build());
		event.put(BEETEYE.get(), monster().build());
		event.put(ROBOT.get(), monster().build());
		event.put(OPP.get(), monster().build());
		event.put(VON.get(), monster().build());
		event.put(TRUMP.get(), monster().build());
		event.put(JFK.get(), monster().build());
		event.put(FEMBY.get(), monster().build());
		event.put(CHAPPY.get(), monster().build());
		event.put(HOMER.get(), monster().build());
		event.put(WILDHUNTMINION.get(), monster().build());
		event.put(KYUBEYYE.get(), monster().build());
		event.put(KANYE.get(), monster().build());
		event.put(INDIANGUY.get(), monster().build());
		event.put(WOODGOLEM.get(), monster().build());
		event.put(STARPLATINUM.get(), monster().build());
		event.put(PETER.get(), monster().build());
		event.put(KOMAJIRO.get(), monster().build());
		event.put(FRIENDLYKOMA.get(), attributes(Mob.createMobAttributes()).build());
		event.put(ICEOFFICER.get(), monster().build());
		event.put(ICEOFFICERGUN.get(), monster().build());
		event.put(AUSTRIANPAINTER.get(), monster().build());
		event.put(SNOWFLY.get(), monster().build());
		event.put(BUSINESSMAN.get(), monster().build());
		event.put(BUSINESSMAN_2.get(), monster().build());
		event.put(KIM_JONG_GOON.get(), monster().build());
		event.put(NORTHKOREANSOLDIER.get(), monster().build());
		event.put(BILLCLINTON.get(), monster().build());
		event.put(STEPHEN_HAWKING.get(), monster().build());
		event.put(BILL_GATES.get(), monster().build());
		event.put(P_DIDDY.get(), monster().build());
		// This add runs on the builder that monster() returned after attributes() has filled it.
		// The type ends with speed 0.3, health 10, armor 0, damage 3 and follow range 16, plus an
		// interaction range of 3.
		event.put(CHARLIE_KIRK.get(), monster().add(Attributes.ENTITY_INTERACTION_RANGE, 3).build());
		event.put(TRIPLE_T.get(), monster().build());
		event.put(SHAKESPEARE.get(), monster().build());
		event.put(HOMERBABY.get(), monster().build());
		event.put(IDFFIGHTER.get(), monster().build());
		event.put(ALQASSAMFIGHTER.get(), monster().build());
		event.put(ALQASSAMBOMBER.get(), monster().build());
		event.put(OOFHEAD.get(), monster().build());
		event.put(STICK_JUMPER.get(), monster().build());
		event.put(PIKACHU.get(), monster().build());
		event.put(SPERMDROPLET.get(), monster().build());
		event.put(BPROBER.get(), monster().build());
		event.put(ROARING_KNIGHT.get(), monster().build());
		event.put(ADDITIONMAN.get(), monster().build());
	}

	/**
	 * Builds a new builder on each call, so an extra add made for one type cannot leak into the
	 * others.
	 */
	private static AttributeSupplier.Builder monster() {
		// Monster.createMonsterAttributes() provides the hostile base, and attributes() then
		// overwrites part of it.
		return attributes(Monster.createMonsterAttributes());
	}

	/**
	 * The values shared by all of them.
	 */
	private static AttributeSupplier.Builder attributes(AttributeSupplier.Builder builder) {
		// Each add sets a base value, replacing whatever the starting builder held for that
		// attribute: 0.3 movement speed, 10 health (five hearts), 0 armor, 3 attack damage and a
		// 16-block follow range. Changing a number here changes every mob type at once; to change
		// just one type, add to its builder after this call, as the interaction-range entry does.
		return builder.add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
