// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static WandererTradesEvent load() throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Every subscriber joins the mod bus whatever its bus() says, unlike Forge, which
			// keeps game events apart.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				modEventBus.register(type);
		}
		modEventBus.post(new FMLCommonSetupEvent());
		return modEventBus.post(new WandererTradesEvent(new ArrayList<>()));
	}

	public static void main(String[] args) throws Exception {
		load().getGenericTrades().forEach(System.out::println);
		Registries.f_279569_.values().forEach(tab -> tab.items().forEach(item -> System.out.println(new ItemStack(item))));
		System.out.println(BrewingRecipeRegistry.getOutput(new ItemStack(ForgeRegistries.ITEMS.get(args[0])), new ItemStack(ForgeRegistries.ITEMS.get(args[1]))));
	}
}
