/*
 * Item whose right-click passes the player to a procedure while keeping Item's default use result.
 */
package net.mcreator.boogermod.item;

import net.mcreator.boogermod.procedures.GdcubeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GdcubeItem extends Item {
	public GdcubeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The result is taken before the procedure runs and returned unchanged, so the procedure
		// can't change how the click is reported.
		InteractionResult ar = super.use(world, entity, hand);
		// Each right-click toggles the cube's effects, on whichever side handles the click.
		GdcubeRightclickedProcedure.execute(entity);
		return ar;
	}
}
