/*
 * Placed form of the zero syrup fluid; its constructor reads the fluid holder, so that fluid must
 * be registered before this block.
 */
package net.mcreator.createcolafactory.block;

import net.mcreator.createcolafactory.init.CreateColaFactoryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CocaColaSyrupZeroBlock extends LiquidBlock {
	public CocaColaSyrupZeroBlock() {
		super(CreateColaFactoryModFluids.COCA_COLA_SYRUP_ZERO.get(), BlockBehaviour.Properties.of());
	}
}
