/*
 * Registers a single custom mob effect, compressedmod:patate, built by its no-argument constructor
 * when the mob-effect registry is filled; the potion register below reads it through PATATE.
 */
package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.potion.PatateMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "compressedmod");
	public static final RegistryObject<MobEffect> PATATE = REGISTRY.register("patate", () -> new PatateMobEffect());
}
