/*
 * An arrow item on default properties that keeps ArrowItem's behaviour without overrides.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;

public class PurplePowerArrowitemItem extends ArrowItem {
	public PurplePowerArrowitemItem() {
		super(new Item.Properties());
	}
}
