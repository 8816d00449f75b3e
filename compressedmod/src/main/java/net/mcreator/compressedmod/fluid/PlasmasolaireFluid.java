/*
 * Defines the source and flowing forms of a Forge fluid; both constructors pass the same
 * PROPERTIES, which binds the fluid type, both registry entries and the bucket item. These are
 * handed over as registry objects, so they are looked up when the fluid needs them rather than
 * when PROPERTIES is built.
 */
package net.mcreator.compressedmod.fluid;

import net.mcreator.compressedmod.init.CompressedmodModFluidTypes;
import net.mcreator.compressedmod.init.CompressedmodModFluids;
import net.mcreator.compressedmod.init.CompressedmodModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PlasmasolaireFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CompressedmodModFluidTypes.PLASMASOLAIRE_TYPE, CompressedmodModFluids.PLASMASOLAIRE,
			CompressedmodModFluids.FLOWING_PLASMASOLAIRE).bucket(CompressedmodModItems.PLASMASOLAIRE_BUCKET);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
