/*
 * Defines an axe on an anonymous Tier with the lime ingot as its ingredient. Unlike the pickaxe
 * and shovel tiers here, m_6631_ returns 18f rather than -2f.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimeAxeItem extends AxeItem {
	public LimeAxeItem() {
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
				// Looks up LIME_INGOT each time it is called instead of caching the ingredient.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.LIME_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
