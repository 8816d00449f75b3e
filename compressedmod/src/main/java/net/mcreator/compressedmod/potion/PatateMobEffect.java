/*
 * Mob effect in the NEUTRAL category, given -1 as its colour and overriding nothing else.
 */
package net.mcreator.compressedmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PatateMobEffect extends MobEffect {
	public PatateMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
