/*
 * Renders G14Entity with the vanilla ghast model baked from the context's ghast layer, enlarged in
 * the pose stack and given one fixed texture. The 0.5f passed to MobRenderer is the shadow radius,
 * a constant separate from the scale.
 */
package net.mcreator.happyghastdrop.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.happyghastdrop.entity.G14Entity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class G14Renderer extends MobRenderer<G14Entity, GhastModel<G14Entity>> {
    public G14Renderer(EntityRendererProvider.Context context) {
        super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
    }

    // scales the ghast model up four times
    @Override
    protected void m_7546_(G14Entity entity, PoseStack poseStack, float f) {
        poseStack.m_85841_(4.0f, 4.0f, 4.0f);
    }

    @Override
    public ResourceLocation m_5478_(G14Entity entity) {
        // The entity argument is ignored, so every G14 mob shares gverde.png.
        return new ResourceLocation("happy_ghast_drop:textures/entities/gverde.png");
    }
}
