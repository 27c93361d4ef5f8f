/*
 * Monster entity that, after the base death handling, calls SliminhoEntityDiesProcedure with its
 * level and its x, y and z at the moment it dies.
 */
package net.mcreator.mathraphasmod.entity;

import net.mcreator.mathraphasmod.procedures.SliminhoEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SliminhoEntity extends Monster {
	public SliminhoEntity(EntityType<SliminhoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		SliminhoEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
