/*
 * Half-full coca cola zero glass bottle; finishing it leaves an empty zero bottle.
 */
package net.mcreator.createcolafactory.item;

import net.mcreator.createcolafactory.init.CreateColaFactoryModItems;

public class HalfFullCocaColaZeroGlassBottleItem extends DrinkItem {
	public HalfFullCocaColaZeroGlassBottleItem() {
		super(CreateColaFactoryModItems.EMPTY_COCA_COLA_ZERO_GLASS_BOTTLE);
	}
}
