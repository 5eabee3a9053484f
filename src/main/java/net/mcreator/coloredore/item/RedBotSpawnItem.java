/*
 * Spawn egg for RED_BOT. Both color arguments are equal, and the entity holder is passed
 * unresolved.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RedBotSpawnItem extends ForgeSpawnEggItem {
	public RedBotSpawnItem() {
		super(ColoredOreModEntities.RED_BOT, 0xFF0000, 0xFF0000, new Item.Properties());
	}
}
