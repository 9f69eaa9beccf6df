/*
 * Registers one creative-mode tab for the mod, fills it with the mod's items and blocks, and adds
 * one item to a vanilla tab. The tab is built lazily: REGISTRY holds a supplier that runs the
 * builder only when the deferred register fires. The builder's content lambda reads each entry
 * through its RegistryObject, so those entries must already be registered when the contents are
 * generated. The static listener below handles the vanilla tab, checking every tab-contents event
 * and acting on one key only.
 */
package net.mcreator.ethansweapon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EthansWeaponModTabs {
	/**
	 * Deferred register for tabs under the mod's namespace. Its entries reach the game registry
	 * only once this register is attached to an event bus, which this class does not do itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ethans_weapon_");
	/**
	 * The builder runs inside the supplier, so nothing here touches EthansWeaponModItems or
	 * EthansWeaponModBlocks at class load. The supplier passed to m_257737_ creates a new
	 * ItemStack of RED_POWER_SWORD on each call.
	 */
	public static final RegistryObject<CreativeModeTab> ETHANS_WEAPON_MOD_CT = REGISTRY.register("ethans_weapon_mod_ct",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ethans_weapon_.ethans_weapon_mod_ct")).m_257737_(() -> new ItemStack(EthansWeaponModItems.RED_POWER_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Each entry is one m_246326_ call, made in list order; item entries are passed as
				// the registered item.
				tabData.m_246326_(EthansWeaponModItems.PURPLE_SWORD.get());
				// Every block entry, such as this one, is passed as the result of m_5456_ on the
				// block rather than as the block itself.
				tabData.m_246326_(EthansWeaponModBlocks.AZURITE.get().m_5456_());
				tabData.m_246326_(EthansWeaponModItems.AZURITEGEMPEICE.get());
				tabData.m_246326_(EthansWeaponModBlocks.AZURITE_ORE.get().m_5456_());
				tabData.m_246326_(EthansWeaponModItems.AZURITE_SWORD.get());
				tabData.m_246326_(EthansWeaponModItems.DEVIL_SNOWMAN_SPAWN_EGG.get());
				tabData.m_246326_(EthansWeaponModItems.PURPLE_POWER_INGOT.get());
				tabData.m_246326_(EthansWeaponModItems.PURPLE_POWER_PICKAXE.get());
				tabData.m_246326_(EthansWeaponModBlocks.PURPLE_POWER_ORE.get().m_5456_());
				tabData.m_246326_(EthansWeaponModItems.RED_POWER_SWORD.get());
				tabData.m_246326_(EthansWeaponModItems.RED_POWER_PICKAXE.get());
				tabData.m_246326_(EthansWeaponModBlocks.RED_POWER_ORE.get().m_5456_());
				tabData.m_246326_(EthansWeaponModItems.RED_POWER_INGOT.get());
				tabData.m_246326_(EthansWeaponModItems.REPY_INGOT.get());
				tabData.m_246326_(EthansWeaponModBlocks.REPY_ORE.get().m_5456_());
				tabData.m_246326_(EthansWeaponModItems.REPY_SWORD.get());
				tabData.m_246326_(EthansWeaponModItems.REPY_PICKAXE.get());
				tabData.m_246326_(EthansWeaponModItems.PURPLE_POWER_HELMET.get());
				tabData.m_246326_(EthansWeaponModItems.PURPLE_POWER_CHESTPLATE.get());
				tabData.m_246326_(EthansWeaponModItems.PURPLE_POWER_LEGGINGS.get());
				tabData.m_246326_(EthansWeaponModItems.PURPLE_POWER_BOOTS.get());
				tabData.m_246326_(EthansWeaponModItems.RED_POWER_HELMET.get());
				tabData.m_246326_(EthansWeaponModItems.RED_POWER_CHESTPLATE.get());
				tabData.m_246326_(EthansWeaponModItems.RED_POWER_LEGGINGS.get());
				tabData.m_246326_(EthansWeaponModItems.RED_POWER_BOOTS.get());
				tabData.m_246326_(EthansWeaponModItems.ETHAN_BYBEE_RED_APPLE.get());
				tabData.m_246326_(EthansWeaponModItems.MEANFAN_SPAWN_EGG.get());
				tabData.m_246326_(EthansWeaponModItems.ORANGE_POWER_INGOT.get());
				tabData.m_246326_(EthansWeaponModBlocks.ORANGE_POWER_ORE.get().m_5456_());
				tabData.m_246326_(EthansWeaponModItems.ORANGE_POWER_SWORD.get());
				tabData.m_246326_(EthansWeaponModItems.THATS_IT_ETHAN_BYBEE.get());
				tabData.m_246326_(EthansWeaponModItems.THE_LAST_YELP_ETHAN_BYBEE.get());
				tabData.m_246326_(EthansWeaponModItems.LIGHTNING_SWORD.get());
				tabData.m_246326_(EthansWeaponModItems.LIGHTNING_INGOT.get());
				tabData.m_246326_(EthansWeaponModBlocks.LIGHTNING_ORE.get().m_5456_());
				tabData.m_246326_(EthansWeaponModItems.CRYING_FOR_HOME_ETHAN_BYBEE_AND_MR_WYLD_KARD.get());
				tabData.m_246326_(EthansWeaponModItems.ORANGE_POWER_PICKAXE.get());
				tabData.m_246326_(EthansWeaponModItems.WEIRD_SPIKE_SPAWN_EGG.get());
				tabData.m_246326_(EthansWeaponModItems.LOST_AND_FOUND_ETHAN_BYBEE.get());
				tabData.m_246326_(EthansWeaponModItems.POSSESSED_KEYCARD_ETHAN_BYBEE.get());
				tabData.m_246326_(EthansWeaponModItems.CANT_DO_IT_ETHAN_BYBEE.get());
				tabData.m_246326_(EthansWeaponModItems.MY_CARREER_ETHAN_BYBEE.get());
				tabData.m_246326_(EthansWeaponModItems.SHELTER_BY_JASON_ROSS.get());
				tabData.m_246326_(EthansWeaponModItems.REGEN_FLUID_BUCKET.get());
				tabData.m_246326_(EthansWeaponModItems.PURPLE_POWER_BOW.get());
				tabData.m_246326_(EthansWeaponModItems.PURPLE_POWER_ARROWITEM.get());
				tabData.m_246326_(EthansWeaponModBlocks.BEE_GRASS.get().m_5456_());
				tabData.m_246326_(EthansWeaponModItems.HONEY_FILLED_FLINT_AND_STEEL.get());
				// Adding an entry to this tab means one more call here. AZURITE_DIMENTION is not
				// in this list; it only appears through buildTabContentsVanilla below.
				tabData.m_246326_(EthansWeaponModItems.BEE_DIMENTION.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs for each tab-contents event on the mod bus, so it sees every tab being built, vanilla
	 * or modded.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so only the exact CreativeModeTabs.f_256869_ key object
		// matches; for every other tab the method adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_)
			tabData.m_246326_(EthansWeaponModItems.AZURITE_DIMENTION.get());
	}
}
