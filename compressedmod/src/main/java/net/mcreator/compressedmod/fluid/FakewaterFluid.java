/*
 * Pairs a source and a flowing Forge fluid that share one PROPERTIES linking the fluid type with
 * both registry entries. No bucket is set on these properties, unlike the other fluids in this
 * package.
 */
package net.mcreator.compressedmod.fluid;

import net.mcreator.compressedmod.init.CompressedmodModFluidTypes;
import net.mcreator.compressedmod.init.CompressedmodModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FakewaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CompressedmodModFluidTypes.FAKEWATER_TYPE, CompressedmodModFluids.FAKEWATER,
			CompressedmodModFluids.FLOWING_FAKEWATER);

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
