/*
 * On the client, binds GhastparticulaParticle::provider to the GHASTPARTICULA type when the mod
 * bus fires RegisterParticleProvidersEvent.
 */
package net.mcreator.happyghastdrop.init;

import net.mcreator.happyghastdrop.client.particle.GhastparticulaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HappyGhastDropModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() fails unless GHASTPARTICULA has already been registered, so this relies on the
		// particle register being filled before this client event.
		event.registerSpriteSet(HappyGhastDropModParticleTypes.GHASTPARTICULA.get(), GhastparticulaParticle::provider);
	}
}
