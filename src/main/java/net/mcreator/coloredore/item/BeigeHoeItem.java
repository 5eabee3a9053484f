/*
 * Builds a hoe from an anonymous Tier keyed to the beige ingot, then passes that tier, 0 and -3f
 * to HoeItem.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe tier: the value after the speed is -1, and the constructor passes 0, as every hoe does.
 */
public class BeigeHoeItem extends HoeItem {
	public BeigeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			// Apart from this beige ingot ingredient and the -1f third value, the numbers are the
			// same as in the other beige tools.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.BEIGE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
