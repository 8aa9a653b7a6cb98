/*
 * A HARMFUL MobEffect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.dodoluck.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DontTouchWaterMobEffect extends MobEffect {
	public DontTouchWaterMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737895);
	}
}
