/*
 * Loads the mod, then checks the tier values of the red power sword and pickaxe and what the red
 * power pickaxe accepts as repair material. It also checks that a hit with the purple sword adds
 * an effect to the target only on a server level, and that a target which isn't living is passed
 * over without failing.
 */
package net.mcreator.ethansweapon.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ethansweapon.init.EthansWeaponModEntities;
import net.mcreator.ethansweapon.init.EthansWeaponModItems;
import net.mcreator.ethansweapon.procedures.PoisonSwordattacksProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		// Unlike EthansWeaponModTest, this does not check the returned id.
		ModLoader.load();
	}

	@Test
	void swordAndPickaxeTakeTheirTiersValues() {
		SwordItem sword = (SwordItem) EthansWeaponModItems.RED_POWER_SWORD.get();
		// List.equals compares boxed values, so 46.5f and -1.5f must come back as float and 32 as
		// int; a double or long with the same value would fail.
		assertEquals(List.of(8100, 46.5f, -1.5f, 32), List.of(sword.getMaxDamage(), sword.getAttackDamage(), sword.getAttackSpeed(), sword.m_6473_()));
		PickaxeItem pickaxe = (PickaxeItem) EthansWeaponModItems.RED_POWER_PICKAXE.get();
		assertEquals(List.of(8150, 6f, -3f, 23f, 25), List.of(pickaxe.getMaxDamage(), pickaxe.getAttackDamage(), pickaxe.getAttackSpeed(), pickaxe.m_8102_(null, null), pickaxe.m_6473_()));
		assertTrue(EthansWeaponModItems.ORANGE_POWER_SWORD.get().isFireResistant());
	}

	@Test
	void redPowerPickaxeRepairsWithRedPowerIngotsOnly() {
		PickaxeItem pickaxe = (PickaxeItem) EthansWeaponModItems.RED_POWER_PICKAXE.get();
		ItemStack stack = new ItemStack(pickaxe);
		assertTrue(pickaxe.isValidRepairItem(stack, new ItemStack(EthansWeaponModItems.RED_POWER_INGOT.get())));
		// The purple ingot must be refused, so the repair check has to tell the two ingots apart.
		assertFalse(pickaxe.isValidRepairItem(stack, new ItemStack(EthansWeaponModItems.PURPLE_POWER_INGOT.get())));
	}

	private static MobEffectInstance hitWithPurpleSword(Level level) {
		// The target is a Meanfan and the attacker a Devil Snowman, both made in the given level.
		LivingEntity target = EthansWeaponModEntities.MEANFAN.get().create(level);
		SwordItem sword = (SwordItem) EthansWeaponModItems.PURPLE_SWORD.get();
		// m_7579_ must return true on client and server levels alike.
		assertTrue(sword.m_7579_(new ItemStack(sword), target, EthansWeaponModEntities.DEVIL_SNOWMAN.get().create(level)));
		// This is null when the target carries no such effect.
		return target.getEffect(MobEffects.f_19614_);
	}

	@Test
	void purpleSwordPoisonsLivingTargetsOnTheServerOnly() {
		MobEffectInstance poison = hitWithPurpleSword(new Level(false));
		// 200 ticks is 10 seconds, and amplifier 2 shows in game as level III.
		assertEquals(200, poison.getDuration());
		assertEquals(2, poison.getAmplifier());
		// On a client level (true) the target must be left without the effect.
		assertNull(hitWithPurpleSword(new Level(true)));
		// an entity that isn't living is passed over
		PoisonSwordattacksProcedure.execute(new Entity(null, new Level(false)) {
		});
	}
}
