/*
 * Defines a sword with a constant anonymous tier that, after each m_7579_ call, hands the first
 * entity argument to PoisonSwordattacksProcedure. The superclass result is kept and returned
 * unchanged, so the procedure only adds to the inherited behaviour and never alters the returned
 * boolean.
 */
package net.mcreator.ethansweapon.item;

import java.util.List;

import net.mcreator.ethansweapon.procedures.PoisonSwordattacksProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PurpleSwordItem extends SwordItem {
	public PurpleSwordItem() {
		// The tier holds no state; each method returns a constant.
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

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so the inherited handling happens before the procedure and its result
		// can be returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives entity, the first LivingEntity argument, not sourceentity, and runs whatever
		// retval was.
		PoisonSwordattacksProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
