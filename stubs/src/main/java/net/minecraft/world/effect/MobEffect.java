// Stand-in for Minecraft's MobEffect: no game rules.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
