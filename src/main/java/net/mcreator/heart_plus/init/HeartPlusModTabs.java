/*
 * Registers one creative tab in the "heart_plus" namespace, built from a translation-key title, a
 * lazily created stack of the dummy item and a callback that lists the heart and both shards.
 */
package net.mcreator.heart_plus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HeartPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "heart_plus");
	public static final RegistryObject<CreativeModeTab> HEART_PLUS = REGISTRY.register("heart_plus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.heart_plus.heart_plus")).m_257737_(() -> new ItemStack(HeartPlusModItems.HEARTPLUSDUMMY.get())).m_257501_((parameters, tabData) -> {
				// Only these three items are added, in this order; the dummy item stays out of the
				// list.
				tabData.m_246326_(HeartPlusModItems.HEART.get());
				tabData.m_246326_(HeartPlusModItems.MINIHEARTSHARD.get());
				tabData.m_246326_(HeartPlusModItems.BIGHEARTSHARD.get());
			}).m_257652_());
}
