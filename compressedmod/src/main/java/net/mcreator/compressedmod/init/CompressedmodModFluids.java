/*
 * Registers a source and a flowing fluid for each of three liquids, six entries in one Forge fluid
 * register. On the client it gives all six the same block render layer. Registration only queues
 * suppliers, and the nested handler reads the registered instances later, during client setup,
 * when every RegistryObject can be resolved.
 */
package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.fluid.FakewateFluid;
import net.mcreator.compressedmod.fluid.FakewaterFluid;
import net.mcreator.compressedmod.fluid.PlasmasolaireFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "compressedmod");
	/**
	 * Each liquid needs both variants. The source entry and its flowing_ counterpart are separate
	 * fluids with separate ids, built from the nested Source and Flowing classes of the same fluid
	 * class.
	 */
	public static final RegistryObject<FlowingFluid> PLASMASOLAIRE = REGISTRY.register("plasmasolaire", () -> new PlasmasolaireFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PLASMASOLAIRE = REGISTRY.register("flowing_plasmasolaire", () -> new PlasmasolaireFluid.Flowing());

	public static final RegistryObject<FlowingFluid> FAKEWATER = REGISTRY.register("fakewater", () -> new FakewaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FAKEWATER = REGISTRY.register("flowing_fakewater", () -> new FakewaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FAKEWATE = REGISTRY.register("fakewate", () -> new FakewateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FAKEWATE = REGISTRY.register("flowing_fakewate", () -> new FakewateFluid.Flowing());

	/**
	 * This handler is limited to the client dist, so its rendering calls are never loaded on a
	 * dedicated server. It listens on the mod bus, where FMLClientSetupEvent is posted after the
	 * registries are filled, so get() is safe here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are set one by one, each to the render type from
			// RenderType.m_110466_(), because each is its own registered fluid with its own entry
			// in the render-layer map.
			ItemBlockRenderTypes.setRenderLayer(PLASMASOLAIRE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLASMASOLAIRE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FAKEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAKEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FAKEWATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAKEWATE.get(), RenderType.m_110466_());
		}
	}
}
