/*
 * Bucket item for the zero-variant syrup fluid, limited to one per stack.
 */
package net.mcreator.createcolafactory.item;

import net.mcreator.createcolafactory.init.CreateColaFactoryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CocaColaSyrupZeroItem extends BucketItem {
	public CocaColaSyrupZeroItem() {
		// Reads the fluid holder while constructing, which requires fluids to be registered
		// already. Crafting leaves a bucket behind.
		super(CreateColaFactoryModFluids.COCA_COLA_SYRUP_ZERO.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
