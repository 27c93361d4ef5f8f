package net.mcreator.mathraphasmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SliminhoEntity extends Monster {
	public SliminhoEntity(EntityType<SliminhoEntity> type, Level world) {
		super(type, world);
	}
}
