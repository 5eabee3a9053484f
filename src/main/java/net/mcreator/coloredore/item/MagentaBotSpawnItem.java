/*
 * Spawn egg for MAGENTA_BOT. Both color arguments carry the same value, and the entity holder is
 * passed without get().
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MagentaBotSpawnItem extends ForgeSpawnEggItem {
	public MagentaBotSpawnItem() {
		super(ColoredOreModEntities.MAGENTA_BOT, 0xFF00FF, 0xFF00FF, new Item.Properties());
	}
}
