/*
 * Builds a pickaxe whose tier values are fixed constants, with an attack damage modifier of 1 and
 * an attack speed modifier of -2.8.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangePowerPickaxeItem extends PickaxeItem {
	public OrangePowerPickaxeItem() {
		// Each constructed pickaxe gets its own anonymous Tier instance.
		super(new Tier() {
			public int m_6609_() {
				return 9100;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
