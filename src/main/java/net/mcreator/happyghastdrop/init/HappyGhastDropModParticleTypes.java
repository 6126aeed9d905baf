/*
 * Registers the GHASTPARTICULA particle type for "happy_ghast_drop". HappyGhastDropModParticles
 * later reads it with get() to attach the client provider.
 */
package net.mcreator.happyghastdrop.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HappyGhastDropModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"happy_ghast_drop");
	// false: the particle does not bypass the particle limit
	public static final RegistryObject<SimpleParticleType> GHASTPARTICULA = REGISTRY.register("ghastparticula",
			() -> new SimpleParticleType(false));
}
