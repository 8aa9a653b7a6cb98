/*
 * Same bare setup as the other blocks: Block.Properties.m_60939_ over Material.f_76278_, with
 * nothing overridden.
 */
package net.mcreator.dodoluck.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DoomBoombBlock extends Block {
	public DoomBoombBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
