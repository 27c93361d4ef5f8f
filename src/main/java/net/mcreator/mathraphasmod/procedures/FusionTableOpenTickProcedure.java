/*
 * Recomputes the output of a two-ingredient fusion recipe in the player's open menu each time it
 * is called. It reads the stacks in slots 7 and 4, compares their item types against two fixed
 * pairs, and writes the match into slot 9. A golden pickaxe in slot 7 with a lightning block in
 * slot 4 gives one lightning pick, a cake with TNT gives one weird cake, and any other pairing
 * clears slot 9. For a non-player entity, or a player whose open menu is not a MenuAccessor, both
 * slots read as empty and nothing is written.
 */
package net.mcreator.mathraphasmod.procedures;

import net.mcreator.mathraphasmod.init.MathraphaModBlocks;
import net.mcreator.mathraphasmod.init.MathraphaModItems;
import net.mcreator.mathraphasmod.init.MathraphaModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class FusionTableOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double resultslot = 0;
		// Slot 9 always receives the output; the double is cast to int wherever it indexes a slot.
		resultslot = 9;
		// Only item types are compared, so counts and components in slots 7 and 4 are ignored, and
		// an empty slot reads as air and matches neither recipe.
		if ((((entity instanceof Player _plr0
				? _plr0.containerMenu instanceof MathraphaModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(7).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY)).getItem() == Items.GOLDEN_PICKAXE)
				&& (((entity instanceof Player _plr20 ? _plr20.containerMenu instanceof MathraphaModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == MathraphaModBlocks.LIGHTNING_BLOCK
						.get().asItem())) {
			if (entity instanceof Player _plr31 && _plr31.containerMenu instanceof MathraphaModMenus.MenuAccessor _mnu) {
				ItemStack _setstack34 = new ItemStack(MathraphaModItems.LIGHTNING_PICK.get()).copy();
				_setstack34.setCount(1);
				_mnu.getSlots().get((int) resultslot).set(_setstack34);
				// Broadcasting right after the set pushes the new result slot to the client in the
				// same call.
				_plr31.containerMenu.broadcastChanges();
			}
		} else if ((((entity instanceof Player _plr48 ? _plr48.containerMenu instanceof MathraphaModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(7).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY)).getItem() == Items.CAKE)
				&& (((entity instanceof Player _plr61 ? _plr61.containerMenu instanceof MathraphaModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == Blocks.TNT.asItem())) {
			if (entity instanceof Player _plr72 && _plr72.containerMenu instanceof MathraphaModMenus.MenuAccessor _mnu) {
				ItemStack _setstack75 = new ItemStack(MathraphaModBlocks.WEIRD_CAKE.get()).copy();
				_setstack75.setCount(1);
				_mnu.getSlots().get((int) resultslot).set(_setstack75);
				_plr72.containerMenu.broadcastChanges();
			}
		} else {
			if (entity instanceof Player _plr87 && _plr87.containerMenu instanceof MathraphaModMenus.MenuAccessor _mnu) {
				// Clearing slot 9 whenever no recipe matches removes an output left over from an
				// earlier call after an ingredient was changed or taken out.
				_mnu.getSlots().get((int) resultslot).set(ItemStack.EMPTY);
				_plr87.containerMenu.broadcastChanges();
			}
		}
	}
}
