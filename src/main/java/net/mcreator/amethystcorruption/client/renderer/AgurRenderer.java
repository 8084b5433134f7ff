/*
 * Renders the Agur entity with the shared single-cube model. It supplies a shadow size and a fixed
 * texture.
 */
package net.mcreator.amethystcorruption.client.renderer;

import net.mcreator.amethystcorruption.client.model.Modelcustom_model;
import net.mcreator.amethystcorruption.entity.AgurEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AgurRenderer extends MobRenderer<AgurEntity, Modelcustom_model<AgurEntity>> {
	public AgurRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context using the single-cube model's layer key, and the
		// shadow radius is 0.7.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AgurEntity entity) {
		// Every instance gets the same texture, because the entity argument is never read.
		return new ResourceLocation("amethystcorruption:textures/entities/agur.png");
	}
}
