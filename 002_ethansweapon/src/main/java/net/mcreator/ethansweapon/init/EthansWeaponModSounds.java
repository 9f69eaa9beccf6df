/*
 * Registers the mod's sound events on a deferred register in the ethans_weapon_ namespace, with
 * one static handle per sound so other code can play them by reference. Every entry follows one
 * pattern: the registry name and the ResourceLocation passed to m_262824_ use the same path in the
 * same namespace, so each event's id matches its registry key. The audio behind each id comes from
 * the namespace's sounds.json, not from this class.
 */
package net.mcreator.ethansweapon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EthansWeaponModSounds {
	/**
	 * As with the item register, this must be declared before the fields that use it, since static
	 * initialisers run in order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ethans_weapon_");
	/**
	 * The supplier builds the SoundEvent only when the sound registry fires. The path here must
	 * equal the name given to register, so a new sound copies both strings.
	 */
	public static final RegistryObject<SoundEvent> MEANFAN = REGISTRY.register("meanfan", () -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "meanfan")));
	public static final RegistryObject<SoundEvent> FANMEASN = REGISTRY.register("fanmeasn", () -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "fanmeasn")));
	public static final RegistryObject<SoundEvent> RED_APPLE_ETHAN = REGISTRY.register("red_apple_ethan", () -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "red_apple_ethan")));
	public static final RegistryObject<SoundEvent> ETHAN_BYBEE_THATS_IT = REGISTRY.register("ethan_bybee_thats_it", () -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "ethan_bybee_thats_it")));
	public static final RegistryObject<SoundEvent> THELASTYELP_ETHANBYBEE = REGISTRY.register("thelastyelp_ethanbybee", () -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "thelastyelp_ethanbybee")));
	public static final RegistryObject<SoundEvent> ETHANBYBEE_CRYINGFORHOME_AND_MRWYLDKARD = REGISTRY.register("ethanbybee_cryingforhome_and_mrwyldkard", () -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "ethanbybee_cryingforhome_and_mrwyldkard")));
	public static final RegistryObject<SoundEvent> WEIRDSPIKE = REGISTRY.register("weirdspike", () -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "weirdspike")));
	public static final RegistryObject<SoundEvent> WEIRDSPIKEHURT = REGISTRY.register("weirdspikehurt", () -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "weirdspikehurt")));
	public static final RegistryObject<SoundEvent> ETHANBYBEEMYCARRER = REGISTRY.register("ethanbybeemycarrer", () -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "ethanbybeemycarrer")));
	public static final RegistryObject<SoundEvent> ETHANBYBEECANTDOIT = REGISTRY.register("ethanbybeecantdoit", () -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "ethanbybeecantdoit")));
	public static final RegistryObject<SoundEvent> ETHANBYBEE_POSSESSEDKEYCARD = REGISTRY.register("ethanbybee_possessedkeycard", () -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "ethanbybee_possessedkeycard")));
	public static final RegistryObject<SoundEvent> ETHANBYBEE_LOSTANDFOUND = REGISTRY.register("ethanbybee_lostandfound", () -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "ethanbybee_lostandfound")));
	/**
	 * A name registered here with no matching sounds.json entry still registers, but the game then
	 * finds no sound to play for it.
	 */
	public static final RegistryObject<SoundEvent> JASEONROSS_SHELTER = REGISTRY.register("jaseonross_shelter", () -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "jaseonross_shelter")));
}
