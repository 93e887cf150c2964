/*
 * Source and flowing zero syrup fluids, both built from
 * FluidProperties.of("coca_cola_syrup_zero"), so they share one type, block and bucket lookup.
 */
package net.mcreator.createcolafactory.fluid;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CocaColaSyrupZeroFluid {
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(FluidProperties.of("coca_cola_syrup_zero"));
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(FluidProperties.of("coca_cola_syrup_zero"));
		}
	}
}
