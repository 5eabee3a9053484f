/*
 * Spawn egg item for the LIGHT_PURPLE_BOT entity entry, passing 0xCBC3E3 as both of its colors.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LightPurpleBotSpawnItem extends ForgeSpawnEggItem {
	public LightPurpleBotSpawnItem() {
		super(ColoredOreModEntities.LIGHT_PURPLE_BOT, 0xCBC3E3, 0xCBC3E3, new Item.Properties());
	}
}
