/*
 * Loads the mod once, then checks three things: the creative tab's item order, the wandering
 * trader's flower trades, and a brewing recipe that works in one direction only.
 */
package net.mcreator.sallysflowerpack;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class SallysFlowerPackModTest {
	private static WandererTradesEvent trades;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before all tests and keeps the returned trades event for the trade test.
		trades = FMLJavaModLoadingContext.load();
	}

	@Test
	public void flowersAreRegisteredWithTheirItemsAndListedInTheTab() {
		// Each item prints as, for example, 1 sallys_flower_pack:rose, and stripping the prefix
		// leaves rose.
		assertEquals("[rose, charcoal_rose, paeonia, potato_flower, glistening_dandelion, potato_sprouts, shurb, cyanrose, placeholder_name]", Registries.f_279569_.get("sallys_flower_pack:sallys_flower_pack").items().stream().map(ItemStack::new).toList().toString().replace("1 sallys_flower_pack:", ""));
	}

	@Test
	public void wanderingTraderBuysFlowersForEmeralds() {
		// A trade that takes 1 rose for 4 emeralds prints 1 sallys_flower_pack:rose 4
		// minecraft:emerald, which the two replaces reduce to rose 4.
		assertEquals("[rose 4, paeonia 7, cyanrose 9, glistening_dandelion 17]", trades.getGenericTrades().stream().map(trade -> trade.price() + " " + trade.forSale()).toList().toString().replace("1 sallys_flower_pack:", "").replace(" minecraft:emerald", ""));
	}

	@Test
	public void deadBushWithBottleOEnchantingBrewsShurbButNotSwapped() {
		ItemStack deadBush = new ItemStack(Blocks.f_50036_), bottle = new ItemStack(Items.f_42612_);
		// With the arguments swapped, no recipe yields a stack with a count above 0, so the
		// count-0 air stack prints.
		assertEquals("1 sallys_flower_pack:shurb, 0 minecraft:air", BrewingRecipeRegistry.getOutput(deadBush, bottle) + ", " + BrewingRecipeRegistry.getOutput(bottle, deadBush));
	}
}
