/*
 * Forge entry point for the mod id compressedmod. Its constructor first sets up the creative tabs.
 * It then attaches each deferred register of sounds, blocks, items, features, fluids, fluid types,
 * mob effects and potions to the mod event bus, so their entries are built when registration runs.
 */
package net.mcreator.compressedmod;

import net.mcreator.compressedmod.init.CompressedmodModBlocks;
import net.mcreator.compressedmod.init.CompressedmodModFeatures;
import net.mcreator.compressedmod.init.CompressedmodModFluidTypes;
import net.mcreator.compressedmod.init.CompressedmodModFluids;
import net.mcreator.compressedmod.init.CompressedmodModItems;
import net.mcreator.compressedmod.init.CompressedmodModMobEffects;
import net.mcreator.compressedmod.init.CompressedmodModPotions;
import net.mcreator.compressedmod.init.CompressedmodModSounds;
import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("compressedmod")
public class CompressedmodMod {
	public CompressedmodMod() {
		// The items read the tab fields when they are built, so the tabs load first.
		CompressedmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching a register only queues its suppliers. A register left out of this list would
		// never have its RegistryObject fields filled.
		CompressedmodModSounds.REGISTRY.register(bus);
		CompressedmodModBlocks.REGISTRY.register(bus);
		CompressedmodModItems.REGISTRY.register(bus);
		CompressedmodModFeatures.REGISTRY.register(bus);
		CompressedmodModFluids.REGISTRY.register(bus);
		CompressedmodModFluidTypes.REGISTRY.register(bus);
		CompressedmodModMobEffects.REGISTRY.register(bus);
		CompressedmodModPotions.REGISTRY.register(bus);
	}
}
