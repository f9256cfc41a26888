/*
 * Mod entry point: the constructor attaches the item, entity-type, tab and mob-effect deferred
 * registers to the mod event bus, where each fills its entries only once its own registry's
 * RegisterEvent is posted, so their order here does not decide when they fill.
 */
package net.mcreator.nordicexpansion;

import net.mcreator.nordicexpansion.init.NordicexpansionModEntities;
import net.mcreator.nordicexpansion.init.NordicexpansionModItems;
import net.mcreator.nordicexpansion.init.NordicexpansionModMobEffects;
import net.mcreator.nordicexpansion.init.NordicexpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nordicexpansion")
public class NordicexpansionMod {
	public NordicexpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NordicexpansionModItems.REGISTRY.register(bus);
		NordicexpansionModEntities.REGISTRY.register(bus);
		NordicexpansionModTabs.REGISTRY.register(bus);
		NordicexpansionModMobEffects.REGISTRY.register(bus);
	}
}
