// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Always false here, even where Minecraft would be on the client.
	 */
	public boolean isClientSide() { return false; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Does nothing here; Minecraft creates and runs an explosion.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {}
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		if (!key.location().getNamespace().equals("minecraft") && Level.class.getResource("/data/" + key.location().getNamespace() + "/" + key.registry().getPath() + "/" + key.location().getPath() + ".json") == null)
			throw new IllegalStateException("Missing element " + key);
		return new Holder<>(key);
	}
	public enum ExplosionInteraction { MOB }
}
