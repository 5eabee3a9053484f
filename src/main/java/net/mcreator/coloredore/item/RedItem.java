/*
 * Defines four armor pieces that share one anonymous material created in the abstract constructor.
 * Each nested subclass fixes its ArmorItem.Type, applies m_41486_ to fresh properties and returns
 * a hard-coded texture path. The material reads its per-type values from four-entry arrays indexed
 * through the type, and its ingredient is one red ingot stack. Only the chestplate overrides
 * m_6883_. It passes the entity to RedChestplateTickEventProcedure when that entity is a player
 * whose m_6168_ contains the stack.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.RedChestplateTickEventProcedure;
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

public abstract class RedItem extends ArmorItem {
	public RedItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh anonymous material is built on every constructor call, so each piece holds its
		// own identical copy.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must lie in 0..3 or an
				// ArrayIndexOutOfBoundsException is thrown; index 1 gives 15 * 1000 = 15000, index
				// 2 gives 16000.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 7, so the index never changes the result.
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
				// The red ingot is fetched from ColoredOreModItems each time this runs, not while
				// the armor piece is constructed.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.RED_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// The texture paths below contain the same word but are hard-coded and do not read
				// this value.
				return "red";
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

	public static class Helmet extends RedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this path for any stack, entity, slot or type string passed in.
			return "colored_ore:textures/models/armor/red_layer_1.png";
		}
	}

	public static class Chestplate extends RedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/red_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The superclass step runs before the added check, so its handling still takes place.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The procedure is skipped for non-player entities and whenever the stack is not in
			// the player's m_6168_ iterable.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				RedChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends RedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point to the layer 2 texture; the other three pieces use layer 1.
			return "colored_ore:textures/models/armor/red_layer_2.png";
		}
	}

	public static class Boots extends RedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/red_layer_1.png";
		}
	}
}
