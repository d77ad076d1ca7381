/*
 * Defines the incomplete papercomb item, passing 64 to m_41487_ and using common rarity.
 */
package net.mcreator.easybeeproducts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompletepapercombItem extends Item {
	public IncompletepapercombItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
