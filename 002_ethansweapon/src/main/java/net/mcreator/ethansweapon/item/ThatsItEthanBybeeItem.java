/*
 * Defines a rare music-record item that resolves its sound event by name through the Forge sound
 * registry on first use.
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

public class ThatsItEthanBybeeItem extends RecordItem {
	public ThatsItEthanBybeeItem() {
		// Passes comparator output 0, the sound supplier, properties set to 1 and rare rarity, and
		// 8220 ticks as the record length, which is 411 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ethans_weapon_:ethan_bybee_thats_it")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 8220);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
