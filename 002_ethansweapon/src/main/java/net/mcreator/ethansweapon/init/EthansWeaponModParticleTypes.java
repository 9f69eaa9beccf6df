/*
 * Holds the deferred particle-type register for the ethans_weapon_ namespace and its single entry,
 * honey_dust, which EthansWeaponModParticles binds to a client-side provider.
 */
package net.mcreator.ethansweapon.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EthansWeaponModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ethans_weapon_");
	/**
	 * The true argument lets honey_dust bypass the client's particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> HONEY_DUST = REGISTRY.register("honey_dust", () -> new SimpleParticleType(true));
}
