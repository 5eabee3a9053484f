/*
 * Defines a navy axe on an anonymous Tier backed by the navy ingot. Its m_6631_ returns 18f, as in
 * the other axe tiers here.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NavyAxeItem extends AxeItem {
	public NavyAxeItem() {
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
				// Looks up NAVY_INGOT whenever called, producing a new Ingredient each time.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.NAVY_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
