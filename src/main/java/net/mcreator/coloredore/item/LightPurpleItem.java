/*
 * Defines a light-purple armour set: an abstract ArmorItem base supplies an anonymous
 * ArmorMaterial, and four nested subclasses choose the armour type and a texture path. Each piece
 * gets a separate material instance with the same hard-coded values, so changing the base
 * constructor affects all four at once. Only Chestplate carries behaviour: after the base m_6883_,
 * it forwards a qualifying player to LightPurpleChestplateTickEventProcedure.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.LightPurpleChestplateTickEventProcedure;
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

public abstract class LightPurpleItem extends ArmorItem {
	public LightPurpleItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() chooses one of four entries and
				// multiplies it by 1000; index 3, for example, gives 11 * 1000 = 11000. An index
				// outside 0..3 raises ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// With all four entries at 7 the result is always 7, but an out-of-range index
				// still throws.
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
				// The ingot is obtained through get() each time this runs, not fixed when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.LIGHT_PURPLE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "light_purple";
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

	public static class Helmet extends LightPurpleItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_purple_layer_1.png";
		}


	}

	public static class Chestplate extends LightPurpleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_purple_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Calling super first keeps the base behaviour; the procedure then runs only for a
			// Player whose m_6168_() contains this stack, checked by Iterables.contains with
			// equals. Any other entity, or a stack absent from that iterable, causes nothing.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				LightPurpleChestplateTickEventProcedure.execute(entity);
		}


	}

	public static class Leggings extends LightPurpleItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece using layer_2; helmet, chestplate and boots use layer_1.
			return "colored_ore:textures/models/armor/light_purple_layer_2.png";
		}


	}

	public static class Boots extends LightPurpleItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_purple_layer_1.png";
		}


	}
}
