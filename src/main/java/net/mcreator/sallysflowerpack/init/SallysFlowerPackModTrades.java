/*
 * Adds four generic wandering trader offers whenever Forge fires WandererTradesEvent, each taking
 * one mod flower from the player and giving a count of Items.f_42616_ in return. BasicItemListing
 * takes the price stack, the stack for sale, maximum uses, experience and a price multiplier, in
 * that order.
 */
package net.mcreator.sallysflowerpack.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SallysFlowerPackModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SallysFlowerPackModBlocks.ROSE.get()), new ItemStack(Items.f_42616_, 4), 15, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SallysFlowerPackModBlocks.PAEONIA.get()), new ItemStack(Items.f_42616_, 7), 15, 5, 0.05f));
		// The rarer flowers pay more but allow fewer uses: cyanrose gives 9 for 10 uses, and
		// glistening dandelion gives 17 for 4, against 15 uses for rose and paeonia.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SallysFlowerPackModBlocks.CYANROSE.get()), new ItemStack(Items.f_42616_, 9), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SallysFlowerPackModBlocks.GLISTENING_DANDELION.get()), new ItemStack(Items.f_42616_, 17), 4, 5, 0.05f));
	}
}
