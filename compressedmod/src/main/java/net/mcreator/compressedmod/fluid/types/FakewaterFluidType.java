/*
 * Fluid type built from default FluidType.Properties, with no setting changed.
 */
package net.mcreator.compressedmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FakewaterFluidType extends FluidType {
	public FakewaterFluidType() {
		super(FluidType.Properties.create());
	}
}
