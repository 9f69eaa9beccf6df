// Stand-in for Minecraft Forge 1.20.1: how a particle is drawn; drawing is not rebuilt.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** Opaque particles on the particle sheet. */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
