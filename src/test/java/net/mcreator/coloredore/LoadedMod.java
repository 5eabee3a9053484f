package net.mcreator.coloredore;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in loader once per test JVM, and looks up its entries by id. */
final class LoadedMod {
	private static boolean loaded;

	/**
	 * Later calls are ignored whatever their dist, so the first caller's side holds for the whole
	 * JVM.
	 */
	static synchronized void load(Dist dist) throws Exception {
		if (!loaded)
			ModLoader.load(dist);
		loaded = true;
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("colored_ore", path);
	}

	/** The colour id parts, read from the registered bot types. */
	static List<String> colours() {
		// Only a trailing _bot is stripped, e.g. light_red_bot → light_red.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("colored_ore"))
				.map(id -> id.m_135815_().replaceAll("_bot$", "")).toList();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	static EntityType<?> bot(String colour) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id(colour + "_bot"));
	}
}
