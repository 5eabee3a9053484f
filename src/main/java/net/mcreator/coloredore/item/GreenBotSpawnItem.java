/*
 * Spawn egg item for the GREEN_BOT entity entry, passing 0x008000 as both of its colors.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GreenBotSpawnItem extends ForgeSpawnEggItem {
	public GreenBotSpawnItem() {
		super(ColoredOreModEntities.GREEN_BOT, 0x008000, 0x008000, new Item.Properties());
	}
}
