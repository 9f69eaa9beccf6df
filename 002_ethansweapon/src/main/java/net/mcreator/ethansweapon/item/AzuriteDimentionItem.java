/*
 * A plain item on default properties with no behaviour of its own.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.world.item.Item;

public class AzuriteDimentionItem extends Item {
	public AzuriteDimentionItem() {
		super(new Item.Properties());
	}
}
