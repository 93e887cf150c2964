/*
 * Plain item without custom behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.createcolafactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CocaColaZeroLabelItem extends Item {
	public CocaColaZeroLabelItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
