/*
 * Half-full coca cola zero can; finishing it leaves an empty zero can.
 */
package net.mcreator.createcolafactory.item;

import net.mcreator.createcolafactory.init.CreateColaFactoryModItems;

public class HalfFullCocaColaZeroCanItem extends DrinkItem {
	public HalfFullCocaColaZeroCanItem() {
		super(CreateColaFactoryModItems.EMPTY_COCA_COLA_ZERO_CAN);
	}
}
