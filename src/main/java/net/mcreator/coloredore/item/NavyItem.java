/*
 * Defines an abstract armor item whose constructor builds an anonymous ArmorMaterial with fixed
 * numbers and the navy ingot as its ingredient. Four nested subclasses each pass their own
 * ArmorItem.Type and return a texture path from getArmorTexture. Boots, chestplate and helmet use
 * navy_layer_1, while leggings use navy_layer_2. Only the chestplate overrides m_6883_, and it
 * runs NavyChestplateTickEventProcedure when a Player holds that stack in the iterable returned by
 * m_6168_.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.NavyChestplateTickEventProcedure;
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

public abstract class NavyItem extends ArmorItem {
	public NavyItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_(), and it must fall within 0..3
				// or the array lookup throws ArrayIndexOutOfBoundsException. Index 0 yields 13 *
				// 1000 = 13000, and index 3 yields 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			public int m_7366_(ArmorItem.Type type) {
				// All four entries are equal, so every slot index yields 7.
				return new int[]{7, 7, 7, 7}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// NAVY_INGOT.get() runs only when this method is called, not when the material is
				// built. Each call makes a new ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.NAVY_INGOT.get()));
			}

			public String m_6082_() {
				return "navy";
			}

			public float m_6651_() {
				return 20.0F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, type, properties);
	}

	public static class Boots extends NavyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/navy_layer_1.png";
		}
	}

	public static class Leggings extends NavyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings alone point at the layer_2 texture; the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/navy_layer_2.png";
		}
	}

	public static class Chestplate extends NavyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/navy_layer_1.png";
		}

		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Super runs first, so the inherited m_6883_ behavior still happens before the extra
			// procedure call.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The procedure fires only for a Player and only when Iterables.contains finds this
			// stack in player.m_6168_(). A non-player entity, or the stack sitting elsewhere,
			// skips it.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				NavyChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Helmet extends NavyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/navy_layer_1.png";
		}
	}
}
