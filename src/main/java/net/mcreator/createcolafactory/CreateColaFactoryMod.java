/*
 * Mod entry point that NeoForge constructs with the mod event bus. The constructor hands each of
 * eight deferred registers to that bus, and the bus fills those registers when it posts its
 * registry events.
 */
package net.mcreator.createcolafactory;

import net.mcreator.createcolafactory.init.CreateColaFactoryModBlocks;
import net.mcreator.createcolafactory.init.CreateColaFactoryModFluidTypes;
import net.mcreator.createcolafactory.init.CreateColaFactoryModFluids;
import net.mcreator.createcolafactory.init.CreateColaFactoryModItems;
import net.mcreator.createcolafactory.init.CreateColaFactoryModMenus;
import net.mcreator.createcolafactory.init.CreateColaFactoryModMobEffects;
import net.mcreator.createcolafactory.init.CreateColaFactoryModParticleTypes;
import net.mcreator.createcolafactory.init.CreateColaFactoryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_cola_factory")
public class CreateColaFactoryMod {
	public CreateColaFactoryMod(IEventBus modEventBus) {
		// Each call only subscribes a register to the bus. Entries are built later, one registry
		// event at a time, so the order of these lines does not decide when each entry is created.
		CreateColaFactoryModBlocks.REGISTRY.register(modEventBus);
		CreateColaFactoryModItems.REGISTRY.register(modEventBus);
		CreateColaFactoryModTabs.REGISTRY.register(modEventBus);
		CreateColaFactoryModMobEffects.REGISTRY.register(modEventBus);
		CreateColaFactoryModParticleTypes.REGISTRY.register(modEventBus);
		CreateColaFactoryModFluids.REGISTRY.register(modEventBus);
		CreateColaFactoryModFluidTypes.REGISTRY.register(modEventBus);
		CreateColaFactoryModMenus.REGISTRY.register(modEventBus);
	}
}
