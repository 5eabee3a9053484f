/*
 * Defines a light-gray armour set: an abstract ArmorItem base creates an anonymous ArmorMaterial,
 * and four nested subclasses supply the armour type and texture path. Each piece builds its own
 * material instance, but all carry identical fixed values, so a change in the base constructor
 * reaches every piece. Only Chestplate has behaviour: once the base m_6883_ has run, it passes a
 * qualifying player to LightGrayChestplateTickEventProcedure.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.LightGrayChestplateTickEventProcedure;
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

public abstract class LightGrayItem extends ArmorItem {
	public LightGrayItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// type.m_266308_().m_20749_() indexes the four-entry table and the entry is
				// multiplied by 1000; index 0, for instance, gives 13 * 1000 = 13000. Any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 7, so each type gets 7, yet the array lookup still fails for an
				// index outside 0..3.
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
				// get() is called on each invocation, so the ingot is read when the ingredient is
				// asked for, not when the material is made.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.LIGHT_GRAY_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "light_gray";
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

	public static class Helmet extends LightGrayItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_gray_layer_1.png";
		}


	}

	public static class Chestplate extends LightGrayItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_gray_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The base call comes first so its handling is kept; the procedure fires only if the
			// entity is a Player and m_6168_() holds this stack under Iterables.contains, an
			// equals comparison. Non-players and stacks not found there are ignored.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				LightGrayChestplateTickEventProcedure.execute(entity);
		}


	}

	public static class Leggings extends LightGrayItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces share layer_1.
			return "colored_ore:textures/models/armor/light_gray_layer_2.png";
		}


	}

	public static class Boots extends LightGrayItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_gray_layer_1.png";
		}


	}
}
