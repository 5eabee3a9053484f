/*
 * Spawn egg for LIME_BOT. Both color arguments are equal, and the entity holder is passed
 * unresolved.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LimeBotSpawnItem extends ForgeSpawnEggItem {
	public LimeBotSpawnItem() {
		super(ColoredOreModEntities.LIME_BOT, 0x00FF00, 0x00FF00, new Item.Properties());
	}
}
