/*
 * Draws the king entity using the vanilla HumanoidModel. It uses a 0.5 shadow radius and a texture
 * from this mod's namespace.
 */
package net.mcreator.amethystcorruption.client.renderer;

import net.mcreator.amethystcorruption.entity.AmethystkingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AmethystkingRenderer extends MobRenderer<AmethystkingEntity, HumanoidModel<AmethystkingEntity>> {
	public AmethystkingRenderer(EntityRendererProvider.Context context) {
		// Takes a vanilla layer from ModelLayers, so the texture must follow that humanoid layout.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystkingEntity entity) {
		// The same texture is returned for every instance.
		return new ResourceLocation("amethystcorruption:textures/entities/amethystking.png");
	}
}
