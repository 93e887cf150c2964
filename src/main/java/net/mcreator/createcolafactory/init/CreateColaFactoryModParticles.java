/*
 * On the client only, binds the pop particle type to a factory that receives the type's sprite
 * set, so the game can build visible particles of that type.
 */
package net.mcreator.createcolafactory.init;

import net.mcreator.createcolafactory.client.particle.CarbonDioxidePopParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateColaFactoryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because provider registration fires after particle types are
		// registered.
		event.registerSpriteSet(CreateColaFactoryModParticleTypes.CARBON_DIOXIDE_POP.get(), CarbonDioxidePopParticle::provider);
	}
}
