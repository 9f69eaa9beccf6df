/*
 * Defines a pickaxe whose anonymous tier returns constants, except m_6282_, which builds an
 * Ingredient from the mod's RED_POWER_INGOT each time it is called.
 */
package net.mcreator.ethansweapon.item;

import java.util.List;

import net.mcreator.ethansweapon.init.EthansWeaponModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RedPowerPickaxeItem extends PickaxeItem {
	public RedPowerPickaxeItem() {
		// The tier is a fresh anonymous instance; only m_6282_ reaches into another registry.
		super(new Tier() {
			public int m_6609_() {
				return 8150;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// RED_POWER_INGOT.get() runs only when this method is called, not at construction.
				// The ingot must therefore be registered by then, and each call wraps a new
				// ItemStack.
				return Ingredient.m_43927_(new ItemStack(EthansWeaponModItems.RED_POWER_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
