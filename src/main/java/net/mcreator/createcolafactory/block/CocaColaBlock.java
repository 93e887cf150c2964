/*
 * Placed form of the coca cola fluid; the constructor reads its holder, so that fluid must be
 * registered first.
 */
package net.mcreator.createcolafactory.block;

import net.mcreator.createcolafactory.init.CreateColaFactoryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CocaColaBlock extends LiquidBlock {
	public CocaColaBlock() {
		super(CreateColaFactoryModFluids.COCA_COLA.get(), BlockBehaviour.Properties.of());
	}
}
