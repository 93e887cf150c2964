/*
 * Fluid type for flat coca cola, using default FluidType properties.
 */
package net.mcreator.createcolafactory.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FlatCocaColaFluidType extends FluidType {
	public FlatCocaColaFluidType() {
		super(FluidType.Properties.create());
	}
}
