/*
 * Full coca cola glass bottle; finishing it leaves a half-full bottle.
 */
package net.mcreator.createcolafactory.item;

import net.mcreator.createcolafactory.init.CreateColaFactoryModItems;

public class FullCocaColaGlassBottleItem extends DrinkItem {
	public FullCocaColaGlassBottleItem() {
		super(CreateColaFactoryModItems.HALF_FULL_COCA_COLA_GLASS_BOTTLE);
	}
}
