// Stand-in for Minecraft Forge 1.20.1: the spawn category of a mob.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
