/*
 * Declares the item registry with twenty-two standalone items, each built by its own item class,
 * plus one block item for the crate block from the blocks registry. Standalone items register
 * through constructor references. The block item goes through a private helper that reuses the
 * block's registry path and wraps the block in a plain BlockItem. Every entry is built only when
 * item registration runs. Block registration runs before that, so the helper's deferred block
 * lookup finds the block already present.
 */
package net.mcreator.createcolafactory.init;

import net.mcreator.createcolafactory.item.ArtificialSweetenerItem;
import net.mcreator.createcolafactory.item.CanItem;
import net.mcreator.createcolafactory.item.CocaColaItem;
import net.mcreator.createcolafactory.item.CocaColaLabelItem;
import net.mcreator.createcolafactory.item.CocaColaSyrupItem;
import net.mcreator.createcolafactory.item.CocaColaSyrupZeroItem;
import net.mcreator.createcolafactory.item.CocaColaZeroItem;
import net.mcreator.createcolafactory.item.CocaColaZeroLabelItem;
import net.mcreator.createcolafactory.item.EmptyCocaColaCanItem;
import net.mcreator.createcolafactory.item.EmptyCocaColaGlassBottleItem;
import net.mcreator.createcolafactory.item.EmptyCocaColaZeroCanItem;
import net.mcreator.createcolafactory.item.EmptyCocaColaZeroGlassBottleItem;
import net.mcreator.createcolafactory.item.FlatCocaColaItem;
import net.mcreator.createcolafactory.item.FlatCocaColaZeroItem;
import net.mcreator.createcolafactory.item.FullCocaColaCanItem;
import net.mcreator.createcolafactory.item.FullCocaColaGlassBottleItem;
import net.mcreator.createcolafactory.item.FullCocaColaZeroCanItem;
import net.mcreator.createcolafactory.item.FullCocaColaZeroGlassBottleItem;
import net.mcreator.createcolafactory.item.HalfFullCocaColaCanItem;
import net.mcreator.createcolafactory.item.HalfFullCocaColaGlassBottleItem;
import net.mcreator.createcolafactory.item.HalfFullCocaColaZeroCanItem;
import net.mcreator.createcolafactory.item.HalfFullCocaColaZeroGlassBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateColaFactoryModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_cola_factory");
	public static final DeferredItem<Item> FULL_COCA_COLA_CAN = REGISTRY.register("full_coca_cola_can", FullCocaColaCanItem::new);
	public static final DeferredItem<Item> HALF_FULL_COCA_COLA_CAN = REGISTRY.register("half_full_coca_cola_can", HalfFullCocaColaCanItem::new);
	public static final DeferredItem<Item> EMPTY_COCA_COLA_CAN = REGISTRY.register("empty_coca_cola_can", EmptyCocaColaCanItem::new);
	/**
	 * The registry path ends in _bucket but the class name does not, so trace this item and the
	 * other bucket fields by their class, not by their path.
	 */
	public static final DeferredItem<Item> COCA_COLA_BUCKET = REGISTRY.register("coca_cola_bucket", CocaColaItem::new);
	public static final DeferredItem<Item> FULL_COCA_COLA_GLASS_BOTTLE = REGISTRY.register("full_coca_cola_glass_bottle", FullCocaColaGlassBottleItem::new);
	public static final DeferredItem<Item> HALF_FULL_COCA_COLA_GLASS_BOTTLE = REGISTRY.register("half_full_coca_cola_glass_bottle", HalfFullCocaColaGlassBottleItem::new);
	public static final DeferredItem<Item> ARTIFICIAL_SWEETENER = REGISTRY.register("artificial_sweetener", ArtificialSweetenerItem::new);
	public static final DeferredItem<Item> EMPTY_COCA_COLA_GLASS_BOTTLE = REGISTRY.register("empty_coca_cola_glass_bottle", EmptyCocaColaGlassBottleItem::new);
	public static final DeferredItem<Item> FULL_COCA_COLA_ZERO_CAN = REGISTRY.register("full_coca_cola_zero_can", FullCocaColaZeroCanItem::new);
	public static final DeferredItem<Item> HALF_FULL_COCA_COLA_ZERO_CAN = REGISTRY.register("half_full_coca_cola_zero_can", HalfFullCocaColaZeroCanItem::new);
	public static final DeferredItem<Item> COCA_COLA_ZERO_BUCKET = REGISTRY.register("coca_cola_zero_bucket", CocaColaZeroItem::new);
	public static final DeferredItem<Item> EMPTY_COCA_COLA_ZERO_CAN = REGISTRY.register("empty_coca_cola_zero_can", EmptyCocaColaZeroCanItem::new);
	public static final DeferredItem<Item> FULL_COCA_COLA_ZERO_GLASS_BOTTLE = REGISTRY.register("full_coca_cola_zero_glass_bottle", FullCocaColaZeroGlassBottleItem::new);
	public static final DeferredItem<Item> HALF_FULL_COCA_COLA_ZERO_GLASS_BOTTLE = REGISTRY.register("half_full_coca_cola_zero_glass_bottle", HalfFullCocaColaZeroGlassBottleItem::new);
	public static final DeferredItem<Item> EMPTY_COCA_COLA_ZERO_GLASS_BOTTLE = REGISTRY.register("empty_coca_cola_zero_glass_bottle", EmptyCocaColaZeroGlassBottleItem::new);
	public static final DeferredItem<Item> COCA_COLA_SYRUP_BUCKET = REGISTRY.register("coca_cola_syrup_bucket", CocaColaSyrupItem::new);
	public static final DeferredItem<Item> COCA_COLA_SYRUP_ZERO_BUCKET = REGISTRY.register("coca_cola_syrup_zero_bucket", CocaColaSyrupZeroItem::new);
	public static final DeferredItem<Item> FLAT_COCA_COLA_BUCKET = REGISTRY.register("flat_coca_cola_bucket", FlatCocaColaItem::new);
	public static final DeferredItem<Item> FLAT_COCA_COLA_ZERO_BUCKET = REGISTRY.register("flat_coca_cola_zero_bucket", FlatCocaColaZeroItem::new);
	public static final DeferredItem<Item> CAN = REGISTRY.register("can", CanItem::new);
	public static final DeferredItem<Item> COCA_COLA_LABEL = REGISTRY.register("coca_cola_label", CocaColaLabelItem::new);
	public static final DeferredItem<Item> COCA_COLA_ZERO_LABEL = REGISTRY.register("coca_cola_zero_label", CocaColaZeroLabelItem::new);
	// Items Block
	public static final DeferredItem<Item> COCA_COLA_CRATE = block(CreateColaFactoryModBlocks.COCA_COLA_CRATE);

	// Helper method to create block items
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() works before registration, so the path is read right away. block.get() sits
		// inside the supplier because the block does not exist yet when this field initialises.
		// The default Item.Properties leave stack size and the other settings at vanilla defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
