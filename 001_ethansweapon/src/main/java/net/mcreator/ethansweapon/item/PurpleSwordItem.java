package net.mcreator.ethansweapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleSwordItem extends SwordItem {
	public PurpleSwordItem() {
		// After the tier, 3 adds to the tier's damage bonus, and -3 cuts the player's base attack
		// speed of 4 to one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 4990;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 31.5f;
			}

			@Override
			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
