/*
 * A client-only mod-bus listener that attaches HoneyDustParticle::provider to the honey_dust
 * particle type.
 */
package net.mcreator.ethansweapon.init;

import net.mcreator.ethansweapon.client.particle.HoneyDustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EthansWeaponModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// HONEY_DUST already holds its type here, because this event fires after registries are
		// filled, and the sprites come from the particle definition for that id.
		event.registerSpriteSet(EthansWeaponModParticleTypes.HONEY_DUST.get(), HoneyDustParticle::provider);
	}
}
