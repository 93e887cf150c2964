/*
 * Registers a boolean game rule named allowBurping, defaulting to true, during common setup and
 * keeps its key for later lookups.
 */
package net.mcreator.createcolafactory.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreateColaFactoryModGameRules {
	/**
	 * Null until common setup has run, so reading it earlier fails.
	 */
	public static GameRules.Key<GameRules.BooleanValue> ALLOW_BURPING;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		ALLOW_BURPING = GameRules.register("allowBurping", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
	}
}
