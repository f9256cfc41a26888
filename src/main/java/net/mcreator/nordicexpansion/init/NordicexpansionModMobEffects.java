/*
 * Declares two mob effects, watched_effect and eldritch_corruption, in a DeferredRegister under
 * the nordicexpansion namespace, so each field resolves to its effect only after registration
 * runs.
 */
package net.mcreator.nordicexpansion.init;

import net.mcreator.nordicexpansion.potion.EldritchCorruptionMobEffect;
import net.mcreator.nordicexpansion.potion.WatchedEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NordicexpansionModMobEffects {
	/**
	 * If this register is never attached to the mod event bus, both RegistryObjects stay empty and
	 * their get() calls fail.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nordicexpansion");
	public static final RegistryObject<MobEffect> WATCHED_EFFECT = REGISTRY.register("watched_effect", () -> new WatchedEffectMobEffect());
	public static final RegistryObject<MobEffect> ELDRITCH_CORRUPTION = REGISTRY.register("eldritch_corruption", () -> new EldritchCorruptionMobEffect());
}
