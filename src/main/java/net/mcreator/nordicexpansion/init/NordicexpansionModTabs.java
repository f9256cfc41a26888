/*
 * Fills creative tabs in two ways. First, a DeferredRegister entry builds the custom tab
 * fsm_expanded_test, giving its builder a translation key, a supplier of a LOGO stack and a
 * callback that passes ten items to m_246326_ in a fixed order. Second, buildTabContentsVanilla
 * handles each BuildCreativeModeTabContentsEvent and matches its tab key to add items to three
 * vanilla tabs. Both paths call .get() on NordicexpansionModItems fields, so they work only after
 * the items are registered.
 */
package net.mcreator.nordicexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NordicexpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nordicexpansion");
	/**
	 * LOGO goes only through the stack supplier and is never passed to m_246326_, and
	 * PIG_SPAWN_EGG is not listed here.
	 */
	public static final RegistryObject<CreativeModeTab> FSM_EXPANDED_TEST = REGISTRY.register("fsm_expanded_test",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nordicexpansion.fsm_expanded_test")).m_257737_(() -> new ItemStack(NordicexpansionModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NordicexpansionModItems.GOLDEN_WHEAT.get());
				tabData.m_246326_(NordicexpansionModItems.WORLD_ROOT_EXTRACT.get());
				tabData.m_246326_(NordicexpansionModItems.YGGDRASIL_ROOT.get());
				tabData.m_246326_(NordicexpansionModItems.YGGDRASIL_BREAD.get());
				tabData.m_246326_(NordicexpansionModItems.YGGDRASIL_SAP.get());
				tabData.m_246326_(NordicexpansionModItems.YGGDRASIL_SAP_BOTTLE.get());
				tabData.m_246326_(NordicexpansionModItems.REFINED_YGGDRASIL_SAP_BOTTLE.get());
				tabData.m_246326_(NordicexpansionModItems.YGGDRASIL_ROOT_POWDER.get());
				tabData.m_246326_(NordicexpansionModItems.SHROOMLIGHT_ESSENCE.get());
				tabData.m_246326_(NordicexpansionModItems.UNSTABLE_YGGDRASIL_MIXTURE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared with ==, so only these three tabs match; an event for any other
		// tab adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This is the only place that adds the spawn egg to a tab.
			tabData.m_246326_(NordicexpansionModItems.PIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NordicexpansionModItems.GOLDEN_WHEAT.get());
			tabData.m_246326_(NordicexpansionModItems.WORLD_ROOT_EXTRACT.get());
			tabData.m_246326_(NordicexpansionModItems.YGGDRASIL_ROOT.get());
			tabData.m_246326_(NordicexpansionModItems.YGGDRASIL_SAP.get());
			tabData.m_246326_(NordicexpansionModItems.YGGDRASIL_ROOT_POWDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Bread is the one food item, so it is sent to this third tab by itself.
			tabData.m_246326_(NordicexpansionModItems.YGGDRASIL_BREAD.get());
		}
	}
}
