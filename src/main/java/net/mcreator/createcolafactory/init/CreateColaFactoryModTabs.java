/*
 * Builds one creative inventory tab through a deferred register. The tab exists only once the
 * register is attached to the mod event bus. Its title, icon and contents are all supplied lazily,
 * so the item holders they read are resolved after item registration rather than while this class
 * loads.
 */
package net.mcreator.createcolafactory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateColaFactoryModTabs {
	/**
	 * Entries get this namespace, so the tab below is registered as
	 * create_cola_factory:cola_factory.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_cola_factory");
	/**
	 * The whole builder sits in a supplier that runs only when the register fires. The title is a
	 * translation key, so its text comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COLA_FACTORY = REGISTRY.register("cola_factory",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_cola_factory.cola_factory")).icon(() -> new ItemStack(CreateColaFactoryModItems.FULL_COCA_COLA_CAN.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted. The regular bucket, can
				// and bottle forms come first, then the zero variants, then loose ingredients and
				// labels. Reordering these lines reorders the tab.
				tabData.accept(CreateColaFactoryModItems.COCA_COLA_SYRUP_BUCKET.get());
				tabData.accept(CreateColaFactoryModItems.FLAT_COCA_COLA_BUCKET.get());
				tabData.accept(CreateColaFactoryModItems.COCA_COLA_BUCKET.get());
				tabData.accept(CreateColaFactoryModItems.FULL_COCA_COLA_CAN.get());
				tabData.accept(CreateColaFactoryModItems.HALF_FULL_COCA_COLA_CAN.get());
				tabData.accept(CreateColaFactoryModItems.EMPTY_COCA_COLA_CAN.get());
				tabData.accept(CreateColaFactoryModItems.FULL_COCA_COLA_GLASS_BOTTLE.get());
				tabData.accept(CreateColaFactoryModItems.HALF_FULL_COCA_COLA_GLASS_BOTTLE.get());
				tabData.accept(CreateColaFactoryModItems.EMPTY_COCA_COLA_GLASS_BOTTLE.get());
				tabData.accept(CreateColaFactoryModItems.COCA_COLA_SYRUP_ZERO_BUCKET.get());
				tabData.accept(CreateColaFactoryModItems.FLAT_COCA_COLA_ZERO_BUCKET.get());
				tabData.accept(CreateColaFactoryModItems.COCA_COLA_ZERO_BUCKET.get());
				tabData.accept(CreateColaFactoryModItems.FULL_COCA_COLA_ZERO_CAN.get());
				tabData.accept(CreateColaFactoryModItems.HALF_FULL_COCA_COLA_ZERO_CAN.get());
				tabData.accept(CreateColaFactoryModItems.EMPTY_COCA_COLA_ZERO_CAN.get());
				tabData.accept(CreateColaFactoryModItems.FULL_COCA_COLA_ZERO_GLASS_BOTTLE.get());
				tabData.accept(CreateColaFactoryModItems.HALF_FULL_COCA_COLA_ZERO_GLASS_BOTTLE.get());
				tabData.accept(CreateColaFactoryModItems.EMPTY_COCA_COLA_ZERO_GLASS_BOTTLE.get());
				// Each accept call adds one stack. Accepting the same item twice would list it
				// twice.
				tabData.accept(CreateColaFactoryModItems.ARTIFICIAL_SWEETENER.get());
				tabData.accept(CreateColaFactoryModItems.CAN.get());
				tabData.accept(CreateColaFactoryModItems.COCA_COLA_LABEL.get());
				tabData.accept(CreateColaFactoryModItems.COCA_COLA_ZERO_LABEL.get());
			}).build());
}
