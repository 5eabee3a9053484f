/*
 * Spawn egg item for the CYAN_BOT entity entry, with 0x00FFFF as both colors.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CyanBotSpawnItem extends ForgeSpawnEggItem {
	public CyanBotSpawnItem() {
		super(ColoredOreModEntities.CYAN_BOT, 0x00FFFF, 0x00FFFF, new Item.Properties());
	}
}
