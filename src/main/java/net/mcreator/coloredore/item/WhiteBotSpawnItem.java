/*
 * Spawn egg for WHITE_BOT. Both color arguments carry the same value, and the entity holder is
 * passed without get().
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WhiteBotSpawnItem extends ForgeSpawnEggItem {
	public WhiteBotSpawnItem() {
		super(ColoredOreModEntities.WHITE_BOT, 0xFFFFFF, 0xFFFFFF, new Item.Properties());
	}
}
