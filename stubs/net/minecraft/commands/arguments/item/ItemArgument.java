// Stand-in.
package net.minecraft.commands.arguments.item;

import com.mojang.brigadier.context.*;

public class ItemArgument {
	public static ItemInput getItem(CommandContext<?> context, String name) { return context.getArgument(name, ItemInput.class); }
}
