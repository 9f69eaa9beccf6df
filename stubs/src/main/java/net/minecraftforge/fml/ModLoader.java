// Stand-in for Minecraft Forge 1.20.1: the mod loader, which does Forge's part in starting a mod on a client, and the start, which prints what a player would find.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final ParticleEngine PARTICLES = new ParticleEngine(new ClientLevel());
	private static String modId;

	private ModLoader() {
	}

	public static ParticleEngine particleEngine() {
		return PARTICLES;
	}

	/** Loads the mod whose META-INF/mods.toml is on the classpath, once per JVM, and returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String id;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in mods.toml is read, by a pattern match, whereas Forge parses
			// the file as TOML and loads every mod it lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			id = matcher.group(1);
		}
		// the mod's classes stand in the same root as its mods.toml
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class beside " + toml));
		IEventBus bus = FMLJavaModLoadingContext.begin(id).getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for the client are registered here, whereas Forge also
			// registers FORGE-bus subscribers, on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		Language.load(id);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Only the vanilla tools tab is made here, whereas the game has all of its vanilla
		// creative tabs.
		tabs.register(CreativeModeTabs.f_256869_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterParticleProvidersEvent(PARTICLES));
		for (ResourceLocation tab : tabs.getKeys())
			tabs.getValue(tab).buildContents(ResourceKey.m_135785_(Registries.f_279569_, tab), bus);
		modId = id;
		return id;
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println("Loaded mod " + id);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(key -> key.namespace().equals(id)).toList();
			System.out.println(registry.getRegistryKey().location() + ": " + ids.size());
			ids.forEach(key -> System.out.println("  " + key));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation key : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(key);
			ItemStack icon = tab.getIconItem();
			System.out.println("Tab " + key + " \"" + tab.getDisplayName().getString() + "\", icon " + (icon == null ? "none" : ForgeRegistries.ITEMS.getKey(icon.getItem()))
					+ (tab.hasSearchBar() ? ", search bar" : "") + ", " + tab.getDisplayItems().size() + " entries");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()) + tooltip(stack.getItem()));
		}
	}

	/** What the game's tooltip tells of an item, with attack damage and speed on the player's bases of 1 and 4. */
	private static String tooltip(Item item) {
		DecimalFormat format = new DecimalFormat("#.##");
		String text = "";
		if (item.getMaxDamage() > 0)
			text += ", durability " + item.getMaxDamage();
		if (item instanceof TieredItem tool)
			text += ", " + format.format(1 + tool.getAttackDamage()) + " attack damage, " + format.format(4 + tool.getAttackSpeed()) + " attack speed";
		if (item instanceof RecordItem disc)
			text += ", plays " + (disc.getSound() == null ? "nothing" : disc.getSound().getLocation()) + " for " + disc.getLengthInTicks() / 20 + " s";
		return text.isEmpty() ? "" : " (" + text.substring(2) + ")";
	}
}
