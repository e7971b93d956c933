/*
 * Gives each block handle from SallysFlowerPackModBlocks a placeable BlockItem in the mod's item
 * register. Each field initializer calls the one-argument helper, which supplies default
 * properties and delegates to the two-argument helper. That helper reads only the block's id at
 * class load and defers building the BlockItem to a supplier, so block.get() runs during item
 * registration, after blocks exist.
 */
package net.mcreator.sallysflowerpack.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SallysFlowerPackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sallys_flower_pack");
	public static final RegistryObject<Item> ROSE = block(SallysFlowerPackModBlocks.ROSE);
	public static final RegistryObject<Item> CHARCOAL_ROSE = block(SallysFlowerPackModBlocks.CHARCOAL_ROSE);
	public static final RegistryObject<Item> PAEONIA = block(SallysFlowerPackModBlocks.PAEONIA);
	public static final RegistryObject<Item> POTATO_FLOWER = block(SallysFlowerPackModBlocks.POTATO_FLOWER);
	public static final RegistryObject<Item> GLISTENING_DANDELION = block(SallysFlowerPackModBlocks.GLISTENING_DANDELION);
	public static final RegistryObject<Item> POTATO_SPROUTS = block(SallysFlowerPackModBlocks.POTATO_SPROUTS);
	public static final RegistryObject<Item> SHURB = block(SallysFlowerPackModBlocks.SHURB);
	public static final RegistryObject<Item> CYANROSE = block(SallysFlowerPackModBlocks.CYANROSE);
	public static final RegistryObject<Item> PLACEHOLDER_NAME = block(SallysFlowerPackModBlocks.PLACEHOLDER_NAME);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Properties object is created on every call, so no two items share one builder.
		return block(block, new Item.Properties());
	}

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is known before registration, but block.get() must stay inside the lambda, since
		// calling it eagerly here would throw before blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
