/*
 * Registers client-side sky and fog rendering for the mathrapha:dimension_diamond dimension when
 * the effects registration event fires on the client. The nested handler builds one anonymous
 * DimensionSpecialEffects and registers it under that id, which the dimension's data must
 * reference for the effects to apply.
 */
package net.mcreator.mathraphasmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class DimensionDiamondDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class DimensionDiamondSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments set a cloud height of 192, a ground flag of true, the normal sky type, and
			// both forceBrightLightmap and constantAmbientLight off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Fog is always cyan (RGB 0, 1, 1), ignoring the incoming color and sun
					// height, so it does not darken at night.
					return new Vec3(0, 1, 1);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Returning false for every column means dense close-range fog is never drawn
					// in this dimension.
					return false;
				}
			};
			event.register(ResourceLocation.parse("mathrapha:dimension_diamond"), customEffect);
		}
	}
}
