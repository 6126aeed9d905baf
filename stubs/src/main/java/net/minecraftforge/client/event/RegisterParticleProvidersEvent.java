// Stand-in of Forge 47, not Forge's code.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Function<ParticleType<?>, SpriteSet> sprites;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Function<ParticleType<?>, SpriteSet> sprites, Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.sprites = sprites;
		this.providers = providers;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// The set comes from the function now, where the game's starts empty and is filled on
		// reload.
		providers.put(type, registration.create(sprites.apply(type)));
	}
}
