// Stand-in for Minecraft Forge 1.20.1: the vanilla blocks the mod places.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Vine. */
	public static final Block f_50130_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** Cocoa. */
	public static final Block f_50719_ = new Block(BlockBehaviour.Properties.m_284310_());
}
