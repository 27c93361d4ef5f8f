/*
 * Registers the sliminho model's layer definition on the client so that SliminhoRenderer can bake
 * Modelsliminho from LAYER_LOCATION. Without this entry, that bake finds no layer.
 */
package net.mcreator.mathraphasmod.init;

import net.mcreator.mathraphasmod.client.model.Modelsliminho;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MathraphaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsliminho.LAYER_LOCATION, Modelsliminho::createBodyLayer);
	}
}
