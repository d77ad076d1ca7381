/*
 * Built like the incomplete papercomb, but with UNCOMMON rarity instead of COMMON.
 */
package net.mcreator.easybeeproducts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PapercombItem extends Item {
	public PapercombItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
