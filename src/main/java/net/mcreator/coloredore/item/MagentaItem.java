/*
 * Defines four magenta armor pieces over one anonymous ArmorMaterial keyed to the magenta ingot.
 * Each nested class sets its ArmorItem.Type and texture. The chestplate additionally triggers a
 * magenta procedure from its per-tick method. Per-type values come from arrays indexed by
 * type.m_266308_().m_20749_(), which must stay within 0 to 3.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.MagentaChestplateTickEventProcedure;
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
 * Abstract base; every constructor call builds a new material object and forwards the type and
 * properties.
 */
public abstract class MagentaItem extends ArmorItem {
	public MagentaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// With index 3 this yields 11 * 1000 = 11000; an index past the four entries
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uniform 7 for each index, so the piece type does not change the result.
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
				// Built on each call from MAGENTA_INGOT, so it uses the item registered there at
				// that time.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.MAGENTA_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Textures come from the fixed paths in the nested getArmorTexture overrides.
				return "magenta";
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

	public static class Helmet extends MagentaItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/magenta_layer_1.png";
		}
	}

	public static class Chestplate extends MagentaItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/magenta_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// After the inherited tick logic, the procedure runs only when the entity is a Player
			// and m_6168_() contains this stack; otherwise nothing more happens.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				MagentaChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MagentaItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2, while the other three pieces use layer_1.
			return "colored_ore:textures/models/armor/magenta_layer_2.png";
		}
	}

	public static class Boots extends MagentaItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/magenta_layer_1.png";
		}
	}
}
