/*
 * Placed form of the flat coca cola fluid; the constructor reads its holder, so that fluid must be
 * registered first.
 */
package net.mcreator.createcolafactory.block;

import net.mcreator.createcolafactory.init.CreateColaFactoryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlatCocaColaBlock extends LiquidBlock {
	public FlatCocaColaBlock() {
		super(CreateColaFactoryModFluids.FLAT_COCA_COLA.get(), BlockBehaviour.Properties.of());
	}
}
