/*
 * Defines four armor pieces that share one anonymous ArmorMaterial tied to the light red ingot.
 * Each nested subclass fixes its ArmorItem.Type and returns its own texture path. Only the
 * chestplate adds per-tick behavior. Per-type numbers come from four-entry arrays indexed by
 * type.m_266308_().m_20749_(), so the array order must follow that index.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.LightRedChestplateTickEventProcedure;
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
 * Abstract, so only the nested pieces are instantiated; each constructor call builds a fresh
 * material object and passes it on with the given type and properties.
 */
public abstract class LightRedItem extends ArmorItem {
	public LightRedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scales the chosen entry by 1000; an index of 2 gives 16 * 1000 = 16000, and an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 7, so any index from 0 to 3 returns the same value.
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
				// Evaluated on each call, so it uses whatever item LIGHT_RED_INGOT returns at that
				// moment rather than one captured at construction.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.LIGHT_RED_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// The nested classes below return fixed texture paths of their own from
				// getArmorTexture.
				return "light_red";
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

	public static class Helmet extends LightRedItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_red_layer_1.png";
		}
	}

	public static class Chestplate extends LightRedItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_red_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Calls super first to keep the inherited behavior, then runs the procedure only when
			// the entity is a Player and this stack is among those in m_6168_(); other calls do
			// nothing extra.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				LightRedChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LightRedItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "colored_ore:textures/models/armor/light_red_layer_2.png";
		}
	}

	public static class Boots extends LightRedItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_red_layer_1.png";
		}
	}
}
