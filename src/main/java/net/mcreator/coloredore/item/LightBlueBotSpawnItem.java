/*
 * Spawn egg item for the LIGHT_BLUE_BOT entity entry, passing 0xADD8E6 as both of its colors.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LightBlueBotSpawnItem extends ForgeSpawnEggItem {
	public LightBlueBotSpawnItem() {
		super(ColoredOreModEntities.LIGHT_BLUE_BOT, 0xADD8E6, 0xADD8E6, new Item.Properties());
	}
}
