/*
 * Spawn egg item for the BROWN_BOT entity entry, passing 0xA52A2A as both of its colors.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BrownBotSpawnItem extends ForgeSpawnEggItem {
	public BrownBotSpawnItem() {
		super(ColoredOreModEntities.BROWN_BOT, 0xA52A2A, 0xA52A2A, new Item.Properties());
	}
}
