/*
 * A flint and steel on default properties that keeps FlintAndSteelItem's behaviour unchanged.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;

public class HoneyFilledFlintANDSteelItem extends FlintAndSteelItem {
	public HoneyFilledFlintANDSteelItem() {
		super(new Item.Properties());
	}
}
