/*
 * Client-only subscriber that, when Forge fires renderer registration, maps each of the eighteen
 * entity types from HappyGhastDropModEntities to a renderer constructor. Each renderer is passed
 * as a constructor reference that the event calls later with a rendering context, so no renderer
 * is built here.
 */
package net.mcreator.happyghastdrop.init;

import net.mcreator.happyghastdrop.client.renderer.G10Renderer;
import net.mcreator.happyghastdrop.client.renderer.G11Renderer;
import net.mcreator.happyghastdrop.client.renderer.G12Renderer;
import net.mcreator.happyghastdrop.client.renderer.G13Renderer;
import net.mcreator.happyghastdrop.client.renderer.G14Renderer;
import net.mcreator.happyghastdrop.client.renderer.G15Renderer;
import net.mcreator.happyghastdrop.client.renderer.G16Renderer;
import net.mcreator.happyghastdrop.client.renderer.G1Renderer;
import net.mcreator.happyghastdrop.client.renderer.G2Renderer;
import net.mcreator.happyghastdrop.client.renderer.G3Renderer;
import net.mcreator.happyghastdrop.client.renderer.G4Renderer;
import net.mcreator.happyghastdrop.client.renderer.G5Renderer;
import net.mcreator.happyghastdrop.client.renderer.G6Renderer;
import net.mcreator.happyghastdrop.client.renderer.G7Renderer;
import net.mcreator.happyghastdrop.client.renderer.G8Renderer;
import net.mcreator.happyghastdrop.client.renderer.G9Renderer;
import net.mcreator.happyghastdrop.client.renderer.GhastlingRenderer;
import net.mcreator.happyghastdrop.client.renderer.HappyGhastRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means Forge registers this subscriber only on the physical client, so a dedicated
 * server never loads the renderer classes imported above. The MOD bus is required because
 * RegisterRenderers is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HappyGhastDropModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls work because entity registration finishes before this event. Each
		// reference must match a renderer constructor that accepts the context object the event
		// supplies.
		event.registerEntityRenderer(HappyGhastDropModEntities.GHASTLING.get(), GhastlingRenderer::new);
		event.registerEntityRenderer(HappyGhastDropModEntities.HAPPY_GHAST.get(), HappyGhastRenderer::new);
		// Each G_N type is paired by hand with its GNRenderer. A type registered in
		// HappyGhastDropModEntities but left out here gets no renderer from this class.
		event.registerEntityRenderer(HappyGhastDropModEntities.G_1.get(), G1Renderer::new);
		event.registerEntityRenderer(HappyGhastDropModEntities.G_2.get(), G2Renderer::new);
		event.registerEntityRenderer(HappyGhastDropModEntities.G_3.get(), G3Renderer::new);
		event.registerEntityRenderer(HappyGhastDropModEntities.G_4.get(), G4Renderer::new);
		event.registerEntityRenderer(HappyGhastDropModEntities.G_5.get(), G5Renderer::new);
		event.registerEntityRenderer(HappyGhastDropModEntities.G_6.get(), G6Renderer::new);
		event.registerEntityRenderer(HappyGhastDropModEntities.G_7.get(), G7Renderer::new);
		event.registerEntityRenderer(HappyGhastDropModEntities.G_8.get(), G8Renderer::new);
		event.registerEntityRenderer(HappyGhastDropModEntities.G_9.get(), G9Renderer::new);
		event.registerEntityRenderer(HappyGhastDropModEntities.G_10.get(), G10Renderer::new);
		event.registerEntityRenderer(HappyGhastDropModEntities.G_11.get(), G11Renderer::new);
		event.registerEntityRenderer(HappyGhastDropModEntities.G_12.get(), G12Renderer::new);
		event.registerEntityRenderer(HappyGhastDropModEntities.G_13.get(), G13Renderer::new);
		event.registerEntityRenderer(HappyGhastDropModEntities.G_14.get(), G14Renderer::new);
		event.registerEntityRenderer(HappyGhastDropModEntities.G_15.get(), G15Renderer::new);
		event.registerEntityRenderer(HappyGhastDropModEntities.G_16.get(), G16Renderer::new);
	}
}
