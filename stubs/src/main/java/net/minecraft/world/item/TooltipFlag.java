// Stand-in for Minecraft Forge 1.20.1: whether a tooltip shows advanced details.
package net.minecraft.world.item;

public interface TooltipFlag {
}
