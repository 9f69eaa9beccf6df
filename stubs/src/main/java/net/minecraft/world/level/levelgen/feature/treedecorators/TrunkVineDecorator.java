// Stand-in for Minecraft Forge 1.20.1: the vanilla decorator that places vines on a trunk; the mod's subclass places the blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
