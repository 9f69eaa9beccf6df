/*
 * Entry point of the mod with id ethans_weapon_. Forge builds this class and its constructor takes
 * the mod event bus, then hands it to six deferred registers: blocks, items, entity types, sounds,
 * particle types and creative tabs. Their entries are then created when Forge fires each registry
 * event.
 */
package net.mcreator.ethansweapon;

import net.mcreator.ethansweapon.init.EthansWeaponModBlocks;
import net.mcreator.ethansweapon.init.EthansWeaponModEntities;
import net.mcreator.ethansweapon.init.EthansWeaponModItems;
import net.mcreator.ethansweapon.init.EthansWeaponModParticleTypes;
import net.mcreator.ethansweapon.init.EthansWeaponModSounds;
import net.mcreator.ethansweapon.init.EthansWeaponModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ethans_weapon_")
public class EthansWeaponMod {
	/**
	 * Any register left off the bus would keep its entries unregistered, and calling get() on them
	 * would fail.
	 */
	public EthansWeaponMod() {
		// Each register takes effect only once it is attached to the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EthansWeaponModBlocks.REGISTRY.register(bus);
		EthansWeaponModItems.REGISTRY.register(bus);
		EthansWeaponModEntities.REGISTRY.register(bus);
		EthansWeaponModSounds.REGISTRY.register(bus);
		EthansWeaponModParticleTypes.REGISTRY.register(bus);
		EthansWeaponModTabs.REGISTRY.register(bus);
	}
}
