/*
 * Defines the four brown armor pieces. The abstract constructor builds a new anonymous
 * ArmorMaterial of fixed numbers for each instance, and the nested Helmet, Chestplate, Leggings
 * and Boots classes each pass their ArmorItem.Type and return a texture path. The per-type methods
 * index four-entry arrays by type.m_266308_().m_20749_(). Only Chestplate overrides m_6883_,
 * handing the entity to BrownChestplateTickEventProcedure when its stack is in the player's
 * m_6168_() iterable.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.BrownChestplateTickEventProcedure;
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

public abstract class BrownItem extends ArmorItem {
	public BrownItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index picks one of four values, which is then multiplied by 1000: index 1
				// gives 15000 and index 2 gives 16000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every index yields 7, so this value is the same for all pieces, unlike the blue
				// material, which returns 2 at index 0.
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
				// The BROWN_INGOT lookup runs each time this method is called, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.BROWN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "brown";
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

	public static class Helmet extends BrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return layer_1; only leggings return layer_2.
			return "colored_ore:textures/models/armor/brown_layer_1.png";
		}
	}

	public static class Chestplate extends BrownItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/brown_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// super runs first, so inherited handling always happens before the procedure.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The procedure runs only for a Player whose m_6168_() iterable contains this exact
			// stack, as checked by Iterables.contains; any other entity, or a stack not in that
			// iterable, skips it.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				BrownChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BrownItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/brown_layer_2.png";
		}
	}

	public static class Boots extends BrownItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/brown_layer_1.png";
		}
	}
}
