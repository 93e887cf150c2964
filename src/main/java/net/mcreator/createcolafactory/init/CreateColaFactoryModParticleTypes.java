/*
 * Registers one simple, data-less particle type, which the client particle class binds to a sprite
 * factory.
 */
package net.mcreator.createcolafactory.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateColaFactoryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "create_cola_factory");
	/**
	 * The true flag overrides the client's particle limiter, so these particles spawn regardless
	 * of camera distance and the minimal-particles setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CARBON_DIOXIDE_POP = REGISTRY.register("carbon_dioxide_pop", () -> new SimpleParticleType(true));
}
