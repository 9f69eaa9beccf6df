/*
 * Declares the mod's three mob types in a Forge deferred register. Each builder is made when this
 * class loads. It takes the entity's constructor reference, the MONSTER category and two floats
 * through m_20699_, and the register helper defers building the type until registration. The
 * spawn-egg test creates each type on a server level and expects the matching entity class.
 */
package net.mcreator.ethansweapon.init;

import net.mcreator.ethansweapon.entity.DevilSnowmanEntity;
import net.mcreator.ethansweapon.entity.MeanfanEntity;
import net.mcreator.ethansweapon.entity.WeirdSpikeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EthansWeaponModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ethans_weapon_");
	/**
	 * Two floats passed to m_20699_ are 0.7f and 1.9f here; the other two types share 0.6f and
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<DevilSnowmanEntity>> DEVIL_SNOWMAN = register("devil_snowman", EntityType.Builder.<DevilSnowmanEntity>m_20704_(DevilSnowmanEntity::new, MobCategory.MONSTER).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<MeanfanEntity>> MEANFAN = register("meanfan", EntityType.Builder.<MeanfanEntity>m_20704_(MeanfanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeirdSpikeEntity>> WEIRD_SPIKE = register("weird_spike", EntityType.Builder.<WeirdSpikeEntity>m_20704_(WeirdSpikeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The type is built inside the supplier, so it only exists once the entity registry event has
	 * fired.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the bare registry name, not the id with the ethans_weapon_ namespace.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
