// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class ExperienceOrb extends Entity {
	private float health = 5;
	public boolean hurt(DamageSource source, float amount) {
		if ((health -= amount) <= 0) discard();
		return true;
	}
	/**
	 * Position and value are dropped here; Minecraft stores both.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) { super(new EntityType<>(null, false), level); }
}
