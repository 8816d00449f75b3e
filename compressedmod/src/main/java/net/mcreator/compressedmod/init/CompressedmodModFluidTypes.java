/*
 * Registers three custom FluidType objects under compressedmod ids, each built by its no-argument
 * constructor only when the Forge fluid-type registry is populated.
 */
package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.fluid.types.FakewateFluidType;
import net.mcreator.compressedmod.fluid.types.FakewaterFluidType;
import net.mcreator.compressedmod.fluid.types.PlasmasolaireFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "compressedmod");
	/**
	 * The paths reuse the names of the fluids registered in the fluid register. The two registries
	 * are distinct, so the same path in each does not clash.
	 */
	public static final RegistryObject<FluidType> PLASMASOLAIRE_TYPE = REGISTRY.register("plasmasolaire", () -> new PlasmasolaireFluidType());
	public static final RegistryObject<FluidType> FAKEWATER_TYPE = REGISTRY.register("fakewater", () -> new FakewaterFluidType());
	public static final RegistryObject<FluidType> FAKEWATE_TYPE = REGISTRY.register("fakewate", () -> new FakewateFluidType());
}
