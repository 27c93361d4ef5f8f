// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Every setting below is ignored and the same Properties returned, unlike Minecraft.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
	}
}
