/*
 * Spawn egg item for the GRAY_BOT entity entry, with 0x808080 as both colors.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GrayBotSpawnItem extends ForgeSpawnEggItem {
	public GrayBotSpawnItem() {
		super(ColoredOreModEntities.GRAY_BOT, 0x808080, 0x808080, new Item.Properties());
	}
}
