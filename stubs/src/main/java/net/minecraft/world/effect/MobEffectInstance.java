// Stand-in for Minecraft Forge 1.20.1: an effect with its duration in ticks and amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect getEffect, int getDuration, int getAmplifier) {
}
