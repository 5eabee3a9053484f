/*
 * Spawn egg for YELLOW_BOT. Both color arguments are equal, and the entity holder is passed
 * unresolved.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class YellowBotSpawnItem extends ForgeSpawnEggItem {
	public YellowBotSpawnItem() {
		super(ColoredOreModEntities.YELLOW_BOT, 0xFFFF00, 0xFFFF00, new Item.Properties());
	}
}
