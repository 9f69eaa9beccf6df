/*
 * Defines a music-disc item that plays a sound event from the mod's namespace, with common rarity
 * and m_41487_ set to 1.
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

public class LostAndFoundEthanBybeeItem extends RecordItem {
	public LostAndFoundEthanBybeeItem() {
		// The comparator value is 0, and the sound is looked up lazily through the supplier. The
		// length is 5100 ticks, which equals 255 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ethans_weapon_:ethanbybee_lostandfound")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 5100);
	}

	/**
	 * Delegating to super keeps the inherited tooltip unchanged.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
