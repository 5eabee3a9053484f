/*
 * Declares a basic item set up only by m_41487_(64), m_41486_() and common rarity.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LimeIngotItem extends Item {
	public LimeIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
