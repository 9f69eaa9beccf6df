// Stand-in for Minecraft Forge 1.20.1: a pickaxe; with no block tags here, every block mines at the tier's speed.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return getTier().m_6624_();
	}
}
