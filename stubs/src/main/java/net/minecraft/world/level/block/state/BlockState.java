// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block owner) {
	public Block m_60734_() { return owner; }
	public boolean m_60713_(Block block) { return owner == block; }
}
