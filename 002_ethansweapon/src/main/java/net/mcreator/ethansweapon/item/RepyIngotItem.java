/*
 * A plain item on default properties with no behaviour of its own.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.world.item.Item;

public class RepyIngotItem extends Item {
	public RepyIngotItem() {
		super(new Item.Properties());
	}
}
