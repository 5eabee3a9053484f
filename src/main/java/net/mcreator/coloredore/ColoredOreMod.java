package net.mcreator.coloredore;

import net.mcreator.coloredore.init.ColoredOreModBlocks;
import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.init.ColoredOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must stay equal to the colored_ore namespace in the renderers' texture locations, because
 * those textures load from this mod's assets.
 */
@Mod("colored_ore")
public class ColoredOreMod {
	public ColoredOreMod() {
		// Attaches every deferred register to the mod event bus, so its entries exist once Forge fires the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColoredOreModBlocks.REGISTRY.register(bus);
		ColoredOreModItems.REGISTRY.register(bus);
		ColoredOreModEntities.REGISTRY.register(bus);
		ColoredOreModTabs.REGISTRY.register(bus);
	}
}
