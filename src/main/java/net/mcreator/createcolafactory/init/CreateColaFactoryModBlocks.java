/*
 * Declares the block registry and eight deferred block entries, one per block class, each built
 * only when block registration runs. Seven of them share a path with a fluid type and a source
 * fluid in the sibling init classes. The crate is also wrapped as a block item by the items
 * registry's helper. Other code reads these fields through get(), which resolves only after block
 * registration has run.
 */
package net.mcreator.createcolafactory.init;

import net.mcreator.createcolafactory.block.CarbonDioxideBlock;
import net.mcreator.createcolafactory.block.CocaColaBlock;
import net.mcreator.createcolafactory.block.CocaColaCrateBlock;
import net.mcreator.createcolafactory.block.CocaColaSyrupBlock;
import net.mcreator.createcolafactory.block.CocaColaSyrupZeroBlock;
import net.mcreator.createcolafactory.block.CocaColaZeroBlock;
import net.mcreator.createcolafactory.block.FlatCocaColaBlock;
import net.mcreator.createcolafactory.block.FlatCocaColaZeroBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateColaFactoryModBlocks {
	/**
	 * Every block lands in this one namespace, and a path reused within the same register is
	 * rejected as a duplicate.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_cola_factory");
	public static final DeferredBlock<Block> COCA_COLA = REGISTRY.register("coca_cola", CocaColaBlock::new);
	public static final DeferredBlock<Block> CARBON_DIOXIDE = REGISTRY.register("carbon_dioxide", CarbonDioxideBlock::new);
	public static final DeferredBlock<Block> COCA_COLA_ZERO = REGISTRY.register("coca_cola_zero", CocaColaZeroBlock::new);
	public static final DeferredBlock<Block> COCA_COLA_SYRUP = REGISTRY.register("coca_cola_syrup", CocaColaSyrupBlock::new);
	public static final DeferredBlock<Block> COCA_COLA_SYRUP_ZERO = REGISTRY.register("coca_cola_syrup_zero", CocaColaSyrupZeroBlock::new);
	public static final DeferredBlock<Block> FLAT_COCA_COLA = REGISTRY.register("flat_coca_cola", FlatCocaColaBlock::new);
	public static final DeferredBlock<Block> FLAT_COCA_COLA_ZERO = REGISTRY.register("flat_coca_cola_zero", FlatCocaColaZeroBlock::new);
	public static final DeferredBlock<Block> COCA_COLA_CRATE = REGISTRY.register("coca_cola_crate", CocaColaCrateBlock::new);
}
