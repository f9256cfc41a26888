/*
 * Harmful mob effect with no behaviour beyond its category and colour.
 */
package net.mcreator.nordicexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EldritchCorruptionMobEffect extends MobEffect {
	public EldritchCorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}
}
