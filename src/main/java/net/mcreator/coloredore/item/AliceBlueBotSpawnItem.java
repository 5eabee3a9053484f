/*
 * Spawn egg item for the ALICE_BLUE_BOT entity entry, passing 0xF0F8FF as both of its colors.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AliceBlueBotSpawnItem extends ForgeSpawnEggItem {
	public AliceBlueBotSpawnItem() {
		super(ColoredOreModEntities.ALICE_BLUE_BOT, 0xF0F8FF, 0xF0F8FF, new Item.Properties());
	}
}
