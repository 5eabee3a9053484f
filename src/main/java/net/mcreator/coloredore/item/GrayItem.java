/*
 * Builds an abstract armor item by handing ArmorItem a freshly made anonymous ArmorMaterial
 * together with the caller's type and properties. Four nested subclasses each fix one type and a
 * texture path. Material numbers come from four-entry arrays indexed through the type, so every
 * type must map to an index from 0 to 3. Only the chestplate adds per-tick work, calling
 * GrayChestplateTickEventProcedure after the base behaviour runs.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.GrayChestplateTickEventProcedure;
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

public abstract class GrayItem extends ArmorItem {
	public GrayItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructed item gets its own material object, but none of its methods keep state,
		// so all instances report identical values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and the table value is scaled
				// by 1000, so index 0 gives 13000 and index 3 gives 11000; any index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 7, so the lookup matters only for its bounds check.
				return new int[]{7, 7, 7, 7}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// A new single-stack Ingredient is made on every call, and GRAY_INGOT is read
				// through get() at that moment rather than when the item is constructed.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.GRAY_INGOT.get()));
			}

			public String m_6082_() {
				return "gray";
			}

			public float m_6651_() {
				return 20.0F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, type, properties);
	}

	public static class Helmet extends GrayItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Ignores all arguments and always returns the first-layer path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/gray_layer_1.png";
		}
	}

	public static class Chestplate extends GrayItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/gray_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Runs only for a Player whose m_6168_ collection contains this stack by equals; a
			// stack outside that collection gets only the base behaviour.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				GrayChestplateTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends GrayItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings alone point at the second-layer texture, while the other three pieces share
		 * layer 1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/gray_layer_2.png";
		}
	}

	public static class Boots extends GrayItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/gray_layer_1.png";
		}
	}
}
