/*
 * Defines four black armor pieces sharing one anonymous ArmorMaterial created in the abstract base
 * constructor. Each nested subclass fixes its ArmorItem.Type, passes Item.Properties with
 * m_41486_, and returns a texture path. Only the chestplate has tick logic: it calls
 * BlackChestplateTickEventProcedure while its stack is present in the player's m_6168_ iterable.
 * The black ingot is the material's ingredient.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.BlackChestplateTickEventProcedure;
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

public abstract class BlackItem extends ArmorItem {
	public BlackItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from the type, which must be 0..3, selects 13, 15, 16 or 11, then
				// multiplies it by 1000; index 2, for example, gives 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uniform 7s, so every type gets 7.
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
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.BLACK_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// "black" matches the prefix of the texture files returned below.
				return "black";
			}

			@Override
			public float m_6651_() {
				return 20;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends BlackItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/black_layer_1.png";
		}

	}

	public static class Chestplate extends BlackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/black_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The procedure is reached only after super, and only for a Player whose m_6168_
			// iterable contains this stack by equals; any other entity or slot skips it.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				BlackChestplateTickEventProcedure.execute(entity);
		}

	}

	public static class Leggings extends BlackItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 texture; the helmet, chestplate and boots use layer_1.
			return "colored_ore:textures/models/armor/black_layer_2.png";
		}

	}

	public static class Boots extends BlackItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/black_layer_1.png";
		}

	}
}
