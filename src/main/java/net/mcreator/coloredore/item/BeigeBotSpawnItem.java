/*
 * Spawn egg item for the BEIGE_BOT entity entry, passing 0xF5F5DC as both of its colors.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BeigeBotSpawnItem extends ForgeSpawnEggItem {
	public BeigeBotSpawnItem() {
		super(ColoredOreModEntities.BEIGE_BOT, 0xF5F5DC, 0xF5F5DC, new Item.Properties());
	}
}
