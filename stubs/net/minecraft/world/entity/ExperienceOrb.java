// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class ExperienceOrb extends Entity {
	public ExperienceOrb(Level level, double x, double y, double z, int value) { super(new EntityType<>(null, false), level); }
}
