// Stand-in for Minecraft 1.20.1's MobEffects: the effect the mod names (Night Vision).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect();
}
