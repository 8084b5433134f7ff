/*
 * Draws the minions entity with the vanilla HumanoidModel and a fixed texture. It uses a 0.5
 * shadow radius.
 */
package net.mcreator.amethystcorruption.client.renderer;

import net.mcreator.amethystcorruption.entity.MinionsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MinionsRenderer extends MobRenderer<MinionsEntity, HumanoidModel<MinionsEntity>> {
	public MinionsRenderer(EntityRendererProvider.Context context) {
		// Uses the same vanilla humanoid layer as the king and Nedlog renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinionsEntity entity) {
		// The entity argument is unused, so the texture is constant.
		return new ResourceLocation("amethystcorruption:textures/entities/minions.png");
	}
}
