/*
 * A plain item for the beige ingot, set up only through chained Item.Properties calls with common
 * rarity.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeigeIngotItem extends Item {
	public BeigeIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
