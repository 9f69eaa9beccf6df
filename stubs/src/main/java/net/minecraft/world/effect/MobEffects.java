// Stand-in for Minecraft Forge 1.20.1: the vanilla mob effects the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	/** Poison. */
	public static final MobEffect f_19614_ = new MobEffect();
}
