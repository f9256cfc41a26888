/*
 * Draws PigEntity on the client using a Modelpig baked from the layer under
 * Modelpig.LAYER_LOCATION, which NordicexpansionModModels registers, with a 0.5f shadow radius.
 */
package net.mcreator.nordicexpansion.client.renderer;

import net.mcreator.nordicexpansion.client.model.Modelpig;
import net.mcreator.nordicexpansion.entity.PigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigRenderer extends MobRenderer<PigEntity, Modelpig<PigEntity>> {
	public PigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpig<PigEntity>(context.m_174023_(Modelpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigEntity entity) {
		// The entity argument is ignored, so every pig gets this one texture.
		return new ResourceLocation("nordicexpansion:textures/entities/pig.png");
	}
}
