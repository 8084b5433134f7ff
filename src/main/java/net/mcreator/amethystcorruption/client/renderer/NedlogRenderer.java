/*
 * Draws the Nedlog entity using the vanilla HumanoidModel, a 0.5 shadow radius and one texture.
 */
package net.mcreator.amethystcorruption.client.renderer;

import net.mcreator.amethystcorruption.entity.NedlogEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class NedlogRenderer extends MobRenderer<NedlogEntity, HumanoidModel<NedlogEntity>> {
	public NedlogRenderer(EntityRendererProvider.Context context) {
		// The model comes from the vanilla humanoid layer. The texture file must match its layout.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NedlogEntity entity) {
		// The texture is the same for every Nedlog.
		return new ResourceLocation("amethystcorruption:textures/entities/nedlog.png");
	}
}
