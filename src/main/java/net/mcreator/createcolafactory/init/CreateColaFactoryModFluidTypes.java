/*
 * Registers seven fluid types, each built by its own type class when fluid-type registration runs.
 * A fluid type carries the properties that a source fluid and its flowing variant share. The paths
 * here are the same as those of the source fluids and the liquid blocks. That reuse is allowed
 * because each registry keeps its own set of names. Nothing in this class ties a type to a
 * particular fluid.
 */
package net.mcreator.createcolafactory.init;

import net.mcreator.createcolafactory.fluid.types.CarbonDioxideFluidType;
import net.mcreator.createcolafactory.fluid.types.CocaColaFluidType;
import net.mcreator.createcolafactory.fluid.types.CocaColaSyrupFluidType;
import net.mcreator.createcolafactory.fluid.types.CocaColaSyrupZeroFluidType;
import net.mcreator.createcolafactory.fluid.types.CocaColaZeroFluidType;
import net.mcreator.createcolafactory.fluid.types.FlatCocaColaFluidType;
import net.mcreator.createcolafactory.fluid.types.FlatCocaColaZeroFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CreateColaFactoryModFluidTypes {
	/**
	 * Uses NeoForge's own fluid-type registry, since fluid types are a NeoForge concept with no
	 * vanilla counterpart. The holders stay unbound until this register is attached to the mod
	 * event bus and its register event fires.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "create_cola_factory");
	/**
	 * The lambda defers construction, so the type object exists only once registration invokes it.
	 * Calling get() on the holder earlier throws.
	 */
	public static final DeferredHolder<FluidType, FluidType> COCA_COLA_TYPE = REGISTRY.register("coca_cola", () -> new CocaColaFluidType());
	public static final DeferredHolder<FluidType, FluidType> CARBON_DIOXIDE_TYPE = REGISTRY.register("carbon_dioxide", () -> new CarbonDioxideFluidType());
	public static final DeferredHolder<FluidType, FluidType> COCA_COLA_ZERO_TYPE = REGISTRY.register("coca_cola_zero", () -> new CocaColaZeroFluidType());
	public static final DeferredHolder<FluidType, FluidType> COCA_COLA_SYRUP_TYPE = REGISTRY.register("coca_cola_syrup", () -> new CocaColaSyrupFluidType());
	public static final DeferredHolder<FluidType, FluidType> COCA_COLA_SYRUP_ZERO_TYPE = REGISTRY.register("coca_cola_syrup_zero", () -> new CocaColaSyrupZeroFluidType());
	public static final DeferredHolder<FluidType, FluidType> FLAT_COCA_COLA_TYPE = REGISTRY.register("flat_coca_cola", () -> new FlatCocaColaFluidType());
	public static final DeferredHolder<FluidType, FluidType> FLAT_COCA_COLA_ZERO_TYPE = REGISTRY.register("flat_coca_cola_zero", () -> new FlatCocaColaZeroFluidType());
}
