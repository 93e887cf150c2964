/*
 * Fluid type for the zero syrup, using default FluidType properties.
 */
package net.mcreator.createcolafactory.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CocaColaSyrupZeroFluidType extends FluidType {
	public CocaColaSyrupZeroFluidType() {
		super(FluidType.Properties.create());
	}
}
