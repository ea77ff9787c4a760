/*
 * Declares each block of the mod as a static DeferredBlock field, built through the one register()
 * helper into the booger_mod block register. Field initialisers run in text order when the class
 * loads, so every entry is queued then. The block objects themselves are only made when the
 * register is processed during registry loading, which is when each factory gets its Properties.
 * Until that point a field holds only its id, and get() on it gives no block yet.
 */
package net.mcreator.boogermod.init;

import java.util.function.Function;

import net.mcreator.boogermod.block.BabyOilFluidBlock;
import net.mcreator.boogermod.block.BeetblockBlock;
import net.mcreator.boogermod.block.BlueGrassBlock;
import net.mcreator.boogermod.block.BlueLeafBlock;
import net.mcreator.boogermod.block.BoogerBlockBlock;
import net.mcreator.boogermod.block.BoogerOreBlock;
import net.mcreator.boogermod.block.BoogerliquidBlock;
import net.mcreator.boogermod.block.DeepPurplebronzeoreBlock;
import net.mcreator.boogermod.block.DeepSlateBoogerOreBlock;
import net.mcreator.boogermod.block.EpsteinsspermblockBlock;
import net.mcreator.boogermod.block.FleshblockBlock;
import net.mcreator.boogermod.block.IndiablockBlock;
import net.mcreator.boogermod.block.MoonStoneBlock;
import net.mcreator.boogermod.block.PurpleblockBlock;
import net.mcreator.boogermod.block.PurplebronzeoreBlock;
import net.mcreator.boogermod.block.SpermBlockBlock;
import net.mcreator.boogermod.block.StardustBlock;
import net.mcreator.boogermod.block.ToothblockBlock;
import net.mcreator.boogermod.block.TuffboogerblockBlock;
import net.mcreator.boogermod.block.TuffsinusboogerblockBlock;
import net.mcreator.boogermod.block.WrestleplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks. Their block items are registered in BoogerModModItems.
 */
public class BoogerModModBlocks {
	/**
	 * This must stay the first field: the fields below call register() during static
	 * initialisation, and that reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("booger_mod");
	/**
	 * Each id becomes booger_mod:<name>. An id must be unique within the register, because
	 * DeferredRegister throws on a repeat. Saved worlds and the block's model, loot table and
	 * language entries all refer to the block by this id, so renaming one here cuts it off from
	 * all of them.
	 */
	public static final DeferredBlock<Block> BOOGER_ORE = register("booger_ore", BoogerOreBlock::new);
	/**
	 * Each block class takes Properties as its only constructor argument. That is what lets a
	 * constructor reference such as BoogerBlockBlock::new serve as the Function that register()
	 * expects.
	 */
	public static final DeferredBlock<Block> BOOGER_BLOCK = register("booger_block", BoogerBlockBlock::new);
	public static final DeferredBlock<Block> DEEP_SLATE_BOOGER_ORE = register("deep_slate_booger_ore", DeepSlateBoogerOreBlock::new);
	public static final DeferredBlock<Block> TUFFBOOGERBLOCK = register("tuffboogerblock", TuffboogerblockBlock::new);
	public static final DeferredBlock<Block> TUFFSINUSBOOGERBLOCK = register("tuffsinusboogerblock", TuffsinusboogerblockBlock::new);
	public static final DeferredBlock<Block> BLUE_GRASS = register("blue_grass", BlueGrassBlock::new);
	public static final DeferredBlock<Block> BLUE_LEAF = register("blue_leaf", BlueLeafBlock::new);
	public static final DeferredBlock<Block> PURPLEBRONZEORE = register("purplebronzeore", PurplebronzeoreBlock::new);
	public static final DeferredBlock<Block> DEEP_PURPLEBRONZEORE = register("deep_purplebronzeore", DeepPurplebronzeoreBlock::new);
	public static final DeferredBlock<Block> PURPLEBLOCK = register("purpleblock", PurpleblockBlock::new);
	public static final DeferredBlock<Block> FLESHBLOCK = register("fleshblock", FleshblockBlock::new);
	public static final DeferredBlock<Block> TOOTHBLOCK = register("toothblock", ToothblockBlock::new);
	public static final DeferredBlock<Block> BEETBLOCK = register("beetblock", BeetblockBlock::new);
	public static final DeferredBlock<Block> INDIABLOCK = register("indiablock", IndiablockBlock::new);
	public static final DeferredBlock<Block> EPSTEINSSPERMBLOCK = register("epsteinsspermblock", EpsteinsspermblockBlock::new);
	public static final DeferredBlock<Block> SPERM_BLOCK = register("sperm_block", SpermBlockBlock::new);
	public static final DeferredBlock<Block> WRESTLEPLANT = register("wrestleplant", WrestleplantBlock::new);
	public static final DeferredBlock<Block> STARDUST = register("stardust", StardustBlock::new);
	public static final DeferredBlock<Block> MOON_STONE = register("moon_stone", MoonStoneBlock::new);
	/**
	 * The liquid blocks that the two fluids place. They have no block items; the buckets place
	 * them.
	 */
	public static final DeferredBlock<Block> BOOGERLIQUID = register("boogerliquid", BoogerliquidBlock::new);
	public static final DeferredBlock<Block> BABY_OIL_FLUID = register("baby_oil_fluid", BabyOilFluidBlock::new);

	/**
	 * The register creates the block's properties, with its id set, and passes them to the
	 * factory at registration time.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The generic B is inferred as Block from each field's declared type. Callers therefore
		// see DeferredBlock<Block> and must cast to reach a subclass's own methods.
		return REGISTRY.registerBlock(name, supplier);
	}
}
