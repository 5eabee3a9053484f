/*
 * Declares the orange ingot as a plain item with a property chain and COMMON rarity.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangeIngotItem extends Item {
	public OrangeIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
