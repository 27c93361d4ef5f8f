/*
 * Handles a command that gives the executing player an item stack, but only when the plr argument
 * equals a fixed string. The item type comes from the item argument and the count from the num
 * argument; non-player sources get nothing.
 */
package net.mcreator.mathraphasmod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class MedaBobuxCommandProcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (StringArgumentType.getString(arguments, "plr").equals("9382") && entity instanceof Player _player) {
			// Only the item type is kept from the parsed argument, so any components it carried
			// are dropped in favor of the default instance.
			ItemStack _setstack = ItemArgument.getItem(arguments, "item").getItem().getDefaultInstance().copy();
			// The double count is truncated toward zero when cast, for example 2.9 becomes 2.
			_setstack.setCount((int) DoubleArgumentType.getDouble(arguments, "num"));
			// giveItemToPlayer places the stack in the inventory and drops whatever does not fit
			// at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
