// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private DamageSource lastDamageSource;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float getHealth() { return health; }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	/**
	 * Health drops by the raw amount here, without Minecraft's armor and invulnerability checks.
	 */
	public boolean hurt(DamageSource source, float amount) {
		lastDamageSource = source;
		if ((health -= amount) <= 0) die(source);
		return true;
	}
	public void die(DamageSource source) {}
}
