/*
 * Defines a pickaxe item built from an anonymous Tier of fixed values, with its own attack
 * modifiers and default item properties.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurplePowerPickaxeItem extends PickaxeItem {
	public PurplePowerPickaxeItem() {
		// The 1 adds to the tier's damage bonus and player base of 1; speed -2.5 on base 4.0 gives
		// 1.5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 4.2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
