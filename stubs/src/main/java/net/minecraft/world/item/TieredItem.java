// Stand-in for Minecraft Forge 1.20.1: a tool or weapon of a tier, which gives its durability, damage, enchantability and repair.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	/** The damage is the modifier plus the tier's bonus; the speed modifier applies to the player's base of 4. */
	public TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	public Tier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair) || super.isValidRepairItem(stack, repair);
	}
}
