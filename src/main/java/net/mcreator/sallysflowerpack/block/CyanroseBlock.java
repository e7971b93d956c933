/*
 * A block type that adds nothing to Block and uses Properties.m_284310_().
 */
package net.mcreator.sallysflowerpack.block;

import net.minecraft.world.level.block.Block;

public class CyanroseBlock extends Block {
	public CyanroseBlock() {
		super(Properties.m_284310_());
	}
}
