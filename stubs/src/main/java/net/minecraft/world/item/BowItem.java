// Stand-in for Minecraft Forge 1.20.1: a bow; shooting and lighting are not rebuilt.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
