/*
 * Defines a plain common-rarity item whose only use shown here is the stack handed to the creative
 * tab builder.
 */
package net.mcreator.heart_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartplusdummyItem extends Item {
	public HeartplusdummyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
