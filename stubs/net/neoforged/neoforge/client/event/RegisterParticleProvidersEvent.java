// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// The sprite set passed to the registration function is always null here, unlike NeoForge,
		// which supplies the real sprite set.
		PROVIDERS.put(type, registration.apply(null));
	}
}
