/*
 * Forge mod class: its constructor takes the shared mod event bus and registers the block, item
 * and creative-tab registers on it, so their queued entries get created through that bus.
 */
package net.mcreator.sallysflowerpack;

import net.mcreator.sallysflowerpack.init.SallysFlowerPackModBlocks;
import net.mcreator.sallysflowerpack.init.SallysFlowerPackModItems;
import net.mcreator.sallysflowerpack.init.SallysFlowerPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sallys_flower_pack")
public class SallysFlowerPackMod {
	public SallysFlowerPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SallysFlowerPackModBlocks.REGISTRY.register(bus);
		SallysFlowerPackModItems.REGISTRY.register(bus);
		SallysFlowerPackModTabs.REGISTRY.register(bus);
	}
}
