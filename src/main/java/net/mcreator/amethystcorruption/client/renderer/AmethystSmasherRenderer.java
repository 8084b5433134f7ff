/*
 * Draws the smasher with the two-part body-and-head model. It uses a 0.7 shadow radius and a fixed
 * texture.
 */
package net.mcreator.amethystcorruption.client.renderer;

import net.mcreator.amethystcorruption.client.model.ModelSmasher;
import net.mcreator.amethystcorruption.entity.AmethystSmasherEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AmethystSmasherRenderer extends MobRenderer<AmethystSmasherEntity, ModelSmasher<AmethystSmasherEntity>> {
	public AmethystSmasherRenderer(EntityRendererProvider.Context context) {
		// The baked root for the ModelSmasher layer key feeds that model's constructor, which
		// looks up "body" and "head" by name.
		super(context, new ModelSmasher(context.m_174023_(ModelSmasher.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystSmasherEntity entity) {
		// The entity argument is ignored, so all smashers look the same.
		return new ResourceLocation("amethystcorruption:textures/entities/amethyst_smasher.png");
	}
}
