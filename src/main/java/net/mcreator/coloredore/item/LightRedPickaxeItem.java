/*
 * Defines a pickaxe built on an anonymous Tier of constant values, with the light red ingot as its
 * ingredient. The super call adds 1, -3f and properties with m_41486_().
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightRedPickaxeItem extends PickaxeItem {
	public LightRedPickaxeItem() {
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
				// Resolved on each call, so it follows whatever item the LIGHT_RED_INGOT entry
				// returns at that time.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.LIGHT_RED_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
