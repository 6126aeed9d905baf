/*
 * On the client only, hands Forge the ModelGhastling layer definition under its LAYER_LOCATION
 * when the mod bus fires RegisterLayerDefinitions.
 */
package net.mcreator.happyghastdrop.init;

import net.mcreator.happyghastdrop.client.model.ModelGhastling;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HappyGhastDropModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it is not called here.
		event.registerLayerDefinition(ModelGhastling.LAYER_LOCATION, ModelGhastling::createBodyLayer);
	}
}
