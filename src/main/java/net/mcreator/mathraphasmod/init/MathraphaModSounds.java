/*
 * Registers two sound events in the "mathrapha" namespace. For each one, the registry name and the
 * sound location are the same string, so sound definitions must use that name.
 */
package net.mcreator.mathraphasmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MathraphaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mathrapha");
	/**
	 * createVariableRangeEvent yields an event whose hearing distance grows with playback volume
	 * instead of a fixed range. The registered name and the location passed must stay equal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKEN_SCREAM = REGISTRY.register("chicken_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mathrapha", "chicken_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLIMINHODEATH = REGISTRY.register("sliminhodeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mathrapha", "sliminhodeath")));
}
