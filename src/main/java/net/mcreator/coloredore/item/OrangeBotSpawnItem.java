/*
 * Spawn egg for ORANGE_BOT. Both color arguments carry the same value, and the entity holder is
 * passed without get().
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class OrangeBotSpawnItem extends ForgeSpawnEggItem {
	public OrangeBotSpawnItem() {
		super(ColoredOreModEntities.ORANGE_BOT, 0xFFA500, 0xFFA500, new Item.Properties());
	}
}
