/*
 * Half-full coca cola can; finishing it leaves an empty can.
 */
package net.mcreator.createcolafactory.item;

import net.mcreator.createcolafactory.init.CreateColaFactoryModItems;

public class HalfFullCocaColaCanItem extends DrinkItem {
	public HalfFullCocaColaCanItem() {
		super(CreateColaFactoryModItems.EMPTY_COCA_COLA_CAN);
	}
}
