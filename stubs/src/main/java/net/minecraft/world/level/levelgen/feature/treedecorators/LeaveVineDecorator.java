// Stand-in for Minecraft Forge 1.20.1: the vanilla decorator that places vines below leaves; the mod's subclass places the blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
