/*
 * Builds an axe from an anonymous Tier of fixed numbers whose ingredient is the alice blue ingot,
 * then hands that tier, 1, -3f and a new Item.Properties with m_41486_ applied to AxeItem.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AliceBlueAxeItem extends AxeItem {
	public AliceBlueAxeItem() {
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

			public Ingredient m_6282_() {
				// A new single-stack Ingredient is created on every call from whatever
				// ColoredOreModItems.ALICE_BLUE_INGOT yields at that moment, so nothing is cached
				// in the tier.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.ALICE_BLUE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
