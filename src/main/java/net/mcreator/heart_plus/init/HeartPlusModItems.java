/*
 * Declares the mod's item registry under the "heart_plus" namespace and four entries, each given
 * as a supplier so the item object is only built when the registry is filled.
 */
package net.mcreator.heart_plus.init;

import net.mcreator.heart_plus.item.BigheartshardItem;
import net.mcreator.heart_plus.item.HeartItem;
import net.mcreator.heart_plus.item.HeartplusdummyItem;
import net.mcreator.heart_plus.item.HeartshardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartPlusModItems {
	/**
	 * Every register call below adds an id under this namespace, so each id string must stay
	 * unique here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heart_plus");
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	/**
	 * The id "miniheartshard" is backed by HeartshardItem, so the id and class name differ.
	 */
	public static final RegistryObject<Item> MINIHEARTSHARD = REGISTRY.register("miniheartshard", () -> new HeartshardItem());
	public static final RegistryObject<Item> BIGHEARTSHARD = REGISTRY.register("bigheartshard", () -> new BigheartshardItem());
	public static final RegistryObject<Item> HEARTPLUSDUMMY = REGISTRY.register("heartplusdummy", () -> new HeartplusdummyItem());
}
