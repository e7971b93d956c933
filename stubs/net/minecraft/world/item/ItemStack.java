// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(block.m_5456_());
	}

	@Override
	public String toString() {
		// Throws NoSuchElementException for an item missing from ITEMS, unlike Minecraft's
		// ItemStack.toString.
		return count + " " + ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
