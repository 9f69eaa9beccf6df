// Stand-in for Minecraft Forge 1.20.1: a arrow; shooting and lighting are not rebuilt.
package net.minecraft.world.item;

public class ArrowItem extends Item {
	public ArrowItem(Item.Properties properties) {
		super(properties);
	}
}
