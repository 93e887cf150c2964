/*
 * Plain item with no behaviour of its own, held one per stack.
 */
package net.mcreator.createcolafactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CanItem extends Item {
	public CanItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
