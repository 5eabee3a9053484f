/*
 * Defines four lime armor pieces sharing one anonymous ArmorMaterial backed by the lime ingot. The
 * nested subclasses each pick an ArmorItem.Type and a texture path. The chestplate also runs a
 * lime procedure each tick it is found in the player's m_6168_() collection. Numeric values come
 * from four-entry arrays indexed through the type.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.LimeChestplateTickEventProcedure;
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

/**
 * Each constructor call creates its own material instance; the subclasses supply the type and
 * fresh properties.
 */
public abstract class LimeItem extends ArmorItem {
	public LimeItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// For an index of 0 this returns 13 * 1000 = 13000; only indices 0 to 3 are in
				// range, and any other throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 7, so every piece gets the same value.
				return new int[]{7, 7, 7, 7}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Created anew per call from LIME_INGOT, so it reflects the item registered under
				// that entry when called.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.LIME_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// The texture paths actually returned come from the getArmorTexture overrides in
				// the nested classes.
				return "lime";
			}

			@Override
			public float m_6651_() {
				return 20f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends LimeItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/lime_layer_1.png";
		}
	}

	public static class Chestplate extends LimeItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/lime_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// super runs first so inherited handling is kept; the procedure fires only for a
			// Player whose m_6168_() contains this very stack.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				LimeChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LimeItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using layer_2; helmet, chestplate and boots use layer_1.
			return "colored_ore:textures/models/armor/lime_layer_2.png";
		}
	}

	public static class Boots extends LimeItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/lime_layer_1.png";
		}
	}
}
