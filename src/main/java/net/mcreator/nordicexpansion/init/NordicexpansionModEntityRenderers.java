/*
 * On the client only, this listens on the mod event bus for RegisterRenderers and pairs the PIG
 * entity type with PigRenderer's constructor, which the game later calls with a renderer context.
 */
package net.mcreator.nordicexpansion.init;

import net.mcreator.nordicexpansion.client.renderer.PigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NordicexpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NordicexpansionModEntities.PIG.get(), PigRenderer::new);
	}
}
