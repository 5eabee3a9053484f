/*
 * Spawn egg for PURPLE_BOT. Both color arguments carry the same value, and the entity holder is
 * passed without get().
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PurpleBotSpawnItem extends ForgeSpawnEggItem {
	public PurpleBotSpawnItem() {
		super(ColoredOreModEntities.PURPLE_BOT, 0x800080, 0x800080, new Item.Properties());
	}
}
