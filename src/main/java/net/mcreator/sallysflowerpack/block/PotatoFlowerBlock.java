/*
 * A block type that adds nothing to Block and uses Properties.m_284310_().
 */
package net.mcreator.sallysflowerpack.block;

import net.minecraft.world.level.block.Block;

public class PotatoFlowerBlock extends Block {
	public PotatoFlowerBlock() {
		super(Properties.m_284310_());
	}
}
