// Stand-in for Minecraft Forge 1.20.1: what a particle is made from.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
