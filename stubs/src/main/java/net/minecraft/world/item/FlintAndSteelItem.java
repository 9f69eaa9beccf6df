// Stand-in for Minecraft Forge 1.20.1: a flint and steel; shooting and lighting are not rebuilt.
package net.minecraft.world.item;

public class FlintAndSteelItem extends Item {
	public FlintAndSteelItem(Item.Properties properties) {
		super(properties);
	}
}
