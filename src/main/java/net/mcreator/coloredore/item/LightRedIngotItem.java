/*
 * Declares a plain item configured entirely by one Item.Properties chain: m_41487_(64), then
 * m_41486_(), then common rarity.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightRedIngotItem extends Item {
	public LightRedIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
