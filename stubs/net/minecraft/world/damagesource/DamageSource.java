// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public record DamageSource(Holder<DamageType> type) {
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) { this(type); }
	public boolean is(ResourceKey<DamageType> key) { return type.key() == key; }
}
