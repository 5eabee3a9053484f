/*
 * Spawn egg item for the BLUE_BOT entity entry, with 0x0000FF as both colors.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BlueBotSpawnItem extends ForgeSpawnEggItem {
	public BlueBotSpawnItem() {
		super(ColoredOreModEntities.BLUE_BOT, 0x0000FF, 0x0000FF, new Item.Properties());
	}
}
