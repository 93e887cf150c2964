/*
 * Fluid type for flat zero cola, using default FluidType properties.
 */
package net.mcreator.createcolafactory.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FlatCocaColaZeroFluidType extends FluidType {
	public FlatCocaColaZeroFluidType() {
		super(FluidType.Properties.create());
	}
}
