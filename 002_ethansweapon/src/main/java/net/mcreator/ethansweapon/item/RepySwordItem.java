/*
 * Defines a sword whose anonymous tier returns fixed constants, with default properties.
 */
package net.mcreator.ethansweapon.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RepySwordItem extends SwordItem {
	public RepySwordItem() {
		// The tier is stateless; each method returns a constant, and m_6282_ returns whatever
		// Ingredient.m_151265_ gives.
		super(new Tier() {
			public int m_6609_() {
				return 4100;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.65f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.6f, new Item.Properties());
	}

	/**
	 * Only delegates to super.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
