/*
 * Defines the four cyan armor pieces. The abstract constructor builds a new anonymous
 * ArmorMaterial of fixed numbers for each instance, and the nested Helmet, Chestplate, Leggings
 * and Boots classes each pass their ArmorItem.Type and return a texture path. The per-type methods
 * index four-entry arrays by type.m_266308_().m_20749_(). Only Chestplate overrides m_6883_,
 * handing the entity to CyanChestplateTickEventProcedure when its stack is in the player's
 * m_6168_() iterable.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.CyanChestplateTickEventProcedure;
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

public abstract class CyanItem extends ArmorItem {
	public CyanItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index picks one of four values, which is then multiplied by 1000: index 0
				// gives 13000 and index 3 gives 11000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every index yields 7, as in the brown material; only the blue material returns a
				// different value, 2, at index 0.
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
				// The CYAN_INGOT lookup runs each time this method is called, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.CYAN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "cyan";
			}

			@Override
			public float m_6651_() {
				return 20F;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends CyanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return layer_1; only leggings return layer_2.
			return "colored_ore:textures/models/armor/cyan_layer_1.png";
		}
	}

	public static class Chestplate extends CyanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/cyan_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// super runs first, so inherited handling always happens before the procedure.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The procedure runs only for a Player whose m_6168_() iterable contains this stack,
			// as checked by Iterables.contains; any other entity, or a stack not in that iterable,
			// skips it.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				CyanChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CyanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/cyan_layer_2.png";
		}
	}

	public static class Boots extends CyanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/cyan_layer_1.png";
		}
	}
}
