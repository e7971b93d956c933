// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	/**
	 * Holds only four vanilla items, unlike Forge's full item registry.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>(Map.of("minecraft:dead_bush", Items.DEAD_BUSH, "minecraft:experience_bottle", Items.f_42612_, "minecraft:emerald", Items.f_42616_, "minecraft:air", Items.AIR));
}
