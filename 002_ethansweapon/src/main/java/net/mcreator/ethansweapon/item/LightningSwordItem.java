package net.mcreator.ethansweapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightningSwordItem extends SwordItem {
	public LightningSwordItem() {
		// The 3 is added to the tier's damage bonus and to the player's base of 1. Speed -2 on the
		// player's base of 4.0 gives 2.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 6100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
