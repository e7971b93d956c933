/*
 * A block type that adds nothing to Block and uses Properties.m_284310_().
 */
package net.mcreator.sallysflowerpack.block;

import net.minecraft.world.level.block.Block;

public class PaeoniaBlock extends Block {
	public PaeoniaBlock() {
		super(Properties.m_284310_());
	}
}
