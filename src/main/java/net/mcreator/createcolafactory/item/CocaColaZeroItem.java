/*
 * Bucket item carrying the zero-variant finished fluid, one per stack.
 */
package net.mcreator.createcolafactory.item;

import net.mcreator.createcolafactory.init.CreateColaFactoryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CocaColaZeroItem extends BucketItem {
	public CocaColaZeroItem() {
		// The fluid is resolved at construction, so fluids must already be registered. Recipes
		// give back a bucket.
		super(CreateColaFactoryModFluids.COCA_COLA_ZERO.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
