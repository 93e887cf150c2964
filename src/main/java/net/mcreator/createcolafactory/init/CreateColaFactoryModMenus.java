/*
 * Registers the crate's menu type under create_cola_factory:coca_cola_crate_gui.
 */
package net.mcreator.createcolafactory.init;

import net.mcreator.createcolafactory.world.inventory.CocaColaCrateGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateColaFactoryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "create_cola_factory");
	/**
	 * IMenuTypeExtension.create makes a type whose factory also receives the opening packet's
	 * extra data, which is why the menu constructor takes a FriendlyByteBuf.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CocaColaCrateGUIMenu>> COCA_COLA_CRATE_GUI = REGISTRY.register("coca_cola_crate_gui", () -> IMenuTypeExtension.create(CocaColaCrateGUIMenu::new));
}
