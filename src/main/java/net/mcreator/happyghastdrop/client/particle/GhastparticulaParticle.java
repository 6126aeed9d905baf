/*
 * Defines a client-only textured particle and the provider that creates it. The provider keeps one
 * sprite set and passes it, along with the spawn position and speeds, to a new particle on each
 * request. The constructor sets size, lifetime, gravity and collision, copies the speeds, and
 * finally picks a sprite from the set.
 */
package net.mcreator.happyghastdrop.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GhastparticulaParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Builds a fresh provider bound to the given sprite set, so every particle it makes draws from
	 * that same set.
	 */
	public static GhastparticulaParticleProvider provider(SpriteSet spriteSet) {
		return new GhastparticulaParticleProvider(spriteSet);
	}

	public static class GhastparticulaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GhastparticulaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is not read; only the world, position, speeds and the
			// stored sprite set reach the particle.
			return new GhastparticulaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GhastparticulaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// size, lifetime of 7 ticks, negative gravity (drifts upward), collides with blocks
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = -1.0F;
		this.f_107219_ = true;
		// Velocity is set after the position-only super constructor, so spawn speeds are used as
		// given.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is picked last, after size and motion are set, from the set passed in.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only delegates, so the inherited per-tick update, including the lifetime countdown, runs
		// unchanged.
		super.m_5989_();
	}
}
