/*
 * Forge fluid type using FluidType.Properties.create() defaults, with nothing further configured.
 */
package net.mcreator.compressedmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FakewateFluidType extends FluidType {
	public FakewateFluidType() {
		super(FluidType.Properties.create());
	}
}
