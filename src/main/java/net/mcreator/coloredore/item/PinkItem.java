/*
 * Defines an abstract armor item with an anonymous ArmorMaterial built on the pink ingot, plus
 * four nested subclasses, one per ArmorItem.Type. Unlike the other armor sets, the second per-slot
 * array varies by slot. The chestplate alone runs PinkChestplateTickEventProcedure when its stack
 * is found in a Player's m_6168_ iterable.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.PinkChestplateTickEventProcedure;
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

public abstract class PinkItem extends ArmorItem {
	public PinkItem(ArmorItem.Type type, Item.Properties properties) {
		// Both arrays are indexed by type.m_266308_().m_20749_(), which must lie within 0..3. For
		// index 2, the first method gives 16 * 1000 = 16000 and m_7366_ gives 6. For index 0, they
		// give 13000 and 2. PINK_INGOT.get() runs only when m_6230_ is called.
		super(new ArmorMaterial(){public int m_266425_(ArmorItem.Type type){return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;}public int m_7366_(ArmorItem.Type type){return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];}public int m_6646_(){return 9;}public SoundEvent m_7344_(){return SoundEvents.f_271165_;}public Ingredient m_6230_(){return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.PINK_INGOT.get()));}public String m_6082_(){return"pink";}public float m_6651_(){return 20.0F;}public float m_6649_(){return 0.1F;}}
, type, properties);}




	public static class Boots extends PinkItem {
		public Boots() {super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {return "colored_ore:textures/models/armor/pink_layer_1.png";}
	}

	/**
	 * Leggings alone use pink_layer_2; boots, chestplate and helmet use pink_layer_1.
	 */
	public static class Leggings extends PinkItem{public Leggings(){super(ArmorItem.Type.LEGGINGS,new Item.Properties().m_41486_());}public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlot slot,String type){return"colored_ore:textures/models/armor/pink_layer_2.png";}}


/**
 * Inside m_6883_, super runs first to keep the inherited behavior. The procedure fires only for a
 * Player whose m_6168_ iterable contains this stack, per Iterables.contains. Other entities skip
 * it.
 */
public static class Chestplate extends PinkItem{public Chestplate(){super(ArmorItem.Type.CHESTPLATE,new Item.Properties().m_41486_());}public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlot slot,String type){return"colored_ore:textures/models/armor/pink_layer_1.png";}public void m_6883_(ItemStack itemstack,Level world,Entity entity,int slot,boolean selected){super.m_6883_(itemstack,world,entity,slot,selected);if(entity instanceof Player player&&Iterables.contains(player.m_6168_(),itemstack))PinkChestplateTickEventProcedure.execute(entity);}}

public static class Helmet extends PinkItem{public Helmet(){super(ArmorItem.Type.HELMET,new Item.Properties().m_41486_());}public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlot slot,String type){return"colored_ore:textures/models/armor/pink_layer_1.png";}}}
