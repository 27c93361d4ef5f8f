// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.phys.*;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	/**
	 * All arguments are dropped here; Minecraft stores them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {}
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);
	public abstract boolean isFoggyAt(int x, int y);
	public enum SkyType { NORMAL }
}
