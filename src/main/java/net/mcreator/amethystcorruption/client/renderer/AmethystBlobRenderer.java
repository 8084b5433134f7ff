/*
 * Draws the amethyst blob with the shared single-cube model, a 0.7 shadow radius and one fixed
 * texture for every instance.
 */
package net.mcreator.amethystcorruption.client.renderer;

import net.mcreator.amethystcorruption.client.model.Modelcustom_model;
import net.mcreator.amethystcorruption.entity.AmethystBlobEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AmethystBlobRenderer extends MobRenderer<AmethystBlobEntity, Modelcustom_model<AmethystBlobEntity>> {
	public AmethystBlobRenderer(EntityRendererProvider.Context context) {
		// Reuses the same layer key as the Agur renderer, so both entities share one mesh and
		// differ only in texture.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystBlobEntity entity) {
		// The entity argument is never read.
		return new ResourceLocation("amethystcorruption:textures/entities/amethyst_blob.png");
	}
}
