/*
 * Builds an axe from an anonymous Tier of fixed constants whose ingredient is one red ingot stack,
 * passing it with 1f, -3f and m_41486_ properties to the AxeItem constructor.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedAxeItem extends AxeItem {
	public RedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				// Returns 18f, where the pickaxe and shovel tiers return -2f from the same method.
				return 18f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.RED_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
