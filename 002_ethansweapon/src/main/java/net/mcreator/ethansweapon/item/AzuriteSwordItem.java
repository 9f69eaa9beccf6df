package net.mcreator.ethansweapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzuriteSwordItem extends SwordItem {
	public AzuriteSwordItem() {
		// The 3 is added to the tier's damage bonus and to the player's base of 1. Speed -2.4 on the
		// player's base of 4.0 gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
