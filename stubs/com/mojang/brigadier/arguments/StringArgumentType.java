// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;

public class StringArgumentType {
	public static String getString(CommandContext<?> context, String name) { return context.getArgument(name, String.class); }
}
