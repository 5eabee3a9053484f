/*
 * Defines a lime shovel whose Tier matches the lime pickaxe's values and ingredient. ShovelItem
 * receives 1, -3f and m_41486_() properties.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimeShovelItem extends ShovelItem {
	public LimeShovelItem() {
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
				// A new Ingredient is made per call from the current LIME_INGOT item.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.LIME_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
