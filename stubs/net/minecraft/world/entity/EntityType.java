// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final boolean fireImmune;
	public EntityType(EntityFactory<T> factory, boolean fireImmune) { this.factory = factory; this.fireImmune = fireImmune; }
	public T create(Level level) { return factory.create(this, level); }
	public boolean fireImmune() { return fireImmune; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> fireImmune() {
			fireImmune = true;
			return this;
		}
		/**
		 * Width and height are ignored here; Minecraft stores them as the entity's dimensions.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(factory, fireImmune); }
	}
}
