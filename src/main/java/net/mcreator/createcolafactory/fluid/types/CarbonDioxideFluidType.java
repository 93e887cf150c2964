/*
 * Fluid type for carbon dioxide, using default FluidType properties.
 */
package net.mcreator.createcolafactory.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CarbonDioxideFluidType extends FluidType {
	public CarbonDioxideFluidType() {
		super(FluidType.Properties.create());
	}
}
