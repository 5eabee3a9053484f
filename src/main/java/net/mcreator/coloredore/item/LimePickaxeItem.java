/*
 * Defines a lime pickaxe on an anonymous Tier of fixed numbers plus the lime ingot ingredient. The
 * constructor passes 1, -3f and properties with m_41486_() to PickaxeItem.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimePickaxeItem extends PickaxeItem {
	public LimePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is fetched from LIME_INGOT on every call, so no ingredient is held
				// between calls.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.LIME_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
