/*
 * Declares the items this mod adds and queues each one on a single deferred item register under
 * the ethans_weapon_ namespace. Each static field holds a RegistryObject handle, and the item
 * itself is built by its supplier only when the register fires, so the handles stay empty until
 * the item registry event. Block items go through block(), which reuses the id of a block from
 * EthansWeaponModBlocks. Spawn eggs point at entity handles from EthansWeaponModEntities. The
 * fields and block() all share REGISTRY, so it has to be initialised before any of them.
 */
package net.mcreator.ethansweapon.init;

import net.mcreator.ethansweapon.item.AzuriteDimentionItem;
import net.mcreator.ethansweapon.item.AzuriteSwordItem;
import net.mcreator.ethansweapon.item.AzuritegempeiceItem;
import net.mcreator.ethansweapon.item.BeeDimentionItem;
import net.mcreator.ethansweapon.item.CantDoItEthanBybeeItem;
import net.mcreator.ethansweapon.item.CryingForHomeEthanBybeeAndMrWyldKardItem;
import net.mcreator.ethansweapon.item.EthanBybeeRedAppleItem;
import net.mcreator.ethansweapon.item.HoneyFilledFlintANDSteelItem;
import net.mcreator.ethansweapon.item.LightningIngotItem;
import net.mcreator.ethansweapon.item.LightningSwordItem;
import net.mcreator.ethansweapon.item.LostAndFoundEthanBybeeItem;
import net.mcreator.ethansweapon.item.MyCarreerEthanBybeeItem;
import net.mcreator.ethansweapon.item.OrangePowerIngotItem;
import net.mcreator.ethansweapon.item.OrangePowerPickaxeItem;
import net.mcreator.ethansweapon.item.OrangePowerSwordItem;
import net.mcreator.ethansweapon.item.PossessedKeycardEthanBybeeItem;
import net.mcreator.ethansweapon.item.PurplePowerArrowitemItem;
import net.mcreator.ethansweapon.item.PurplePowerBowItem;
import net.mcreator.ethansweapon.item.PurplePowerIngotItem;
import net.mcreator.ethansweapon.item.PurplePowerItem;
import net.mcreator.ethansweapon.item.PurplePowerPickaxeItem;
import net.mcreator.ethansweapon.item.PurpleSwordItem;
import net.mcreator.ethansweapon.item.RedPowerIngotItem;
import net.mcreator.ethansweapon.item.RedPowerItem;
import net.mcreator.ethansweapon.item.RedPowerPickaxeItem;
import net.mcreator.ethansweapon.item.RedPowerSwordItem;
import net.mcreator.ethansweapon.item.RegenFluidItem;
import net.mcreator.ethansweapon.item.RepyIngotItem;
import net.mcreator.ethansweapon.item.RepyPickaxeItem;
import net.mcreator.ethansweapon.item.RepySwordItem;
import net.mcreator.ethansweapon.item.ShelterByJasonRossItem;
import net.mcreator.ethansweapon.item.ThatsItEthanBybeeItem;
import net.mcreator.ethansweapon.item.TheLastYelpEthanBybeeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EthansWeaponModItems {
	/**
	 * Static fields initialise from top to bottom, and every field below calls REGISTRY.register
	 * or block(), so this declaration must stay first; moved below any of them, class loading
	 * would hit a null REGISTRY. The namespace string becomes the first half of every item id, so
	 * purple_sword below becomes ethans_weapon_:purple_sword, and item models and textures are
	 * looked up under that namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ethans_weapon_");
	/**
	 * The lambda defers new PurpleSwordItem() until the item registry event, and calling get() on
	 * this handle before then fails because nothing is stored in it yet. DeferredRegister rejects
	 * a second entry with the same name on this register.
	 */
	public static final RegistryObject<Item> PURPLE_SWORD = REGISTRY.register("purple_sword", () -> new PurpleSwordItem());

	/**
	 * AZURITE ends up as both a block and an item with the same name, and the BlockItem places
	 * EthansWeaponModBlocks.AZURITE when used.
	 */
	public static final RegistryObject<Item> AZURITE = block(EthansWeaponModBlocks.AZURITE);
	public static final RegistryObject<Item> AZURITE_DIMENTION = REGISTRY.register("azurite_dimention", () -> new AzuriteDimentionItem());
	public static final RegistryObject<Item> AZURITEGEMPEICE = REGISTRY.register("azuritegempeice", () -> new AzuritegempeiceItem());
	public static final RegistryObject<Item> AZURITE_ORE = block(EthansWeaponModBlocks.AZURITE_ORE);
	public static final RegistryObject<Item> AZURITE_SWORD = REGISTRY.register("azurite_sword", () -> new AzuriteSwordItem());
	/**
	 * Passing the entity handle rather than its value lets the egg resolve the entity type lazily,
	 * since entity types may not exist yet when this field initialises. The two int arguments are
	 * the egg's base and spot colours in the ForgeSpawnEggItem constructor.
	 */
	public static final RegistryObject<Item> DEVIL_SNOWMAN_SPAWN_EGG = REGISTRY.register("devil_snowman_spawn_egg", () -> new ForgeSpawnEggItem(EthansWeaponModEntities.DEVIL_SNOWMAN, -65485, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_POWER_INGOT = REGISTRY.register("purple_power_ingot", () -> new PurplePowerIngotItem());
	public static final RegistryObject<Item> PURPLE_POWER_PICKAXE = REGISTRY.register("purple_power_pickaxe", () -> new PurplePowerPickaxeItem());
	public static final RegistryObject<Item> PURPLE_POWER_ORE = block(EthansWeaponModBlocks.PURPLE_POWER_ORE);
	public static final RegistryObject<Item> RED_POWER_SWORD = REGISTRY.register("red_power_sword", () -> new RedPowerSwordItem());
	public static final RegistryObject<Item> RED_POWER_PICKAXE = REGISTRY.register("red_power_pickaxe", () -> new RedPowerPickaxeItem());
	public static final RegistryObject<Item> RED_POWER_ORE = block(EthansWeaponModBlocks.RED_POWER_ORE);
	public static final RegistryObject<Item> RED_POWER_INGOT = REGISTRY.register("red_power_ingot", () -> new RedPowerIngotItem());
	public static final RegistryObject<Item> REPY_INGOT = REGISTRY.register("repy_ingot", () -> new RepyIngotItem());
	public static final RegistryObject<Item> REPY_ORE = block(EthansWeaponModBlocks.REPY_ORE);
	public static final RegistryObject<Item> REPY_SWORD = REGISTRY.register("repy_sword", () -> new RepySwordItem());
	public static final RegistryObject<Item> REPY_PICKAXE = REGISTRY.register("repy_pickaxe", () -> new RepyPickaxeItem());
	/**
	 * The four armour pieces are separate nested classes of PurplePowerItem, each registered under
	 * its own name; the RED_POWER armour below follows the same layout.
	 */
	public static final RegistryObject<Item> PURPLE_POWER_HELMET = REGISTRY.register("purple_power_helmet", () -> new PurplePowerItem.Helmet());
	public static final RegistryObject<Item> PURPLE_POWER_CHESTPLATE = REGISTRY.register("purple_power_chestplate", () -> new PurplePowerItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_POWER_LEGGINGS = REGISTRY.register("purple_power_leggings", () -> new PurplePowerItem.Leggings());
	public static final RegistryObject<Item> PURPLE_POWER_BOOTS = REGISTRY.register("purple_power_boots", () -> new PurplePowerItem.Boots());
	public static final RegistryObject<Item> RED_POWER_HELMET = REGISTRY.register("red_power_helmet", () -> new RedPowerItem.Helmet());
	public static final RegistryObject<Item> RED_POWER_CHESTPLATE = REGISTRY.register("red_power_chestplate", () -> new RedPowerItem.Chestplate());
	public static final RegistryObject<Item> RED_POWER_LEGGINGS = REGISTRY.register("red_power_leggings", () -> new RedPowerItem.Leggings());
	public static final RegistryObject<Item> RED_POWER_BOOTS = REGISTRY.register("red_power_boots", () -> new RedPowerItem.Boots());
	public static final RegistryObject<Item> ETHAN_BYBEE_RED_APPLE = REGISTRY.register("ethan_bybee_red_apple", () -> new EthanBybeeRedAppleItem());
	public static final RegistryObject<Item> MEANFAN_SPAWN_EGG = REGISTRY.register("meanfan_spawn_egg", () -> new ForgeSpawnEggItem(EthansWeaponModEntities.MEANFAN, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> ORANGE_POWER_INGOT = REGISTRY.register("orange_power_ingot", () -> new OrangePowerIngotItem());
	public static final RegistryObject<Item> ORANGE_POWER_ORE = block(EthansWeaponModBlocks.ORANGE_POWER_ORE);
	public static final RegistryObject<Item> ORANGE_POWER_SWORD = REGISTRY.register("orange_power_sword", () -> new OrangePowerSwordItem());
	public static final RegistryObject<Item> THATS_IT_ETHAN_BYBEE = REGISTRY.register("thats_it_ethan_bybee", () -> new ThatsItEthanBybeeItem());
	public static final RegistryObject<Item> THE_LAST_YELP_ETHAN_BYBEE = REGISTRY.register("the_last_yelp_ethan_bybee", () -> new TheLastYelpEthanBybeeItem());
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final RegistryObject<Item> LIGHTNING_INGOT = REGISTRY.register("lightning_ingot", () -> new LightningIngotItem());
	public static final RegistryObject<Item> LIGHTNING_ORE = block(EthansWeaponModBlocks.LIGHTNING_ORE);
	public static final RegistryObject<Item> CRYING_FOR_HOME_ETHAN_BYBEE_AND_MR_WYLD_KARD = REGISTRY.register("crying_for_home_ethan_bybee_and_mr_wyld_kard", () -> new CryingForHomeEthanBybeeAndMrWyldKardItem());
	public static final RegistryObject<Item> ORANGE_POWER_PICKAXE = REGISTRY.register("orange_power_pickaxe", () -> new OrangePowerPickaxeItem());
	/**
	 * Same pattern as DEVIL_SNOWMAN_SPAWN_EGG, with its own colour pair for WEIRD_SPIKE.
	 */
	public static final RegistryObject<Item> WEIRD_SPIKE_SPAWN_EGG = REGISTRY.register("weird_spike_spawn_egg", () -> new ForgeSpawnEggItem(EthansWeaponModEntities.WEIRD_SPIKE,-13434625,-6750055, new Item.Properties()));
	public static final RegistryObject<Item> LOST_AND_FOUND_ETHAN_BYBEE = REGISTRY.register("lost_and_found_ethan_bybee", () -> new LostAndFoundEthanBybeeItem());
	public static final RegistryObject<Item> POSSESSED_KEYCARD_ETHAN_BYBEE = REGISTRY.register("possessed_keycard_ethan_bybee", () -> new PossessedKeycardEthanBybeeItem());
	public static final RegistryObject<Item> CANT_DO_IT_ETHAN_BYBEE = REGISTRY.register("cant_do_it_ethan_bybee", () -> new CantDoItEthanBybeeItem());
	public static final RegistryObject<Item> MY_CARREER_ETHAN_BYBEE = REGISTRY.register("my_carreer_ethan_bybee", () -> new MyCarreerEthanBybeeItem());
	public static final RegistryObject<Item> SHELTER_BY_JASON_ROSS = REGISTRY.register("shelter_by_jason_ross", () -> new ShelterByJasonRossItem());
	public static final RegistryObject<Item> REGEN_FLUID_BUCKET = REGISTRY.register("regen_fluid_bucket", () -> new RegenFluidItem());
	public static final RegistryObject<Item> PURPLE_POWER_BOW = REGISTRY.register("purple_power_bow", () -> new PurplePowerBowItem());
	public static final RegistryObject<Item> PURPLE_POWER_ARROWITEM = REGISTRY.register("purple_power_arrowitem", () -> new PurplePowerArrowitemItem());
	public static final RegistryObject<Item> BEE_GRASS = block(EthansWeaponModBlocks.BEE_GRASS);
	public static final RegistryObject<Item> HONEY_FILLED_FLINT_AND_STEEL = REGISTRY.register("honey_filled_flint_and_steel", () -> new HoneyFilledFlintANDSteelItem());
	public static final RegistryObject<Item> BEE_DIMENTION = REGISTRY.register("bee_dimention", () -> new BeeDimentionItem());

	/**
	 * Builds the item for an already declared block. Only the path of the block's id is kept, via
	 * m_135815_, and the item is registered under this register's own namespace, so the item id
	 * equals the block id only while both registers use ethans_weapon_. getId() is read right
	 * away, which works because a RegistryObject knows its id from creation. block.get() stays
	 * inside the supplier: it runs during the item registry event, after Forge has filled the
	 * block registry, and would fail if called at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
