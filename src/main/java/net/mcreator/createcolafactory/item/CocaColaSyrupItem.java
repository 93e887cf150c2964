/*
 * Bucket item for the mod's syrup fluid, kept to one per stack.
 */
package net.mcreator.createcolafactory.item;

import net.mcreator.createcolafactory.init.CreateColaFactoryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CocaColaSyrupItem extends BucketItem {
	public CocaColaSyrupItem() {
		// The fluid holder is read during construction, so fluid registration must come first.
		// Crafting leaves a bucket.
		super(CreateColaFactoryModFluids.COCA_COLA_SYRUP.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
