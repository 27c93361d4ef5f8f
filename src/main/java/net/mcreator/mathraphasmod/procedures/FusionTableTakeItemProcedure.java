/*
 * Removes one item from each of slots 0 through 8 of the player's open MenuAccessor menu, syncing
 * each change to the client as it goes.
 */
package net.mcreator.mathraphasmod.procedures;

import net.mcreator.mathraphasmod.init.MathraphaModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FusionTableTakeItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double slotid = 0;
		slotid = 0;
		// The loop covers indices 0 to 8, so slot 9, which the open-tick procedure fills with the
		// result, is never reduced here.
		for (int index0 = 0; index0 < (int) (9); index0++) {
			if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MathraphaModMenus.MenuAccessor _mnu) {
				_mnu.getSlots().get((int) slotid).remove(1);
				_plr1.containerMenu.broadcastChanges();
			}
			slotid = slotid + 1;
		}
	}
}
