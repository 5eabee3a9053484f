/*
 * Spawn egg for NAVY_BOT. Both color arguments are equal, and the entity holder is passed
 * unresolved.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class NavyBotSpawnItem extends ForgeSpawnEggItem {
	public NavyBotSpawnItem() {
		super(ColoredOreModEntities.NAVY_BOT, 0x000080, 0x000080, new Item.Properties());
	}
}
