/*
 * Full coca cola can; finishing it leaves a half-full can.
 */
package net.mcreator.createcolafactory.item;

import net.mcreator.createcolafactory.init.CreateColaFactoryModItems;

public class FullCocaColaCanItem extends DrinkItem {
	public FullCocaColaCanItem() {
		super(CreateColaFactoryModItems.HALF_FULL_COCA_COLA_CAN);
	}
}
