/*
 * On the client only, registers Modelpig.createBodyLayer under Modelpig.LAYER_LOCATION when
 * RegisterLayerDefinitions fires; PigRenderer bakes its model from that same key, so both must
 * keep matching.
 */
package net.mcreator.nordicexpansion.init;

import net.mcreator.nordicexpansion.client.model.Modelpig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NordicexpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpig.LAYER_LOCATION, Modelpig::createBodyLayer);
	}
}
