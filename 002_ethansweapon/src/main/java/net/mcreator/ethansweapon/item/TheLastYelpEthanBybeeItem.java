/*
 * Defines a rare music-record item whose sound event comes from the Forge sound registry by name,
 * resolved lazily through a supplier.
 */
package net.mcreator.ethansweapon.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TheLastYelpEthanBybeeItem extends RecordItem {
	public TheLastYelpEthanBybeeItem() {
		// Passes comparator output 0, the sound supplier, properties set to 1 and rare rarity, and
		// a length of 1820 ticks, which comes to 91 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ethans_weapon_:thelastyelp_ethanbybee")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1820);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
