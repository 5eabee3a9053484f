/*
 * Declares a plain ingot item configured only by chained properties: m_41487_(64), m_41486_() and
 * Rarity.COMMON.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightGrayIngotItem extends Item {
	public LightGrayIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

}
