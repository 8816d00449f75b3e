/*
 * Registers one sound event, compressedmod:nul_a_chier, whose own location repeats the registry
 * id. Renaming one without the other leaves the event naming a different sound from its registry
 * entry.
 */
package net.mcreator.compressedmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "compressedmod");
	public static final RegistryObject<SoundEvent> NUL_A_CHIER = REGISTRY.register("nul_a_chier", () -> new SoundEvent(new ResourceLocation("compressedmod", "nul_a_chier")));
}
