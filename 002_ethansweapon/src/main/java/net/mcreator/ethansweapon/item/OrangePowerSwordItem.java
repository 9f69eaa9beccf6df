/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants. It is the only sword
 * shown that calls m_41486_ on its properties.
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

public class OrangePowerSwordItem extends SwordItem {
	public OrangePowerSwordItem() {
		// The tier is stateless: each method returns a constant and ignores everything else, and a
		// new instance is made per construction.
		super(new Tier() {
			public int m_6609_() {
				return 11100;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 52.65f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 46;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0.2f, new Item.Properties().m_41486_());
	}

	/**
	 * Only delegates to super.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
