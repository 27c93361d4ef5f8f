/*
 * Registers two villager professions under the mod id. registerProfession builds each one with a
 * full name, for example profession_op becomes "mathrapha:profession_op", plus two
 * point-of-interest predicates, empty item and block sets, and a null work sound.
 */
package net.mcreator.mathraphasmod.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.mathraphasmod.MathraphaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MathraphaModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, MathraphaMod.MODID);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> PROFESSION_OP = registerProfession("profession_op");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> WAC_RONALDOS_WORKER_PROFESSION = registerProfession("wac_ronaldos_worker_profession");

	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name) {
		// Both predicates return false for every point of interest, so no job site or acquirable
		// site matches either profession.
		return PROFESSIONS.register(name, () -> new VillagerProfession(MathraphaMod.MODID + ":" + name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
