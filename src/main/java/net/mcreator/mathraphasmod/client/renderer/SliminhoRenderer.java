/*
 * Draws the sliminho mob on the client. The model is baked from the layer registered under
 * Modelsliminho.LAYER_LOCATION, every instance is scaled up uniformly, and one fixed texture is
 * used whatever the entity's state.
 */
package net.mcreator.mathraphasmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mathraphasmod.client.model.Modelsliminho;
import net.mcreator.mathraphasmod.entity.SliminhoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SliminhoRenderer extends MobRenderer<SliminhoEntity, Modelsliminho<SliminhoEntity>> {

    public SliminhoRenderer(EntityRendererProvider.Context context) {
        // The 0.2f is the shadow radius, which the scale below does not enlarge. The layer has to
        // be registered before this constructor runs, which MathraphaModModels does.
        super(context, new Modelsliminho<>(context.bakeLayer(Modelsliminho.LAYER_LOCATION)), 0.2f);
    }

    @Override
    protected void scale(SliminhoEntity entity, PoseStack poseStack, float f) {
        // Multiplies all three axes by 1.5 on top of the base transform, so a model one block tall
        // renders 1.5 blocks tall. The partial-tick argument f is ignored.
        poseStack.scale(1.5f, 1.5f, 1.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(SliminhoEntity entity) {
        return ResourceLocation.parse("mathrapha:textures/entities/sliminhotexture.png");
    }

}
