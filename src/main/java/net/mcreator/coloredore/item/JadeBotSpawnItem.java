/*
 * Spawn egg item for the JADE_BOT entity entry, with 0x00A86B as both colors.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class JadeBotSpawnItem extends ForgeSpawnEggItem {
	public JadeBotSpawnItem() {
		super(ColoredOreModEntities.JADE_BOT, 0x00A86B, 0x00A86B, new Item.Properties());
	}
}
