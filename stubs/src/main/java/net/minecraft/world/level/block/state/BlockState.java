// Stand-in for Minecraft Forge 1.20.1: a block in a given state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
}
