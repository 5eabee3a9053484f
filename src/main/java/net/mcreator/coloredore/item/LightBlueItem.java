/*
 * Defines a light-blue armour set: an abstract ArmorItem base builds an anonymous ArmorMaterial,
 * and four nested subclasses each fix the armour type and a texture path. Every piece gets its own
 * material instance with the same fixed values, so editing a number in the base constructor
 * changes all four pieces together. Only Chestplate adds behaviour: after the base m_6883_ runs,
 * it hands a qualifying player to LightBlueChestplateTickEventProcedure.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.LightBlueChestplateTickEventProcedure;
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

public abstract class LightBlueItem extends ArmorItem {
	public LightBlueItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks one of four entries, which is
				// then scaled by 1000; an index of 2, for example, gives 16 * 1000 = 16000. An
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 7, so the result does not depend on the type, though an
				// index outside 0..3 still throws.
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
				// The ingot is fetched through get() each time this method runs, not once when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.LIGHT_BLUE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "light_blue";
			}

			@Override
			public float m_6651_() {
				return 20.0f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends LightBlueItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_blue_layer_1.png";
		}


	}

	public static class Chestplate extends LightBlueItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_blue_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Super runs first so the base handling always happens; the procedure then runs only
			// for a Player whose m_6168_() contains this stack by Iterables.contains, which
			// compares with equals. Any other entity, or a stack not found there, triggers
			// nothing.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				LightBlueChestplateTickEventProcedure.execute(entity);
		}


	}

	public static class Leggings extends LightBlueItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture; helmet, chestplate and boots share
			// layer_1.
			return "colored_ore:textures/models/armor/light_blue_layer_2.png";
		}


	}

	public static class Boots extends LightBlueItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_blue_layer_1.png";
		}


	}
}
