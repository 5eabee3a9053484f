/*
 * Declares a simple item configured by m_41487_(64), m_41486_() and common rarity.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagentaIngotItem extends Item {
	public MagentaIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
