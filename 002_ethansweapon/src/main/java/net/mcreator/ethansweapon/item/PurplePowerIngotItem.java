/*
 * Defines a plain crafting-material item with rare rarity and m_41487_ set to 64, overriding two
 * methods to return constants.
 */
package net.mcreator.ethansweapon.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PurplePowerIngotItem extends Item {
	public PurplePowerIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		// A fixed value, the same for every instance.
		return 18;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 1.5f for any stack and block state, ignoring both arguments.
		return 1.5f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates to super.
		super.m_7373_(itemstack, world, list, flag);
	}
}
