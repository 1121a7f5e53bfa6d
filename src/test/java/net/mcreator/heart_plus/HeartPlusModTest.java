/*
 * Starts the mod through the loading context's main, which constructs it and runs the queued
 * registrations, then checks each item's rarity and the creative tab's icon and listed items.
 */
package net.mcreator.heart_plus;

import static net.mcreator.heart_plus.init.HeartPlusModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.heart_plus.init.HeartPlusModTabs;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class HeartPlusModTest {
	@Test
	public void startRegistersTheItemsAndTheTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {HeartPlusMod.class.getName()});
		assertEquals(Rarity.UNCOMMON, MINIHEARTSHARD.get().properties.rarity());
		assertEquals(Rarity.COMMON, HEART.get().properties.rarity());
		var tab = HeartPlusModTabs.HEART_PLUS.get();
		assertEquals(HEARTPLUSDUMMY.get(), tab.icon.item());
		// List equality depends on order, so this also checks the order in which the tab listed
		// the items.
		assertEquals(List.of(HEART.get(), MINIHEARTSHARD.get(), BIGHEARTSHARD.get()), tab.items);
	}
}
