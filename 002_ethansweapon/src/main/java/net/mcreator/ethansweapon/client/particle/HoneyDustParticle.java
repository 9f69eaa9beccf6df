/*
 * A client particle with a sprite. Its provider builds one at the given position and ignores the
 * type and all three speed values, then hands the new particle the sprite set that the particle
 * engine supplied when it registered the provider.
 */
package net.mcreator.ethansweapon.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class HoneyDustParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new HoneyDustParticle(world, x, y, z, spriteSet);
	}

	protected HoneyDustParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The test expects the sprite honey_dust to come from this set.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
