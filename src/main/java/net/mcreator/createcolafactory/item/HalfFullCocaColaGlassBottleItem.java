/*
 * Half-full coca cola glass bottle; finishing it leaves an empty bottle.
 */
package net.mcreator.createcolafactory.item;

import net.mcreator.createcolafactory.init.CreateColaFactoryModItems;

public class HalfFullCocaColaGlassBottleItem extends DrinkItem {
	public HalfFullCocaColaGlassBottleItem() {
		super(CreateColaFactoryModItems.EMPTY_COCA_COLA_GLASS_BOTTLE);
	}
}
