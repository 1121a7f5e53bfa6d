/*
 * Defines the big heart shard as a plain item with no extra behaviour, passing 64 and common
 * rarity to its properties.
 */
package net.mcreator.heart_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigheartshardItem extends Item {
	public BigheartshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
