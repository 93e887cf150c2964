// Stand-in for the game's start: loads the mod as NeoForge does on a client.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.createcolafactory.*;
import net.mcreator.createcolafactory.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, BuiltInRegistries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	private static IEventBus bus;

	/**
	 * Not in the game's Main: builds one bus and constructs the mod. It then registers four
	 * subscriber classes and posts a RegisterEvent per listed registry, then the setup events.
	 * Repeat calls return early.
	 */
	public static synchronized void load() {
		if (bus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		bus = BusBuilder.builder().build();
		new CreateColaFactoryMod(bus);
		for (Class<?> subscriber : List.of(CreateColaFactoryModGameRules.class, CreateColaFactoryModFluids.FluidsClientSideHandler.class, CreateColaFactoryModParticles.class, CreateColaFactoryModScreens.class))
			bus.register(subscriber);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		for (Event event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent()))
			bus.post(event);
	}

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.keySet());
		CreativeModeTab tab = CreateColaFactoryModTabs.COLA_FACTORY.get();
		System.out.println(tab.getDisplayName().key() + ": " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}
}
