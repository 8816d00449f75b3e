/*
 * Forge fluid type on plain FluidType.Properties.create() defaults, nothing else configured.
 */
package net.mcreator.compressedmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PlasmasolaireFluidType extends FluidType {
	public PlasmasolaireFluidType() {
		super(FluidType.Properties.create());
	}
}
