/*
 * Renders HappyGhastEntity with the vanilla ghast model baked from the context's ghast layer,
 * enlarged in the pose stack, with a 0.5f shadow radius. It differs from GhastlingRenderer in both
 * model and scale but uses the same texture.
 */
package net.mcreator.happyghastdrop.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.happyghastdrop.entity.HappyGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyGhastRenderer extends MobRenderer<HappyGhastEntity, GhastModel<HappyGhastEntity>> {
    public HappyGhastRenderer(EntityRendererProvider.Context context) {
        super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
    }

    // scales the ghast model up four times
    @Override
    protected void m_7546_(HappyGhastEntity happyGhastEntity, PoseStack poseStack, float f) {
        poseStack.m_85841_(4.0f, 4.0f, 4.0f);
    }

    @Override
    public ResourceLocation m_5478_(HappyGhastEntity entity) {
        // This ghostlingtexture.png is also returned by GhastlingRenderer, so editing that file
        // changes both entities, even though here it is mapped onto the ghast model rather than
        // ModelGhastling.
        return new ResourceLocation("happy_ghast_drop:textures/entities/ghostlingtexture.png");
    }
}
