/*
 * Binds each of the two mod entity types to the renderer the client draws it with, during the
 * client-only renderer registration event.
 */
package net.mcreator.mathraphasmod.init;

import net.mcreator.mathraphasmod.client.renderer.SliminhoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MathraphaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The bullet reuses the vanilla thrown-item renderer, which draws the item the entity
		// supplies as a flat sprite.
		event.registerEntityRenderer(MathraphaModEntities.BULLET_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MathraphaModEntities.SLIMINHO.get(), SliminhoRenderer::new);
	}
}
