/*
 * Placed form of the flat zero fluid; its constructor reads the fluid holder, so that fluid must
 * be registered before this block.
 */
package net.mcreator.createcolafactory.block;

import net.mcreator.createcolafactory.init.CreateColaFactoryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlatCocaColaZeroBlock extends LiquidBlock {
	public FlatCocaColaZeroBlock() {
		super(CreateColaFactoryModFluids.FLAT_COCA_COLA_ZERO.get(), BlockBehaviour.Properties.of());
	}
}
