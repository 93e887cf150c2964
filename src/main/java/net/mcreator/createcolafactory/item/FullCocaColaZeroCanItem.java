/*
 * Full coca cola zero can; finishing it leaves a half-full zero can.
 */
package net.mcreator.createcolafactory.item;

import net.mcreator.createcolafactory.init.CreateColaFactoryModItems;

public class FullCocaColaZeroCanItem extends DrinkItem {
	public FullCocaColaZeroCanItem() {
		super(CreateColaFactoryModItems.HALF_FULL_COCA_COLA_ZERO_CAN);
	}
}
