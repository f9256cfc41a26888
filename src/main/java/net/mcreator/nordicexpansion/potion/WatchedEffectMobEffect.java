/*
 * Harmful mob effect like EldritchCorruptionMobEffect, differing only in its colour value.
 */
package net.mcreator.nordicexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WatchedEffectMobEffect extends MobEffect {
	public WatchedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
