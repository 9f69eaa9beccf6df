/*
 * A bow on default properties that keeps BowItem's behaviour without overrides.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class PurplePowerBowItem extends BowItem {
	public PurplePowerBowItem() {
		super(new Item.Properties());
	}
}
