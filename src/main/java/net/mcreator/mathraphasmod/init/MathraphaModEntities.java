/*
 * Declares the mod's entity types in a deferred register under the mod id. Each field calls
 * register, which queues a supplier that builds the type from its builder once MathraphaMod has
 * attached REGISTRY to the mod bus.
 */
package net.mcreator.mathraphasmod.init;

import net.mcreator.mathraphasmod.MathraphaMod;
import net.mcreator.mathraphasmod.entity.BulletProjEntity;
import net.mcreator.mathraphasmod.entity.SliminhoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MathraphaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MathraphaMod.MODID);
	/**
	 * Monster category, with a hitbox 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SliminhoEntity>> SLIMINHO = register("sliminho",
			EntityType.Builder.<SliminhoEntity>of(SliminhoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Misc category, with a 0.25 by 0.25 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjEntity>> BULLET_PROJ = register("bullet_proj",
			EntityType.Builder.<BulletProjEntity>of(BulletProjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the register fires, and the registry name is
		// passed to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
