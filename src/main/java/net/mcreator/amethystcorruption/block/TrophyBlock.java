/*
 * Defines a decorative block built only from properties. Its static hook sets a render layer for
 * the registered instance.
 */
package net.mcreator.amethystcorruption.block;

import net.mcreator.amethystcorruption.init.AmethystcorruptionModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TrophyBlock extends Block {
	public TrophyBlock() {
		// Sets the material plus one extra property flag, and nothing else.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60955_());
	}

	/**
	 * Calls get() on the registry object, so it must run after the block registers. It shares its
	 * layer choice with the glitched flower.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AmethystcorruptionModBlocks.TROPHY.get(), RenderType.m_110463_());
	}
}
