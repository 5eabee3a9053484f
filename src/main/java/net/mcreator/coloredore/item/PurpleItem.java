/*
 * Defines four armor pieces that share one anonymous material built in the abstract constructor.
 * Each nested subclass fixes its ArmorItem.Type, applies m_41486_ to fresh properties and returns
 * a hard-coded texture path. The material's per-type values come from four-entry arrays indexed
 * through the type, and its ingredient is a single purple ingot stack. Only the chestplate
 * overrides m_6883_. When the holding entity is a player whose m_6168_ contains the stack, it
 * calls PurpleChestplateTickEventProcedure.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.PurpleChestplateTickEventProcedure;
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

public abstract class PurpleItem extends ArmorItem {
	public PurpleItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call builds a new anonymous material, so the four pieces hold separate
		// but identical material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes by type.m_266308_().m_20749_(), which must fall in 0..3 or an
				// ArrayIndexOutOfBoundsException is thrown; index 0 gives 13 * 1000 = 13000, index
				// 3 gives 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 7, so all four pieces get the same value whatever the index.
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
				// The ingot is fetched from ColoredOreModItems each time this method runs, not
				// while the armor piece is being constructed.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.PURPLE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// The same word appears in the texture paths below, but those paths are hard-coded
				// and never read this value, so changing one leaves the other as it is.
				return "purple";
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

	public static class Helmet extends PurpleItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this path whatever stack, entity, slot or type string is passed in.
			return "colored_ore:textures/models/armor/purple_layer_1.png";
		}

	}

	public static class Chestplate extends PurpleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/purple_layer_1.png";
		}

 		@Override
 		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
 			// The superclass step runs first so its handling is kept before the extra check is
 			// added.
 			super.m_6883_(itemstack, world, entity, slot, selected);
 			// The procedure runs only for a Player whose m_6168_ iterable contains this stack; a
 			// non-player entity, or a stack that is not in that iterable, skips it.
 			if (entity instanceof Player player&& Iterables.contains(player.m_6168_(), itemstack))
 			PurpleChestplateTickEventProcedure.execute(entity);
 		}
	}

	public static class Leggings extends PurpleItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the helmet, chestplate and boots all
			// return layer 1.
			return "colored_ore:textures/models/armor/purple_layer_2.png";
		}

	}

	public static class Boots extends PurpleItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/purple_layer_1.png";
		}

	}
}
