/*
 * Mod entry point. The constructor attaches every deferred register (sounds, blocks, items,
 * entities, tabs, menus, villager professions) to the mod event bus. It also subscribes this
 * instance to the game bus so that tick runs after each server tick. queueServerWork and tick
 * share one static queue that pairs actions with tick countdowns, so other code can run an action
 * a given number of server ticks later.
 */
package net.mcreator.mathraphasmod;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mathraphasmod.init.MathraphaModBlocks;
import net.mcreator.mathraphasmod.init.MathraphaModEntities;
import net.mcreator.mathraphasmod.init.MathraphaModItems;
import net.mcreator.mathraphasmod.init.MathraphaModMenus;
import net.mcreator.mathraphasmod.init.MathraphaModSounds;
import net.mcreator.mathraphasmod.init.MathraphaModTabs;
import net.mcreator.mathraphasmod.init.MathraphaModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("mathrapha")
public class MathraphaMod {
	public static final String MODID = "mathrapha";
	/**
	 * Each entry holds an action and its remaining ticks; the concurrent queue can be added to
	 * while tick is iterating it.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MathraphaMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		MathraphaModSounds.REGISTRY.register(modEventBus);
		MathraphaModBlocks.REGISTRY.register(modEventBus);
		MathraphaModItems.REGISTRY.register(modEventBus);
		MathraphaModEntities.REGISTRY.register(modEventBus);
		MathraphaModTabs.REGISTRY.register(modEventBus);
		MathraphaModMenus.REGISTRY.register(modEventBus);
		MathraphaModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		// Counting down comes before the check, so an action queued with 3 counts 2, 1, 0 and runs
		// on the third post-tick; 0 or less runs on the next one.
		List<Map.Entry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
		workQueue.removeAll(due);
		// Due entries leave the queue before they run, so work that a running action queues waits
		// at least until the next tick.
		due.forEach(work -> work.getKey().run());
	}
}
