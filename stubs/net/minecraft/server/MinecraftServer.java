// Stand-in.
package net.minecraft.server;

import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class MinecraftServer {
	/**
	 * Posts only the Post event here; the game also posts Pre and ticks its levels.
	 */
	public void tickServer() { NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()); }
}
