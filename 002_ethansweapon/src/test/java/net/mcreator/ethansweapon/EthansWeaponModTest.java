/*
 * Loads the mod once, then checks what it put into Forge's registries, reading only ids in the
 * ethans_weapon_ namespace through ids and item. The checks cover per-registry counts, the two-way
 * link between blocks and their items, the contents and order of the creative tabs, and the values
 * the items expose. It also builds entities and a particle through the registered types to prove
 * the wiring behind them.
 */
package net.mcreator.ethansweapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.ethansweapon.client.particle.HoneyDustParticle;
import net.mcreator.ethansweapon.entity.DevilSnowmanEntity;
import net.mcreator.ethansweapon.entity.MeanfanEntity;
import net.mcreator.ethansweapon.entity.WeirdSpikeEntity;
import net.mcreator.ethansweapon.init.EthansWeaponModItems;
import net.mcreator.ethansweapon.init.EthansWeaponModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EthansWeaponModTest {
	private static final String MODID = "ethans_weapon_";

	@BeforeAll
	static void load() throws Exception {
		// This runs before any test because every test reads registries that fill only once the
		// mod loads. The call must also report the mod's own id.
		assertEquals(MODID, ModLoader.load());
	}

	private static List<ResourceLocation> ids(ForgeRegistry<?> registry) {
		// This keeps the registry's key order and drops other namespaces, so vanilla entries never
		// count.
		return registry.getKeys().stream().filter(id -> id.namespace().equals(MODID)).toList();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, path));
	}

	@Test
	void everyRegisterFiresUnderTheModsNamespace() {
		// Items number 50 because each of the 8 blocks adds a BlockItem as well. A registry
		// missing from this map gives null, which never equals a count, so every registry must be
		// listed even if it holds no mod entries.
		Map<String, Integer> counts = Map.of("block", 8, "item", 50, "entity_type", 3, "sound_event", 13, "particle_type", 1, "creative_mode_tab", 1, "worldgen/tree_decorator_type", 3);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			assertEquals(counts.get(registry.getRegistryKey().location().path()), ids(registry).size(), registry.getRegistryKey().toString());
		// Together with the loop, this leaves the map no key without a matching registry.
		assertEquals(counts.size(), ForgeRegistry.all().size());
	}

	@Test
	void blockItemsTakeTheirBlocksIdAndLeadBack() {
		List<ResourceLocation> blocks = ids((ForgeRegistry<?>) ForgeRegistries.BLOCKS);
		assertEquals(8, blocks.size());
		for (ResourceLocation id : blocks) {
			// assertInstanceOf returns the cast item and fails if the id has no item or the item
			// isn't a BlockItem.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.getBlock());
			// The block's m_5456_ must give back this very item instance, so the link holds both
			// ways.
			assertSame(item, item.getBlock().m_5456_());
		}
	}

	@Test
	void modTabListsEveryItemButTheToolsTabOneInOrder() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		CreativeModeTab tab = tabs.getValue(new ResourceLocation(MODID, "ethans_weapon_mod_ct"));
		assertEquals("Ethans Weapon", tab.getDisplayName().getString());
		assertSame(EthansWeaponModItems.RED_POWER_SWORD.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// This list is built in registry key order, so the tab must show items in that order, not
		// merely contain them.
		List<ResourceLocation> expected = ids((ForgeRegistry<?>) ForgeRegistries.ITEMS).stream().filter(id -> !id.path().equals("azurite_dimention")).toList();
		// That is the 50 mod items minus azurite_dimention.
		assertEquals(49, expected.size());
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList());
		List<ItemStack> tools = tabs.getValue(CreativeModeTabs.f_256869_.location()).getDisplayItems();
		// The vanilla tab under f_256869_ must hold azurite_dimention and nothing else.
		assertEquals(List.of(EthansWeaponModItems.AZURITE_DIMENTION.get()), tools.stream().map(ItemStack::getItem).toList());
	}

	@Test
	void everyDiscPlaysARegisteredSound() {
		// Discs are gathered from the whole item registry, not only the mod's namespace.
		List<RecordItem> discs = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(RecordItem.class::isInstance).map(RecordItem.class::cast).toList();
		assertEquals(9, discs.size());
		for (RecordItem disc : discs) {
			SoundEvent sound = disc.getSound();
			assertNotNull(sound, ForgeRegistries.ITEMS.getKey(disc).toString());
			// The sound must be registered under its own location, not merely exist.
			assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(sound), sound.getLocation());
			assertEquals(1, disc.getMaxStackSize());
		}
		RecordItem thatsIt = (RecordItem) EthansWeaponModItems.THATS_IT_ETHAN_BYBEE.get();
		// At 20 ticks per second, 8220 ticks is 411 seconds.
		assertEquals(8220, thatsIt.getLengthInTicks());
		assertEquals(Rarity.RARE, thatsIt.getRarity());
	}

	@Test
	void ingotsKeepTheirValues() {
		Item purple = EthansWeaponModItems.PURPLE_POWER_INGOT.get();
		Item red = EthansWeaponModItems.RED_POWER_INGOT.get();
		// m_8102_ gets null for both arguments, so it must give these values without using them.
		assertEquals(List.of(Rarity.RARE, 64, 18, 1.5f), List.of(purple.getRarity(), purple.getMaxStackSize(), purple.m_6473_(), purple.m_8102_(null, null)));
		assertEquals(List.of(Rarity.RARE, 64, 12, 2f), List.of(red.getRarity(), red.getMaxStackSize(), red.m_6473_(), red.m_8102_(null, null)));
	}

	@Test
	void armorSetsCoverEverySlotOnTheirMaterial() {
		for (String set : List.of("purple_power", "red_power")) {
			List<ArmorItem> pieces = List.of("helmet", "chestplate", "leggings", "boots").stream().map(slot -> (ArmorItem) item(set + "_" + slot)).toList();
			// Ids are built in helmet, chestplate, leggings, boots order, which must equal the
			// enum's declaration order.
			assertEquals(List.of(ArmorItem.Type.values()), pieces.stream().map(ArmorItem::getType).toList());
			pieces.forEach(piece -> assertEquals(set, piece.getMaterial().m_6082_()));
		}
	}

	@Test
	void spawnEggsCreateTheirOwnMobs() {
		Map<String, Class<?>> mobs = Map.of("devil_snowman_spawn_egg", DevilSnowmanEntity.class, "meanfan_spawn_egg", MeanfanEntity.class, "weird_spike_spawn_egg", WeirdSpikeEntity.class);
		// new Level(false) is a server level, since ClientLevel passes true. The cast fails if an
		// egg id names another kind of item.
		mobs.forEach((egg, mob) -> assertInstanceOf(mob, ((ForgeSpawnEggItem) item(egg)).getType().create(new Level(false))));
	}

	@Test
	void honeyDustIsMadeOnTheClientWithItsSprite() {
		assertTrue(EthansWeaponModParticleTypes.HONEY_DUST.get().getOverrideLimiter());
		// ParticleEngine.createParticle returns null when no provider is registered for the type,
		// so a missing registration fails here.
		HoneyDustParticle particle = assertInstanceOf(HoneyDustParticle.class, ModLoader.particleEngine().createParticle(EthansWeaponModParticleTypes.HONEY_DUST.get(), 0, 64, 0, 0, 0, 0));
		// The sprite id comes from the particle's JSON definition, which ParticleEngine.register
		// read when the provider was added.
		assertEquals(new ResourceLocation(MODID, "honey_dust"), particle.getSprite());
	}
}
