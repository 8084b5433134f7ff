/*
 * Defines a flower block that carries a mob effect with a duration of 100. It also offers a static
 * hook that assigns the registered flower its render layer.
 */
package net.mcreator.amethystcorruption.block;

import net.mcreator.amethystcorruption.init.AmethystcorruptionModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlitchedflowerBlock extends FlowerBlock {
	public GlitchedflowerBlock() {
		// FlowerBlock takes an effect, a duration and properties. The property chain adds two flag
		// calls that take no arguments.
		super(MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}

	/**
	 * Reads the block through its RegistryObject, so call it only after block registration has
	 * filled that object.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AmethystcorruptionModBlocks.GLITCHEDFLOWER.get(), RenderType.m_110463_());
	}
}
