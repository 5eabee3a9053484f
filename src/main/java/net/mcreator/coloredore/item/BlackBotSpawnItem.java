/*
 * Spawn egg item for the BLACK_BOT entity entry, passing 0x000000 as both of its colors.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BlackBotSpawnItem extends ForgeSpawnEggItem {
	public BlackBotSpawnItem() {
		super(ColoredOreModEntities.BLACK_BOT, 0x000000, 0x000000, new Item.Properties());
	}
}
