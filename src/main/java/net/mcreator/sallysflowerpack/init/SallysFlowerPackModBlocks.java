/*
 * Declares the mod's blocks in a Forge deferred register for the sallys_flower_pack namespace, one
 * RegistryObject handle per block, each pairing a registry path with a constructor reference. The
 * constructors are not called here: Forge calls them later, when this register is attached to the
 * mod event bus and block registration fires, and get() on a handle is valid only after that. The
 * item, tab, trade and brewing code all read these handles, and the item code reuses each block's
 * path, so renaming a path here also renames its item.
 */
package net.mcreator.sallysflowerpack.init;

import net.mcreator.sallysflowerpack.block.CharcoalRoseBlock;
import net.mcreator.sallysflowerpack.block.CyanroseBlock;
import net.mcreator.sallysflowerpack.block.GlisteningDandelionBlock;
import net.mcreator.sallysflowerpack.block.PaeoniaBlock;
import net.mcreator.sallysflowerpack.block.PlaceholderNameBlock;
import net.mcreator.sallysflowerpack.block.PotatoFlowerBlock;
import net.mcreator.sallysflowerpack.block.PotatoSproutsBlock;
import net.mcreator.sallysflowerpack.block.RoseBlock;
import net.mcreator.sallysflowerpack.block.ShurbBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SallysFlowerPackModBlocks {
	/**
	 * Every entry below gets an id of the form sallys_flower_pack:path, for example
	 * sallys_flower_pack:rose for the first one.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sallys_flower_pack");
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final RegistryObject<Block> CHARCOAL_ROSE = REGISTRY.register("charcoal_rose", CharcoalRoseBlock::new);
	public static final RegistryObject<Block> PAEONIA = REGISTRY.register("paeonia", PaeoniaBlock::new);
	public static final RegistryObject<Block> POTATO_FLOWER = REGISTRY.register("potato_flower", PotatoFlowerBlock::new);
	public static final RegistryObject<Block> GLISTENING_DANDELION = REGISTRY.register("glistening_dandelion", GlisteningDandelionBlock::new);
	public static final RegistryObject<Block> POTATO_SPROUTS = REGISTRY.register("potato_sprouts", PotatoSproutsBlock::new);
	public static final RegistryObject<Block> SHURB = REGISTRY.register("shurb", ShurbBlock::new);
	public static final RegistryObject<Block> CYANROSE = REGISTRY.register("cyanrose", CyanroseBlock::new);
	/**
	 * Registration order here does not set tab order, because the tab lists its blocks in its own
	 * explicit sequence.
	 */
	public static final RegistryObject<Block> PLACEHOLDER_NAME = REGISTRY.register("placeholder_name", PlaceholderNameBlock::new);
}
