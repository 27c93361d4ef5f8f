/*
 * Deals 4 damage of the mathrapha:damager type to the entity it is called with, skipping
 * fire-immune entities, dropped items and experience orbs.
 */
package net.mcreator.mathraphasmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class LavaDamagerStepProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.fireImmune()) && ((Object) entity instanceof ItemEntity == false) && ((Object) entity instanceof ExperienceOrb == false)) {
			// holderOrThrow throws if the damager damage type is missing from the world's
			// registry, so that data entry must exist for this call to succeed.
			entity.hurt(new DamageSource(
					world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("mathrapha:damager")))), 4);
		}
	}
}
