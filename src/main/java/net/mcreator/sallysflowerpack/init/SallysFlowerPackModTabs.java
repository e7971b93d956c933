/*
 * Registers one creative-mode tab under the mod namespace, built lazily from a supplier when Forge
 * registers tabs. The builder receives a Component made from a translation key, a supplier of an
 * ItemStack of the ROSE block, and a callback that passes each of the nine block handles, via
 * m_5456_, to tabData in the order written. That order is the listing order for the tab,
 * independent of registration order.
 */
package net.mcreator.sallysflowerpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SallysFlowerPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sallys_flower_pack");
	public static final RegistryObject<CreativeModeTab> SALLYS_FLOWER_PACK = REGISTRY.register("sallys_flower_pack",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sallys_flower_pack.sallys_flower_pack")).m_257737_(() -> new ItemStack(SallysFlowerPackModBlocks.ROSE.get())).m_257501_((parameters, tabData) -> {
				// Every line here calls get() on a block handle, which throws if blocks are not
				// yet registered, so this callback relies on block registration having finished
				// before it runs.
				tabData.m_246326_(SallysFlowerPackModBlocks.ROSE.get().m_5456_());
				tabData.m_246326_(SallysFlowerPackModBlocks.CHARCOAL_ROSE.get().m_5456_());
				tabData.m_246326_(SallysFlowerPackModBlocks.PAEONIA.get().m_5456_());
				tabData.m_246326_(SallysFlowerPackModBlocks.POTATO_FLOWER.get().m_5456_());
				tabData.m_246326_(SallysFlowerPackModBlocks.GLISTENING_DANDELION.get().m_5456_());
				tabData.m_246326_(SallysFlowerPackModBlocks.POTATO_SPROUTS.get().m_5456_());
				tabData.m_246326_(SallysFlowerPackModBlocks.SHURB.get().m_5456_());
				tabData.m_246326_(SallysFlowerPackModBlocks.CYANROSE.get().m_5456_());
				tabData.m_246326_(SallysFlowerPackModBlocks.PLACEHOLDER_NAME.get().m_5456_());
			}).m_257652_());
}
