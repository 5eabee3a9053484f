/*
 * Spawn egg for LIGHT_RED_BOT. Both color arguments are the same value, and the entity holder is
 * passed without calling get().
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LightRedBotSpawnItem extends ForgeSpawnEggItem {
	public LightRedBotSpawnItem() {
		super(ColoredOreModEntities.LIGHT_RED_BOT, 0xFF7F7F, 0xFF7F7F, new Item.Properties());
	}
}
