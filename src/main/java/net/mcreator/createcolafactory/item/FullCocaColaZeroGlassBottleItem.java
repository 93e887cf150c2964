/*
 * Full coca cola zero glass bottle; finishing it leaves a half-full zero bottle.
 */
package net.mcreator.createcolafactory.item;

import net.mcreator.createcolafactory.init.CreateColaFactoryModItems;

public class FullCocaColaZeroGlassBottleItem extends DrinkItem {
	public FullCocaColaZeroGlassBottleItem() {
		super(CreateColaFactoryModItems.HALF_FULL_COCA_COLA_ZERO_GLASS_BOTTLE);
	}
}
