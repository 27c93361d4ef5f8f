// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record DamageSource(Holder<DamageType> type) {
	public boolean is(ResourceKey<DamageType> key) { return type.key() == key; }
}
