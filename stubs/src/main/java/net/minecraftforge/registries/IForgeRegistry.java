// Stand-in for Minecraft Forge 1.20.1: a registry of values by id.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** The value registered under the id, or null. */
	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
