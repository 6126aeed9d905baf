/*
 * Renders GhastlingEntity with the mod's own ModelGhastling, baked from that model's
 * LAYER_LOCATION, and a 0.5f shadow radius. No scale hook is overridden, so the model is drawn at
 * its natural size.
 */
package net.mcreator.happyghastdrop.client.renderer;

import net.mcreator.happyghastdrop.client.model.ModelGhastling;
import net.mcreator.happyghastdrop.entity.GhastlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastlingRenderer extends MobRenderer<GhastlingEntity, ModelGhastling<GhastlingEntity>> {
    public GhastlingRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelGhastling<>(context.m_174023_(ModelGhastling.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GhastlingEntity entity) {
        // Every ghastling gets the same texture, and HappyGhastRenderer uses this same file.
        return new ResourceLocation("happy_ghast_drop:textures/entities/ghostlingtexture.png");
    }
}
