/*
 * Builds the source and flowing forms of one Forge fluid from a single shared PROPERTIES.
 * PROPERTIES ties together the fluid type, both fluid registry entries and a bucket item, so each
 * form can reach the other and the bucket.
 */
package net.mcreator.compressedmod.fluid;

import net.mcreator.compressedmod.init.CompressedmodModFluidTypes;
import net.mcreator.compressedmod.init.CompressedmodModFluids;
import net.mcreator.compressedmod.init.CompressedmodModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FakewateFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CompressedmodModFluidTypes.FAKEWATE_TYPE, CompressedmodModFluids.FAKEWATE,
			CompressedmodModFluids.FLOWING_FAKEWATE).bucket(CompressedmodModItems.FAKEWATE_BUCKET);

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
