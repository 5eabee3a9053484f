/*
 * Defines an abstract armor item whose constructor builds an anonymous ArmorMaterial with fixed
 * numbers and the orange ingot as its ingredient. Four nested subclasses each supply their own
 * ArmorItem.Type and texture path. Leggings point at orange_layer_2 and the rest at
 * orange_layer_1. Only the chestplate overrides m_6883_, running
 * OrangeChestplateTickEventProcedure when a Player has the stack in the iterable returned by
 * m_6168_.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.OrangeChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class OrangeItem extends ArmorItem {
	public OrangeItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must lie within 0..3 or the lookup
				// throws. Index 1 gives 15 * 1000 = 15000, and index 2 gives 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 7, so the result is the same for each slot index.
				return new int[]{7, 7, 7, 7}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// ORANGE_INGOT.get() runs only when this method is called, not while the material
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.ORANGE_INGOT.get()));
			}

			public String m_6082_() {
				return "orange";
			}

			public float m_6651_() {
				return 20.0F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, type, properties);
	}

	public static class Boots extends OrangeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/orange_layer_1.png";
		}
	}

	public static class Leggings extends OrangeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings are the only piece using the layer_2 texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/orange_layer_2.png";
		}
	}

	public static class Chestplate extends OrangeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/orange_layer_1.png";
		}

		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Calling super first keeps the inherited m_6883_ behavior before the extra procedure
			// runs.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The procedure runs only when the entity is a Player and Iterables.contains finds
			// this stack in player.m_6168_(). Any other entity, or the stack held elsewhere, skips
			// it.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				OrangeChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Helmet extends OrangeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/orange_layer_1.png";
		}
	}
}
