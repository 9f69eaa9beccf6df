// Stand-in for Minecraft Forge 1.20.1: fired on the mod bus once for each registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	/** Runs the consumer only for the registry this event is for; its helper registers under the mod's namespace. */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(getRegistryKey()))
			consumer.accept((name, value) -> ((ForgeRegistry<T>) registry).register(new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
