/*
 * Builds an abstract armor item from an anonymous ArmorMaterial tied to GREEN_INGOT, with the type
 * and properties supplied by one of four nested subclasses. Per-type numbers are read from
 * four-entry arrays through an index derived from the type, which must lie between 0 and 3. Each
 * subclass pins one type and one texture path. The chestplate alone runs
 * GreenChestplateTickEventProcedure each time its m_6883_ fires, after the inherited logic.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.GreenChestplateTickEventProcedure;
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

public abstract class GreenItem extends ArmorItem {
	public GreenItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh material is made for each item instance; it holds no fields, so its answers
		// never differ between instances.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Scales the table by 15 instead of the 1000 used by the gray and jade materials,
				// so index 0 yields 195 and index 2 yields 240; an index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// All four entries equal 7, so the same value comes back for every valid index.
				return new int[]{7, 7, 7, 7}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient per call, reading GREEN_INGOT through get() only at that
				// point.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.GREEN_INGOT.get()));
			}

			public String m_6082_() {
				return "green";
			}

			public float m_6651_() {
				return 20.0F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, type, properties);
	}

	public static class Helmet extends GreenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this constant path whatever stack, entity, slot or type is passed.
			return "colored_ore:textures/models/armor/green_layer_1.png";
		}
	}

	public static class Chestplate extends GreenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/green_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The inherited call runs first; the procedure then fires only when the entity is a
			// Player and its m_6168_ collection holds this stack by equals.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				GreenChestplateTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends GreenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second texture layer.
			return "colored_ore:textures/models/armor/green_layer_2.png";
		}
	}

	public static class Boots extends GreenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/green_layer_1.png";
		}
	}
}
