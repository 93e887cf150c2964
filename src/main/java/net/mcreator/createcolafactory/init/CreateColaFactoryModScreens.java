/*
 * Client-only mod-bus listener that pairs the crate menu type with its screen, and declares a
 * callback interface for pushing element state into a screen.
 */
package net.mcreator.createcolafactory.init;

import net.mcreator.createcolafactory.client.gui.CocaColaCrateGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateColaFactoryModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Whenever a menu of this type opens on the client, the constructor reference builds the
		// screen shown for it.
		event.register(CreateColaFactoryModMenus.COCA_COLA_CRATE_GUI.get(), CocaColaCrateGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
