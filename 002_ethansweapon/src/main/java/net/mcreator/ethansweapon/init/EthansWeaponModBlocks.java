/*
 * Declares the mod's eight blocks in a Forge deferred register under the ethans_weapon_ namespace.
 * Each supplier runs only when the block registry event fires, after EthansWeaponMod attaches
 * REGISTRY to the bus, so calling get() on these objects before then fails. Every block is a plain
 * Block built from the same properties call, so the blocks differ only by id.
 */
package net.mcreator.ethansweapon.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EthansWeaponModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ethans_weapon_");
	/**
	 * The tests expect each of these eight ids to also have a BlockItem under the same id that
	 * leads back to the block.
	 */
	public static final RegistryObject<Block> AZURITE = REGISTRY.register("azurite", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PURPLE_POWER_ORE = REGISTRY.register("purple_power_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RED_POWER_ORE = REGISTRY.register("red_power_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> REPY_ORE = REGISTRY.register("repy_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ORANGE_POWER_ORE = REGISTRY.register("orange_power_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LIGHTNING_ORE = REGISTRY.register("lightning_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BEE_GRASS = REGISTRY.register("bee_grass", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
