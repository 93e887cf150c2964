/*
 * Registers one mob effect, burping, built by its own effect class when mob-effect registration
 * runs. Until then the holder is unbound and get() on it fails.
 */
package net.mcreator.createcolafactory.init;

import net.mcreator.createcolafactory.potion.BurpingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateColaFactoryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "create_cola_factory");
	public static final DeferredHolder<MobEffect, MobEffect> BURPING = REGISTRY.register("burping", () -> new BurpingMobEffect());
}
