/*
 * Defines two potions in a Forge potion register, each a fixed bundle of effect instances built
 * when the potion registry is filled.
 */
package net.mcreator.compressedmod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "compressedmod");
	/**
	 * Durations are in ticks at 20 per second, so 2000 is 100 seconds. Amplifier 0 is level I, and
	 * the two false flags mark each effect as non-ambient with no particles. PATATE.get() sits
	 * inside the supplier, so it runs only when this potion is built during registration, and the
	 * custom effect must already be registered by then or it throws.
	 */
	public static final RegistryObject<Potion> PIOUPIOU = REGISTRY.register("pioupiou", () -> new Potion(new MobEffectInstance(CompressedmodModMobEffects.PATATE.get(), 2000, 0, false, false),
			new MobEffectInstance(MobEffects.f_19607_, 2000, 0, false, false), new MobEffectInstance(MobEffects.f_19619_, 2000, 0, false, false),
			new MobEffectInstance(MobEffects.f_19609_, 2000, 0, false, false)));
	/**
	 * The layout matches PIOUPIOU but with mixed durations: 3600 ticks is 180 seconds, 1000 is 50
	 * seconds and 3700 is 185 seconds.
	 */
	public static final RegistryObject<Potion> BLAK = REGISTRY.register("blak",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, false), new MobEffectInstance(MobEffects.f_19604_, 1000, 0, false, false),
					new MobEffectInstance(MobEffects.f_19599_, 1600, 0, false, false), new MobEffectInstance(MobEffects.f_19609_, 3700, 0, false, false),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, false), new MobEffectInstance(MobEffects.f_19619_, 1000, 0, false, false),
					new MobEffectInstance(MobEffects.f_216964_, 1600, 0, false, false)));
}
