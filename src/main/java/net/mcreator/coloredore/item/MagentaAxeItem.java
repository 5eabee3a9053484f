/*
 * Defines a magenta axe on an anonymous Tier using the magenta ingot as ingredient. Its m_6631_
 * returns 18f, where the pickaxe and shovel tiers return -2f.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagentaAxeItem extends AxeItem {
	public MagentaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// Reads MAGENTA_INGOT at call time, so each call builds a fresh Ingredient.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.MAGENTA_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
