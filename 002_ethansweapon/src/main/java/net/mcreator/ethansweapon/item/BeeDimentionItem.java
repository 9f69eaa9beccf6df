/*
 * A plain item on default properties with no behaviour of its own.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.world.item.Item;

public class BeeDimentionItem extends Item {
	public BeeDimentionItem() {
		super(new Item.Properties());
	}
}
