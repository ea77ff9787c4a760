/*
 * Declares the mod's items as static DeferredItem handles and gives its two bucket items a
 * fluid-handler capability. Each field goes through one of two helpers. register builds the item
 * from a factory that receives fresh Item.Properties. block wraps a block already declared in
 * BoogerModModBlocks in a BlockItem named after that block. Spawn-egg fields pass a lambda that
 * looks up an entity type from BoogerModModEntities when the item is built. All fields feed the
 * single REGISTRY queue, so no item exists in the game until that register fires, and
 * registerCapabilities later reads two finished bucket items back out of their handles.
 */
package net.mcreator.boogermod.init;

import java.util.function.Function;

import net.mcreator.boogermod.item.ActiveFentReactorItem;
import net.mcreator.boogermod.item.AirforcesItem;
import net.mcreator.boogermod.item.ArayashikiItem;
import net.mcreator.boogermod.item.ArmnedanddangerousItem;
import net.mcreator.boogermod.item.BabyOilFluidItem;
import net.mcreator.boogermod.item.BabyOilItem;
import net.mcreator.boogermod.item.BabyblueItem;
import net.mcreator.boogermod.item.BallbulletItem;
import net.mcreator.boogermod.item.BatonItem;
import net.mcreator.boogermod.item.BeakItem;
import net.mcreator.boogermod.item.BeerItem;
import net.mcreator.boogermod.item.BeetpearlItem;
import net.mcreator.boogermod.item.BeetrootItem;
import net.mcreator.boogermod.item.BentcokecanItem;
import net.mcreator.boogermod.item.BlackknifeItem;
import net.mcreator.boogermod.item.BlackshardItem;
import net.mcreator.boogermod.item.BlacksworditemthingymagicItem;
import net.mcreator.boogermod.item.BlankcheckItem;
import net.mcreator.boogermod.item.BluearmorsetItem;
import net.mcreator.boogermod.item.BodypillowItem;
import net.mcreator.boogermod.item.BogbogbogItem;
import net.mcreator.boogermod.item.BonebitItem;
import net.mcreator.boogermod.item.BoogerItem;
import net.mcreator.boogermod.item.Booger_ToolAxeItem;
import net.mcreator.boogermod.item.Booger_ToolHoeItem;
import net.mcreator.boogermod.item.Booger_ToolPickaxeItem;
import net.mcreator.boogermod.item.Booger_ToolShovelItem;
import net.mcreator.boogermod.item.Booger_ToolSwordItem;
import net.mcreator.boogermod.item.BoogerbabyItem;
import net.mcreator.boogermod.item.BoogerbombsItem;
import net.mcreator.boogermod.item.BoogerbombsitemItem;
import net.mcreator.boogermod.item.BoogercheckItem;
import net.mcreator.boogermod.item.BoogerdimensionItem;
import net.mcreator.boogermod.item.BoogergunItem;
import net.mcreator.boogermod.item.BoogergunnItem;
import net.mcreator.boogermod.item.BoogerliquidItem;
import net.mcreator.boogermod.item.BoogernatorItem;
import net.mcreator.boogermod.item.BoogerrArmorItem;
import net.mcreator.boogermod.item.BulletItem;
import net.mcreator.boogermod.item.ChappybrokencollarItem;
import net.mcreator.boogermod.item.ChappycollarItem;
import net.mcreator.boogermod.item.ChickentoyballItem;
import net.mcreator.boogermod.item.CollarItem;
import net.mcreator.boogermod.item.ColonItem;
import net.mcreator.boogermod.item.CousinsdiscItem;
import net.mcreator.boogermod.item.CrazystoryalbumItem;
import net.mcreator.boogermod.item.CrystalItem;
import net.mcreator.boogermod.item.DiddysKatanaItem;
import net.mcreator.boogermod.item.DisctungItem;
import net.mcreator.boogermod.item.DollarbillItem;
import net.mcreator.boogermod.item.DonquixoteItem;
import net.mcreator.boogermod.item.DonquixotelanceItem;
import net.mcreator.boogermod.item.DonquixoteplushItem;
import net.mcreator.boogermod.item.DonutItem;
import net.mcreator.boogermod.item.ElmofurItem;
import net.mcreator.boogermod.item.ElmotabletItem;
import net.mcreator.boogermod.item.EnergyballItem;
import net.mcreator.boogermod.item.ErlkingItem;
import net.mcreator.boogermod.item.EyeofbeeteyeItem;
import net.mcreator.boogermod.item.FentItem;
import net.mcreator.boogermod.item.FinaboogeyItem;
import net.mcreator.boogermod.item.FleshItem;
import net.mcreator.boogermod.item.FleshcharItem;
import net.mcreator.boogermod.item.FpoonItem;
import net.mcreator.boogermod.item.FrenchdiscItem;
import net.mcreator.boogermod.item.FriendshipmedallionItem;
import net.mcreator.boogermod.item.FriendshipmedallionkomaItem;
import net.mcreator.boogermod.item.FriendshipmedallionpikaItem;
import net.mcreator.boogermod.item.GdcubeItem;
import net.mcreator.boogermod.item.GregorItem;
import net.mcreator.boogermod.item.GunrealItem;
import net.mcreator.boogermod.item.HeathcliffItem;
import net.mcreator.boogermod.item.HeathcliffsbatItem;
import net.mcreator.boogermod.item.HeroItem;
import net.mcreator.boogermod.item.IndiaItem;
import net.mcreator.boogermod.item.InvitationtoEpsteinIslandItem;
import net.mcreator.boogermod.item.JewishmusicItem;
import net.mcreator.boogermod.item.JfkspawnerItem;
import net.mcreator.boogermod.item.JunglemothmouthItem;
import net.mcreator.boogermod.item.KnifeItem;
import net.mcreator.boogermod.item.KomaachievementItem;
import net.mcreator.boogermod.item.KomaboogeyitemItem;
import net.mcreator.boogermod.item.KomaeyeItem;
import net.mcreator.boogermod.item.KyubeyItem;
import net.mcreator.boogermod.item.MeatArmorItem;
import net.mcreator.boogermod.item.MetalscrapItem;
import net.mcreator.boogermod.item.MidsummerbaseItem;
import net.mcreator.boogermod.item.NoggerItem;
import net.mcreator.boogermod.item.NormalnpcItem;
import net.mcreator.boogermod.item.NoseItemItem;
import net.mcreator.boogermod.item.OnenergyballItem;
import net.mcreator.boogermod.item.PikaburgerItem;
import net.mcreator.boogermod.item.PikaspitItem;
import net.mcreator.boogermod.item.PlaydohtabletItem;
import net.mcreator.boogermod.item.PlushitemItem;
import net.mcreator.boogermod.item.Projectile1itemItem;
import net.mcreator.boogermod.item.Projectile2itemItem;
import net.mcreator.boogermod.item.PurpleBronzAxeItem;
import net.mcreator.boogermod.item.PurpleBronzHoeItem;
import net.mcreator.boogermod.item.PurpleBronzPickaxeItem;
import net.mcreator.boogermod.item.PurpleBronzShovelItem;
import net.mcreator.boogermod.item.PurpleBronzSwordItem;
import net.mcreator.boogermod.item.PurplebronzeItem;
import net.mcreator.boogermod.item.RapItem;
import net.mcreator.boogermod.item.RedyoshishieldItem;
import net.mcreator.boogermod.item.RemoteItem;
import net.mcreator.boogermod.item.SaikaidiscItem;
import net.mcreator.boogermod.item.ScytheitemItem;
import net.mcreator.boogermod.item.SecretrecipeItem;
import net.mcreator.boogermod.item.ShadowsabreItem;
import net.mcreator.boogermod.item.SinusItem;
import net.mcreator.boogermod.item.SpermItem;
import net.mcreator.boogermod.item.SpermprojectileitemItem;
import net.mcreator.boogermod.item.SpidersthreadItem;
import net.mcreator.boogermod.item.StandarrowItem;
import net.mcreator.boogermod.item.StardustdustItem;
import net.mcreator.boogermod.item.SteelballrunItem;
import net.mcreator.boogermod.item.SteelballrunitemItem;
import net.mcreator.boogermod.item.TeethAxeItem;
import net.mcreator.boogermod.item.TeethHoeItem;
import net.mcreator.boogermod.item.TeethPickaxeItem;
import net.mcreator.boogermod.item.TeethShovelItem;
import net.mcreator.boogermod.item.TeethSwordItem;
import net.mcreator.boogermod.item.TheMoonItem;
import net.mcreator.boogermod.item.ToothItem;
import net.mcreator.boogermod.item.TripleTbakamitaiItem;
import net.mcreator.boogermod.item.UnactiveFentReactorItem;
import net.mcreator.boogermod.item.VondreadItem;
import net.mcreator.boogermod.item.WutheringdiscItem;
import net.mcreator.boogermod.item.YisangmirrowshardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BoogerModModItems {
	/**
	 * Queue for item registrations under the booger_mod namespace; each name given to it becomes
	 * the path of an id such as booger_mod:booger. It must stay above every field that calls
	 * register or block, because static fields initialise in textual order and those helpers read
	 * REGISTRY; placed lower, it would still be null when they run and class initialisation would
	 * fail. Entries only reach the game once this register is attached to the mod event bus, and
	 * DeferredRegister rejects a name used twice.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("booger_mod");
	/**
	 * Each field holds a DeferredItem, a handle that knows its id at once but yields the item from
	 * get() only after registration has run; calling get() earlier fails. The method reference
	 * BoogerItem::new fits the Function<Item.Properties, Item> shape that register expects.
	 */
	public static final DeferredItem<Item> BOOGER = register("booger", BoogerItem::new);
	/**
	 * Block items take their name from the block's id instead of a literal, so this entry and its
	 * block stay in step. Naming BoogerModModBlocks here triggers that class's static
	 * initialisation, which must produce BOOGER_ORE before this line runs; the block object itself
	 * is fetched later, inside the factory.
	 */
	public static final DeferredItem<Item> BOOGER_ORE = block(BoogerModModBlocks.BOOGER_ORE);
	public static final DeferredItem<Item> BOOGER_BLOCK = block(BoogerModModBlocks.BOOGER_BLOCK);
	/**
	 * The five booger tools are each their own Item subclass; any stats live in those classes, and
	 * this class only assigns the ids booger_tool_pickaxe through booger_tool_hoe.
	 */
	public static final DeferredItem<Item> BOOGER_TOOL_PICKAXE = register("booger_tool_pickaxe", Booger_ToolPickaxeItem::new);
	public static final DeferredItem<Item> BOOGER_TOOL_AXE = register("booger_tool_axe", Booger_ToolAxeItem::new);
	public static final DeferredItem<Item> BOOGER_TOOL_SWORD = register("booger_tool_sword", Booger_ToolSwordItem::new);
	public static final DeferredItem<Item> BOOGER_TOOL_SHOVEL = register("booger_tool_shovel", Booger_ToolShovelItem::new);
	public static final DeferredItem<Item> BOOGER_TOOL_HOE = register("booger_tool_hoe", Booger_ToolHoeItem::new);
	/**
	 * Armour pieces use nested classes of BoogerrArmorItem, one per slot, so each slot gets its
	 * own id and handle. The id prefix is spelled boogerr, and that string is what worlds store,
	 * so changing it would leave existing stacks pointing at an id that no longer exists.
	 */
	public static final DeferredItem<Item> BOOGERR_ARMOR_HELMET = register("boogerr_armor_helmet", BoogerrArmorItem.Helmet::new);
	public static final DeferredItem<Item> BOOGERR_ARMOR_CHESTPLATE = register("boogerr_armor_chestplate", BoogerrArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BOOGERR_ARMOR_LEGGINGS = register("boogerr_armor_leggings", BoogerrArmorItem.Leggings::new);
	public static final DeferredItem<Item> BOOGERR_ARMOR_BOOTS = register("boogerr_armor_boots", BoogerrArmorItem.Boots::new);
	/**
	 * Spawn eggs use a lambda instead of a method reference because SpawnEggItem needs an entity
	 * type as well as the properties. The call BoogerModModEntities.KOMABOOGER.get() sits inside
	 * the lambda, so it runs when the item is constructed, not when this class loads; the entity
	 * type must be registered and resolvable by that moment.
	 */
	public static final DeferredItem<Item> KOMABOOGER_SPAWN_EGG = register("komabooger_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.KOMABOOGER.get(), properties));
	public static final DeferredItem<Item> DEEP_SLATE_BOOGER_ORE = block(BoogerModModBlocks.DEEP_SLATE_BOOGER_ORE);
	public static final DeferredItem<Item> NOSE_ITEM = register("nose_item", NoseItemItem::new);
	public static final DeferredItem<Item> KOMA_NOSE_SPAWN_EGG = register("koma_nose_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.KOMA_NOSE.get(), properties));
	public static final DeferredItem<Item> TUFFBOOGERBLOCK = block(BoogerModModBlocks.TUFFBOOGERBLOCK);
	/**
	 * Bucket item for the booger liquid. Its fluid handler is not set up in the item class but
	 * attached in registerCapabilities below, so that method must keep using this same field.
	 */
	public static final DeferredItem<Item> BOOGERLIQUID_BUCKET = register("boogerliquid_bucket", BoogerliquidItem::new);
	/**
	 * Plain item registered by id; like every register call, it gets its own default
	 * Item.Properties, and any settings come from BoogerdimensionItem.
	 */
	public static final DeferredItem<Item> BOOGERDIMENSION = register("boogerdimension", BoogerdimensionItem::new);
	public static final DeferredItem<Item> SINUS = register("sinus", SinusItem::new);
	/**
	 * Block item with default properties, so it stacks like an ordinary item; its name is whatever
	 * path the TUFFSINUSBOOGERBLOCK block carries.
	 */
	public static final DeferredItem<Item> TUFFSINUSBOOGERBLOCK = block(BoogerModModBlocks.TUFFSINUSBOOGERBLOCK);
	public static final DeferredItem<Item> KOMAACHIEVEMENT = register("komaachievement", KomaachievementItem::new);
	public static final DeferredItem<Item> KOMASAN_SPAWN_EGG = register("komasan_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.KOMASAN.get(), properties));
	public static final DeferredItem<Item> KOMAEYE = register("komaeye", KomaeyeItem::new);
	public static final DeferredItem<Item> FINABOOGEY = register("finaboogey", FinaboogeyItem::new);
	/**
	 * Same spawn-egg pattern as the others, wrapped over two lines only because of length.
	 */
	public static final DeferredItem<Item> FRIENDLY_KOMABOOGER_SPAWN_EGG = register("friendly_komabooger_spawn_egg",
			properties -> new SpawnEggItem(BoogerModModEntities.FRIENDLY_KOMABOOGER.get(), properties));
	public static final DeferredItem<Item> KOMABOOGEYITEM = register("komaboogeyitem", KomaboogeyitemItem::new);
	public static final DeferredItem<Item> BOOGERGUN = register("boogergun", BoogergunItem::new);
	public static final DeferredItem<Item> BOGBOGBOG = register("bogbogbog", BogbogbogItem::new);
	/**
	 * The field and id say robot while the factory is DonquixoteItem. The id robot is what the
	 * game stores and looks up, so a rename has to change the string, not only the field. It does
	 * not clash with robot_spawn_egg further down, because ids only need to differ as whole
	 * strings.
	 */
	public static final DeferredItem<Item> ROBOT = register("robot", DonquixoteItem::new);
	public static final DeferredItem<Item> HERO = register("hero", HeroItem::new);
	public static final DeferredItem<Item> BEAK = register("beak", BeakItem::new);
	public static final DeferredItem<Item> EVILCHICKEN_SPAWN_EGG = register("evilchicken_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.EVILCHICKEN.get(), properties));
	public static final DeferredItem<Item> EVILRANGEDCHICKEN_SPAWN_EGG = register("evilrangedchicken_spawn_egg",
			properties -> new SpawnEggItem(BoogerModModEntities.EVILRANGEDCHICKEN.get(), properties));
	public static final DeferredItem<Item> SHADOWSABRE = register("shadowsabre", ShadowsabreItem::new);
	public static final DeferredItem<Item> SPIRIT_SPAWN_EGG = register("spirit_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.SPIRIT.get(), properties));
	public static final DeferredItem<Item> MERMAID_SPAWN_EGG = register("mermaid_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.MERMAID.get(), properties));
	public static final DeferredItem<Item> CRYSTAL = register("crystal", CrystalItem::new);
	public static final DeferredItem<Item> BABYBLUE = register("babyblue", BabyblueItem::new);
	public static final DeferredItem<Item> ZOMBIE_WOLF_SPAWN_EGG = register("zombie_wolf_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.ZOMBIE_WOLF.get(), properties));
	/**
	 * Two block items registered through the one-argument block helper, so they get default
	 * properties and stack to the usual 64.
	 */
	public static final DeferredItem<Item> BLUE_GRASS = block(BoogerModModBlocks.BLUE_GRASS);
	public static final DeferredItem<Item> BLUE_LEAF = block(BoogerModModBlocks.BLUE_LEAF);
	public static final DeferredItem<Item> PURPLEBRONZEORE = block(BoogerModModBlocks.PURPLEBRONZEORE);
	public static final DeferredItem<Item> DEEP_PURPLEBRONZEORE = block(BoogerModModBlocks.DEEP_PURPLEBRONZEORE);
	/**
	 * Purple bronze material item. The tool set after it uses the shorter spelling bronz in its
	 * ids; the ids are separate literal strings, so the two spellings do not depend on each other.
	 */
	public static final DeferredItem<Item> PURPLEBRONZE = register("purplebronze", PurplebronzeItem::new);
	public static final DeferredItem<Item> PURPLE_BRONZ_PICKAXE = register("purple_bronz_pickaxe", PurpleBronzPickaxeItem::new);
	public static final DeferredItem<Item> PURPLE_BRONZ_AXE = register("purple_bronz_axe", PurpleBronzAxeItem::new);
	public static final DeferredItem<Item> PURPLE_BRONZ_SWORD = register("purple_bronz_sword", PurpleBronzSwordItem::new);
	public static final DeferredItem<Item> PURPLE_BRONZ_SHOVEL = register("purple_bronz_shovel", PurpleBronzShovelItem::new);
	public static final DeferredItem<Item> PURPLE_BRONZ_HOE = register("purple_bronz_hoe", PurpleBronzHoeItem::new);
	public static final DeferredItem<Item> PURPLEBLOCK = block(BoogerModModBlocks.PURPLEBLOCK);
	/**
	 * Second four-piece armour set, built with the same per-slot nested classes as
	 * BoogerrArmorItem; each piece must keep its own unique id.
	 */
	public static final DeferredItem<Item> BLUEARMORSET_HELMET = register("bluearmorset_helmet", BluearmorsetItem.Helmet::new);
	public static final DeferredItem<Item> BLUEARMORSET_CHESTPLATE = register("bluearmorset_chestplate", BluearmorsetItem.Chestplate::new);
	public static final DeferredItem<Item> BLUEARMORSET_LEGGINGS = register("bluearmorset_leggings", BluearmorsetItem.Leggings::new);
	public static final DeferredItem<Item> BLUEARMORSET_BOOTS = register("bluearmorset_boots", BluearmorsetItem.Boots::new);
	public static final DeferredItem<Item> BLUE_BEAR_SPAWN_EGG = register("blue_bear_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.BLUE_BEAR.get(), properties));
	public static final DeferredItem<Item> JUNGLEMOTHMOUTH = register("junglemothmouth", JunglemothmouthItem::new);
	public static final DeferredItem<Item> JUNGLEMOTH_SPAWN_EGG = register("junglemoth_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.JUNGLEMOTH.get(), properties));
	/**
	 * Gun item with an id one letter away from boogergun above; both are distinct registry entries
	 * with separate classes, so a typo between the two names would bind a field to the wrong item.
	 */
	public static final DeferredItem<Item> BOOGERGUNN = register("boogergunn", BoogergunnItem::new);
	public static final DeferredItem<Item> BALLBULLET = register("ballbullet", BallbulletItem::new);
	public static final DeferredItem<Item> CHICKENTOYBALL = register("chickentoyball", ChickentoyballItem::new);
	public static final DeferredItem<Item> ELMO_SPAWN_EGG = register("elmo_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.ELMO.get(), properties));
	public static final DeferredItem<Item> ELMOFUR = register("elmofur", ElmofurItem::new);
	public static final DeferredItem<Item> REDYOSHI_SPAWN_EGG = register("redyoshi_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.REDYOSHI.get(), properties));
	public static final DeferredItem<Item> PLAYDOHTABLET = register("playdohtablet", PlaydohtabletItem::new);
	public static final DeferredItem<Item> ELMOTABLET = register("elmotablet", ElmotabletItem::new);
	public static final DeferredItem<Item> COLLAR = register("collar", CollarItem::new);
	public static final DeferredItem<Item> PLUSH_SPAWN_EGG = register("plush_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.PLUSH.get(), properties));
	public static final DeferredItem<Item> PLUSHITEM = register("plushitem", PlushitemItem::new);
	public static final DeferredItem<Item> FLESH = register("flesh", FleshItem::new);
	public static final DeferredItem<Item> TOOTH = register("tooth", ToothItem::new);
	/**
	 * Flesh and tooth block items sit next to the material items FLESH and TOOTH. Because block
	 * ids supply the item names, these items are named after whatever paths the two blocks carry.
	 */
	public static final DeferredItem<Item> FLESHBLOCK = block(BoogerModModBlocks.FLESHBLOCK);
	public static final DeferredItem<Item> TOOTHBLOCK = block(BoogerModModBlocks.TOOTHBLOCK);
	public static final DeferredItem<Item> REDYOSHISHIELD = register("redyoshishield", RedyoshishieldItem::new);
	public static final DeferredItem<Item> FRENCHDISC = register("frenchdisc", FrenchdiscItem::new);
	/**
	 * Teeth tool set, laid out one class per tool like the booger and purple bronze sets. Adding a
	 * tool means one new field with its own literal name.
	 */
	public static final DeferredItem<Item> TEETH_PICKAXE = register("teeth_pickaxe", TeethPickaxeItem::new);
	public static final DeferredItem<Item> TEETH_AXE = register("teeth_axe", TeethAxeItem::new);
	public static final DeferredItem<Item> TEETH_SWORD = register("teeth_sword", TeethSwordItem::new);
	public static final DeferredItem<Item> TEETH_SHOVEL = register("teeth_shovel", TeethShovelItem::new);
	public static final DeferredItem<Item> TEETH_HOE = register("teeth_hoe", TeethHoeItem::new);
	/**
	 * Four-slot armour set following the nested Helmet, Chestplate, Leggings and Boots pattern
	 * used by the other armour classes here.
	 */
	public static final DeferredItem<Item> MEAT_ARMOR_HELMET = register("meat_armor_helmet", MeatArmorItem.Helmet::new);
	public static final DeferredItem<Item> MEAT_ARMOR_CHESTPLATE = register("meat_armor_chestplate", MeatArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MEAT_ARMOR_LEGGINGS = register("meat_armor_leggings", MeatArmorItem.Leggings::new);
	public static final DeferredItem<Item> MEAT_ARMOR_BOOTS = register("meat_armor_boots", MeatArmorItem.Boots::new);
	public static final DeferredItem<Item> BEETBLOCK = block(BoogerModModBlocks.BEETBLOCK);
	public static final DeferredItem<Item> BEETGOLEM_SPAWN_EGG = register("beetgolem_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.BEETGOLEM.get(), properties));
	public static final DeferredItem<Item> BEETROOT = register("beetroot", BeetrootItem::new);
	public static final DeferredItem<Item> FLESHCHAR = register("fleshchar", FleshcharItem::new);
	public static final DeferredItem<Item> COLON = register("colon", ColonItem::new);
	public static final DeferredItem<Item> BEETEYE_SPAWN_EGG = register("beeteye_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.BEETEYE.get(), properties));
	public static final DeferredItem<Item> BEETPEARL = register("beetpearl", BeetpearlItem::new);
	public static final DeferredItem<Item> EYEOFBEETEYE = register("eyeofbeeteye", EyeofbeeteyeItem::new);
	public static final DeferredItem<Item> METALSCRAP = register("metalscrap", MetalscrapItem::new);
	public static final DeferredItem<Item> ENERGYBALL = register("energyball", EnergyballItem::new);
	public static final DeferredItem<Item> ONENERGYBALL = register("onenergyball", OnenergyballItem::new);
	/**
	 * Spawn egg for the ROBOT entity type. Its id robot_spawn_egg is separate from the item id
	 * robot registered earlier, so both can coexist in the same registry.
	 */
	public static final DeferredItem<Item> ROBOT_SPAWN_EGG = register("robot_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.ROBOT.get(), properties));
	public static final DeferredItem<Item> HEATHCLIFF = register("heathcliff", HeathcliffItem::new);
	public static final DeferredItem<Item> HEATHCLIFFSBAT = register("heathcliffsbat", HeathcliffsbatItem::new);
	public static final DeferredItem<Item> DONQUIXOTELANCE = register("donquixotelance", DonquixotelanceItem::new);
	public static final DeferredItem<Item> GREGOR = register("gregor", GregorItem::new);
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	public static final DeferredItem<Item> GUNREAL = register("gunreal", GunrealItem::new);
	public static final DeferredItem<Item> OPP_SPAWN_EGG = register("opp_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.OPP.get(), properties));
	public static final DeferredItem<Item> VONDREAD = register("vondread", VondreadItem::new);
	/**
	 * Only the Boots class of AirforcesItem is registered here; no helmet, chestplate or leggings
	 * handle is declared in this class.
	 */
	public static final DeferredItem<Item> AIRFORCES_BOOTS = register("airforces_boots", AirforcesItem.Boots::new);
	public static final DeferredItem<Item> CRAZYSTORYALBUM = register("crazystoryalbum", CrazystoryalbumItem::new);
	public static final DeferredItem<Item> VON_SPAWN_EGG = register("von_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.VON.get(), properties));
	public static final DeferredItem<Item> DONQUIXOTEPLUSH = register("donquixoteplush", DonquixoteplushItem::new);
	public static final DeferredItem<Item> TRUMP_SPAWN_EGG = register("trump_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.TRUMP.get(), properties));
	public static final DeferredItem<Item> JFK_SPAWN_EGG = register("jfk_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.JFK.get(), properties));
	public static final DeferredItem<Item> JFKSPAWNER = register("jfkspawner", JfkspawnerItem::new);
	public static final DeferredItem<Item> FEMBY_SPAWN_EGG = register("femby_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.FEMBY.get(), properties));
	public static final DeferredItem<Item> BODYPILLOW = register("bodypillow", BodypillowItem::new);
	public static final DeferredItem<Item> SPERM = register("sperm", SpermItem::new);
	public static final DeferredItem<Item> BOOGERBABY = register("boogerbaby", BoogerbabyItem::new);
	public static final DeferredItem<Item> WUTHERINGDISC = register("wutheringdisc", WutheringdiscItem::new);
	public static final DeferredItem<Item> COUSINSDISC = register("cousinsdisc", CousinsdiscItem::new);
	public static final DeferredItem<Item> GDCUBE = register("gdcube", GdcubeItem::new);
	public static final DeferredItem<Item> CHAPPY_SPAWN_EGG = register("chappy_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.CHAPPY.get(), properties));
	public static final DeferredItem<Item> CHAPPYCOLLAR = register("chappycollar", ChappycollarItem::new);
	public static final DeferredItem<Item> CHAPPYBROKENCOLLAR = register("chappybrokencollar", ChappybrokencollarItem::new);
	public static final DeferredItem<Item> HOMER_SPAWN_EGG = register("homer_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.HOMER.get(), properties));
	public static final DeferredItem<Item> DONUT = register("donut", DonutItem::new);
	public static final DeferredItem<Item> STEELBALLRUN = register("steelballrun", SteelballrunItem::new);
	public static final DeferredItem<Item> STEELBALLRUNITEM = register("steelballrunitem", SteelballrunitemItem::new);
	public static final DeferredItem<Item> REMOTE = register("remote", RemoteItem::new);
	public static final DeferredItem<Item> BOOGERNATOR = register("boogernator", BoogernatorItem::new);
	public static final DeferredItem<Item> JEWISHMUSIC = register("jewishmusic", JewishmusicItem::new);
	public static final DeferredItem<Item> WILDHUNTMINION_SPAWN_EGG = register("wildhuntminion_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.WILDHUNTMINION.get(), properties));
	public static final DeferredItem<Item> ERLKING = register("erlking", ErlkingItem::new);
	public static final DeferredItem<Item> YISANGMIRROWSHARD = register("yisangmirrowshard", YisangmirrowshardItem::new);
	public static final DeferredItem<Item> KYUBEY = register("kyubey", KyubeyItem::new);
	public static final DeferredItem<Item> KYUBEYYE_SPAWN_EGG = register("kyubeyye_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.KYUBEYYE.get(), properties));
	public static final DeferredItem<Item> KANYE_SPAWN_EGG = register("kanye_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.KANYE.get(), properties));
	public static final DeferredItem<Item> INDIABLOCK = block(BoogerModModBlocks.INDIABLOCK);
	public static final DeferredItem<Item> INDIA = register("india", IndiaItem::new);
	public static final DeferredItem<Item> INDIANGUY_SPAWN_EGG = register("indianguy_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.INDIANGUY.get(), properties));
	public static final DeferredItem<Item> BONEBIT = register("bonebit", BonebitItem::new);
	public static final DeferredItem<Item> WOODGOLEM_SPAWN_EGG = register("woodgolem_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.WOODGOLEM.get(), properties));
	public static final DeferredItem<Item> STARPLATINUM_SPAWN_EGG = register("starplatinum_spawn_egg",
			properties -> new SpawnEggItem(BoogerModModEntities.STARPLATINUM.get(), properties));
	public static final DeferredItem<Item> STANDARROW = register("standarrow", StandarrowItem::new);
	public static final DeferredItem<Item> ARMNEDANDDANGEROUS = register("armnedanddangerous", ArmnedanddangerousItem::new);
	public static final DeferredItem<Item> PETER_SPAWN_EGG = register("peter_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.PETER.get(), properties));
	public static final DeferredItem<Item> DOLLARBILL = register("dollarbill", DollarbillItem::new);
	public static final DeferredItem<Item> KOMAJIRO_SPAWN_EGG = register("komajiro_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.KOMAJIRO.get(), properties));
	/**
	 * Two distinct ids, boogerbombs and boogerbombsitem, each with its own class. This registry
	 * gives them no link to each other.
	 */
	public static final DeferredItem<Item> BOOGERBOMBS = register("boogerbombs", BoogerbombsItem::new);
	public static final DeferredItem<Item> BOOGERBOMBSITEM = register("boogerbombsitem", BoogerbombsitemItem::new);
	public static final DeferredItem<Item> FRIENDLYKOMA_SPAWN_EGG = register("friendlykoma_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.FRIENDLYKOMA.get(), properties));
	public static final DeferredItem<Item> BENTCOKECAN = register("bentcokecan", BentcokecanItem::new);
	public static final DeferredItem<Item> BLANKCHECK = register("blankcheck", BlankcheckItem::new);
	public static final DeferredItem<Item> BOOGERCHECK = register("boogercheck", BoogercheckItem::new);
	public static final DeferredItem<Item> NOGGER = register("nogger", NoggerItem::new);
	public static final DeferredItem<Item> BATON = register("baton", BatonItem::new);
	public static final DeferredItem<Item> ICEOFFICER_SPAWN_EGG = register("iceofficer_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.ICEOFFICER.get(), properties));
	public static final DeferredItem<Item> ICEOFFICERGUN_SPAWN_EGG = register("iceofficergun_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.ICEOFFICERGUN.get(), properties));
	public static final DeferredItem<Item> AUSTRIANPAINTER_SPAWN_EGG = register("austrianpainter_spawn_egg",
			properties -> new SpawnEggItem(BoogerModModEntities.AUSTRIANPAINTER.get(), properties));
	public static final DeferredItem<Item> SNOWFLY_SPAWN_EGG = register("snowfly_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.SNOWFLY.get(), properties));
	public static final DeferredItem<Item> BUSINESSMAN_SPAWN_EGG = register("businessman_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.BUSINESSMAN.get(), properties));
	public static final DeferredItem<Item> BUSINESSMAN_2_SPAWN_EGG = register("businessman_2_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.BUSINESSMAN_2.get(), properties));
	public static final DeferredItem<Item> BEER = register("beer", BeerItem::new);
	public static final DeferredItem<Item> RAP = register("rap", RapItem::new);
	public static final DeferredItem<Item> SPERMPROJECTILEITEM = register("spermprojectileitem", SpermprojectileitemItem::new);
	public static final DeferredItem<Item> KIM_JONG_GOON_SPAWN_EGG = register("kim_jong_goon_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.KIM_JONG_GOON.get(), properties));
	public static final DeferredItem<Item> NORTHKOREANSOLDIER_SPAWN_EGG = register("northkoreansoldier_spawn_egg",
			properties -> new SpawnEggItem(BoogerModModEntities.NORTHKOREANSOLDIER.get(), properties));
	public static final DeferredItem<Item> BILLCLINTON_SPAWN_EGG = register("billclinton_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.BILLCLINTON.get(), properties));
	public static final DeferredItem<Item> STEPHEN_HAWKING_SPAWN_EGG = register("stephen_hawking_spawn_egg",
			properties -> new SpawnEggItem(BoogerModModEntities.STEPHEN_HAWKING.get(), properties));
	public static final DeferredItem<Item> BILL_GATES_SPAWN_EGG = register("bill_gates_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.BILL_GATES.get(), properties));
	/**
	 * Three separate item classes registered side by side. This class only gives them ids; it
	 * makes no link between the unactive and active reactor items.
	 */
	public static final DeferredItem<Item> FENT = register("fent", FentItem::new);
	public static final DeferredItem<Item> UNACTIVE_FENT_REACTOR = register("unactive_fent_reactor", UnactiveFentReactorItem::new);
	public static final DeferredItem<Item> ACTIVE_FENT_REACTOR = register("active_fent_reactor", ActiveFentReactorItem::new);
	public static final DeferredItem<Item> P_DIDDY_SPAWN_EGG = register("p_diddy_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.P_DIDDY.get(), properties));
	public static final DeferredItem<Item> DIDDYS_KATANA = register("diddys_katana", DiddysKatanaItem::new);
	public static final DeferredItem<Item> BABY_OIL = register("baby_oil", BabyOilItem::new);
	/**
	 * Second bucket item. Like BOOGERLIQUID_BUCKET, it gets a FluidBucketWrapper in
	 * registerCapabilities, and any further bucket added here needs the same pairing.
	 */
	public static final DeferredItem<Item> BABY_OIL_FLUID_BUCKET = register("baby_oil_fluid_bucket", BabyOilFluidItem::new);
	public static final DeferredItem<Item> CHARLIE_KIRK_SPAWN_EGG = register("charlie_kirk_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.CHARLIE_KIRK.get(), properties));
	public static final DeferredItem<Item> INVITATIONTO_EPSTEIN_ISLAND = register("invitationto_epstein_island", InvitationtoEpsteinIslandItem::new);
	/**
	 * This block item passes its own properties with stacksTo(1), so a stack of it holds at most
	 * one instead of the default 64. The properties object is made for this field alone, so the
	 * limit applies only here.
	 */
	public static final DeferredItem<Item> EPSTEINSSPERMBLOCK = block(BoogerModModBlocks.EPSTEINSSPERMBLOCK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> SPERM_BLOCK = block(BoogerModModBlocks.SPERM_BLOCK);
	public static final DeferredItem<Item> TRIPLE_T_SPAWN_EGG = register("triple_t_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.TRIPLE_T.get(), properties));
	public static final DeferredItem<Item> MIDSUMMERBASE = register("midsummerbase", MidsummerbaseItem::new);
	public static final DeferredItem<Item> SHAKESPEARE_SPAWN_EGG = register("shakespeare_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.SHAKESPEARE.get(), properties));
	/**
	 * Block item with default properties, registered through the one-argument helper like most
	 * blocks in this class.
	 */
	public static final DeferredItem<Item> WRESTLEPLANT = block(BoogerModModBlocks.WRESTLEPLANT);
	public static final DeferredItem<Item> HOMERBABY_SPAWN_EGG = register("homerbaby_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.HOMERBABY.get(), properties));
	public static final DeferredItem<Item> IDFFIGHTER_SPAWN_EGG = register("idffighter_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.IDFFIGHTER.get(), properties));
	public static final DeferredItem<Item> ALQASSAMFIGHTER_SPAWN_EGG = register("alqassamfighter_spawn_egg",
			properties -> new SpawnEggItem(BoogerModModEntities.ALQASSAMFIGHTER.get(), properties));
	public static final DeferredItem<Item> ALQASSAMBOMBER_SPAWN_EGG = register("alqassambomber_spawn_egg",
			properties -> new SpawnEggItem(BoogerModModEntities.ALQASSAMBOMBER.get(), properties));
	public static final DeferredItem<Item> SCYTHEITEM = register("scytheitem", ScytheitemItem::new);
	public static final DeferredItem<Item> OOFHEAD_SPAWN_EGG = register("oofhead_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.OOFHEAD.get(), properties));
	public static final DeferredItem<Item> STICK_JUMPER_SPAWN_EGG = register("stick_jumper_spawn_egg",
			properties -> new SpawnEggItem(BoogerModModEntities.STICK_JUMPER.get(), properties));
	public static final DeferredItem<Item> PIKASPIT = register("pikaspit", PikaspitItem::new);
	public static final DeferredItem<Item> PIKABURGER = register("pikaburger", PikaburgerItem::new);
	public static final DeferredItem<Item> SECRETRECIPE = register("secretrecipe", SecretrecipeItem::new);
	public static final DeferredItem<Item> SPERMDROPLET_SPAWN_EGG = register("spermdroplet_spawn_egg",
			properties -> new SpawnEggItem(BoogerModModEntities.SPERMDROPLET.get(), properties));
	public static final DeferredItem<Item> FRIENDSHIPMEDALLIONKOMA = register("friendshipmedallionkoma", FriendshipmedallionkomaItem::new);
	public static final DeferredItem<Item> FRIENDSHIPMEDALLIONPIKA = register("friendshipmedallionpika", FriendshipmedallionpikaItem::new);
	/**
	 * Only the chestplate piece of FriendshipmedallionItem is registered, under an id ending in
	 * _chestplate. The two medallion items just above are plain items with their own classes.
	 */
	public static final DeferredItem<Item> FRIENDSHIPMEDALLION_CHESTPLATE = register("friendshipmedallion_chestplate", FriendshipmedallionItem.Chestplate::new);
	public static final DeferredItem<Item> DISCTUNG = register("disctung", DisctungItem::new);
	public static final DeferredItem<Item> ARAYASHIKI = register("arayashiki", ArayashikiItem::new);
	public static final DeferredItem<Item> SPIDERSTHREAD = register("spidersthread", SpidersthreadItem::new);
	/**
	 * Another single-stack block item that uses the two-argument block overload in the same way as
	 * EPSTEINSSPERMBLOCK. The loose item STARDUSTDUST follows as a separate id.
	 */
	public static final DeferredItem<Item> STARDUST = block(BoogerModModBlocks.STARDUST, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> STARDUSTDUST = register("stardustdust", StardustdustItem::new);
	/**
	 * Unlike STARDUST just above, this block item takes default properties, so it stacks normally.
	 */
	public static final DeferredItem<Item> MOON_STONE = block(BoogerModModBlocks.MOON_STONE);
	public static final DeferredItem<Item> THE_MOON = register("the_moon", TheMoonItem::new);
	public static final DeferredItem<Item> SAIKAIDISC = register("saikaidisc", SaikaidiscItem::new);
	public static final DeferredItem<Item> TRIPLE_TBAKAMITAI = register("triple_tbakamitai", TripleTbakamitaiItem::new);
	public static final DeferredItem<Item> BPROBER_SPAWN_EGG = register("bprober_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.BPROBER.get(), properties));
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	public static final DeferredItem<Item> BLACKKNIFE = register("blackknife", BlackknifeItem::new);
	public static final DeferredItem<Item> FPOON = register("fpoon", FpoonItem::new);
	/**
	 * Two projectile items told apart only by the digit in their ids; each has its own class, and
	 * the ids must stay distinct.
	 */
	public static final DeferredItem<Item> PROJECTILE_1ITEM = register("projectile_1item", Projectile1itemItem::new);
	public static final DeferredItem<Item> PROJECTILE_2ITEM = register("projectile_2item", Projectile2itemItem::new);
	public static final DeferredItem<Item> BLACKSWORDITEMTHINGYMAGIC = register("blacksworditemthingymagic", BlacksworditemthingymagicItem::new);
	public static final DeferredItem<Item> BLACKSHARD = register("blackshard", BlackshardItem::new);
	public static final DeferredItem<Item> NORMALNPC = register("normalnpc", NormalnpcItem::new);
	/**
	 * Last declared item. Any new entry must also sit below REGISTRY and use a name not already
	 * taken in this list, or DeferredRegister rejects it.
	 */
	public static final DeferredItem<Item> ADDITIONMAN_SPAWN_EGG = register("additionman_spawn_egg", properties -> new SpawnEggItem(BoogerModModEntities.ADDITIONMAN.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need no special settings. It hands a fresh default
	 * Item.Properties to the two-argument overload, so all block items share one code path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for block, using only the path of the block's id as the item name; the
	 * namespace comes from REGISTRY. For a block with id booger_mod:purpleblock, getPath() gives
	 * purpleblock and the item becomes booger_mod:purpleblock. getId() works before registration
	 * because a DeferredHolder knows its key from the start. block.get() stays inside the lambda
	 * so the block is resolved only when the item is built, after blocks are registered. The
	 * caller's properties are passed through unchanged, so a stacksTo limit set by a caller
	 * reaches the BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider builds a new FluidBucketWrapper around the queried stack on every lookup,
		// so no state is kept between queries. The context argument is unused, since the item
		// fluid capability carries no context value.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), BOOGERLIQUID_BUCKET.get());
		// Same registration for the baby oil bucket; any bucket item added to this class needs its
		// own line like these two.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), BABY_OIL_FLUID_BUCKET.get());
	}
}
