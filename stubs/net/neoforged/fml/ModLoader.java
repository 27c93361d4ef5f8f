// Stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

/** Loads the mod beside META-INF/neoforge.mods.toml, once a run, and posts the events that the game would. */
public class ModLoader {
	private static IEventBus modBus;

	public static synchronized void load(Dist dist) throws Exception {
		if (modBus != null) return;
		modBus = BusBuilder.builder().build();
		List.of(Blocks.TNT, Items.AIR, CreativeModeTabs.COMBAT); // the game's own content
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
				modBus.register(type);
				NeoForge.EVENT_BUS.register(type);
			}
			// Only a constructor taking one IEventBus is accepted here; NeoForge also allows
			// ModContainer and Dist parameters in it.
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		BuiltInRegistries.REGISTRY.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		if (dist == Dist.CLIENT)
			List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterColorHandlersEvent.Block(), new RegisterDimensionSpecialEffectsEvent()).forEach(modBus::post);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(null);
			modBus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.get(id), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		BuiltInRegistries.VILLAGER_PROFESSION.forEach(profession -> NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)));
		NeoForge.EVENT_BUS.post(new WandererTradesEvent());
	}

	/** The example: loads the mod as a client with its own server and prints what the mod and the client registered. */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		new MinecraftServer().tickServer();
		BuiltInRegistries.REGISTRY.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("mathrapha")).toList()));
		System.out.println("client: renderers for " + EntityRenderers.PROVIDERS.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).toList() + ", layers " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet() + ", screens for "
				+ MenuScreens.SCREENS.keySet().stream().map(BuiltInRegistries.MENU::getKey).toList() + ", sky effects " + DimensionSpecialEffects.EFFECTS.keySet());
	}
}
