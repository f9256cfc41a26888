/*
 * Declares twelve items in one DeferredRegister for the nordicexpansion namespace. Each field is a
 * RegistryObject whose supplier builds its item only when Forge fills the item registry, so .get()
 * on these fields has no value before then. REGISTRY must be attached to the mod event bus for the
 * suppliers to run at all. NordicexpansionModTabs reads these fields to fill creative tabs, and
 * the spawn egg links to the PIG entity declared in NordicexpansionModEntities.
 */
package net.mcreator.nordicexpansion.init;

import net.mcreator.nordicexpansion.item.GoldenWheatItem;
import net.mcreator.nordicexpansion.item.LogoItem;
import net.mcreator.nordicexpansion.item.RefinedYggdrasilSapBottleItem;
import net.mcreator.nordicexpansion.item.ShroomlightEssenceItem;
import net.mcreator.nordicexpansion.item.UnstableYggdrasilMixtureItem;
import net.mcreator.nordicexpansion.item.WorldRootExtractItem;
import net.mcreator.nordicexpansion.item.YggdrasilBreadItem;
import net.mcreator.nordicexpansion.item.YggdrasilRootItem;
import net.mcreator.nordicexpansion.item.YggdrasilRootPowderItem;
import net.mcreator.nordicexpansion.item.YggdrasilSapBottleItem;
import net.mcreator.nordicexpansion.item.YggdrasilSapItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NordicexpansionModItems {
	/**
	 * Each name passed to register gets this namespace prefixed, so "logo" becomes
	 * nordicexpansion:logo.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nordicexpansion");
	/**
	 * The lambdas hand construction to the registry instead of creating items when the class
	 * loads.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> GOLDEN_WHEAT = REGISTRY.register("golden_wheat", () -> new GoldenWheatItem());
	public static final RegistryObject<Item> WORLD_ROOT_EXTRACT = REGISTRY.register("world_root_extract", () -> new WorldRootExtractItem());
	public static final RegistryObject<Item> YGGDRASIL_ROOT = REGISTRY.register("yggdrasil_root", () -> new YggdrasilRootItem());
	public static final RegistryObject<Item> YGGDRASIL_BREAD = REGISTRY.register("yggdrasil_bread", () -> new YggdrasilBreadItem());
	public static final RegistryObject<Item> YGGDRASIL_SAP = REGISTRY.register("yggdrasil_sap", () -> new YggdrasilSapItem());
	public static final RegistryObject<Item> YGGDRASIL_SAP_BOTTLE = REGISTRY.register("yggdrasil_sap_bottle", () -> new YggdrasilSapBottleItem());
	public static final RegistryObject<Item> REFINED_YGGDRASIL_SAP_BOTTLE = REGISTRY.register("refined_yggdrasil_sap_bottle", () -> new RefinedYggdrasilSapBottleItem());
	public static final RegistryObject<Item> YGGDRASIL_ROOT_POWDER = REGISTRY.register("yggdrasil_root_powder", () -> new YggdrasilRootPowderItem());
	public static final RegistryObject<Item> SHROOMLIGHT_ESSENCE = REGISTRY.register("shroomlight_essence", () -> new ShroomlightEssenceItem());
	public static final RegistryObject<Item> UNSTABLE_YGGDRASIL_MIXTURE = REGISTRY.register("unstable_yggdrasil_mixture", () -> new UnstableYggdrasilMixtureItem());
	/**
	 * ForgeSpawnEggItem takes the PIG RegistryObject rather than the entity type, so the egg can
	 * be built before PIG resolves; -1 is passed for both of its colour arguments.
	 */
	public static final RegistryObject<Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg",
			() -> new ForgeSpawnEggItem(NordicexpansionModEntities.PIG, -1, -1, new Item.Properties()));
}
