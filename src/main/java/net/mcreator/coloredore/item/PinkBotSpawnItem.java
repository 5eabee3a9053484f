/*
 * Spawn egg for PINK_BOT. Both color arguments are equal, and the entity holder is passed
 * unresolved.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PinkBotSpawnItem extends ForgeSpawnEggItem {
	public PinkBotSpawnItem() {
		super(ColoredOreModEntities.PINK_BOT, 0xFFC0CB, 0xFFC0CB, new Item.Properties());
	}
}
