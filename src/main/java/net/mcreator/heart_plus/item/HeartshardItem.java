/*
 * Defines the item registered as "miniheartshard"; unlike the big shard, it uses uncommon rarity.
 */
package net.mcreator.heart_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartshardItem extends Item {
	public HeartshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
