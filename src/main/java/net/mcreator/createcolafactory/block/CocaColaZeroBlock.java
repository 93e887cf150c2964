/*
 * Placed form of the coca cola zero fluid; the constructor reads its holder, so that fluid must be
 * registered first.
 */
package net.mcreator.createcolafactory.block;

import net.mcreator.createcolafactory.init.CreateColaFactoryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CocaColaZeroBlock extends LiquidBlock {
	public CocaColaZeroBlock() {
		super(CreateColaFactoryModFluids.COCA_COLA_ZERO.get(), BlockBehaviour.Properties.of());
	}
}
