/*
 * Spawn egg item for the LIGHT_GRAY_BOT entity entry, passing 0xD3D3D3 as both of its colors.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LightGrayBotSpawnItem extends ForgeSpawnEggItem {
	public LightGrayBotSpawnItem() {
		super(ColoredOreModEntities.LIGHT_GRAY_BOT, 0xD3D3D3, 0xD3D3D3, new Item.Properties());
	}
}
