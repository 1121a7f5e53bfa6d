/*
 * Mod entry point whose constructor hands the item and creative-tab deferred registers to the mod
 * event bus, so their entries are created during loading.
 */
package net.mcreator.heart_plus;

import net.mcreator.heart_plus.init.HeartPlusModItems;
import net.mcreator.heart_plus.init.HeartPlusModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heart_plus")
public class HeartPlusMod {
	public HeartPlusMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeartPlusModItems.REGISTRY.register(bus);
		HeartPlusModTabs.REGISTRY.register(bus);
	}
}
