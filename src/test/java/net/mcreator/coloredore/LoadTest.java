/*
 * Checks registries and the creative tab after a client load. It checks how many entries each
 * registry holds in the colored_ore namespace, the classes of sample entries, and that class names
 * are the camel-cased ids. It also checks that the tab lists all 286 items once, thirteen per
 * colour, in a fixed colour order. camel() turns an id into a class name, and idOf() maps a stack
 * back to its item id.
 */
package net.mcreator.coloredore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.coloredore.block.NavyOreBlock;
import net.mcreator.coloredore.entity.PinkBotEntity;
import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.init.ColoredOreModTabs;
import net.mcreator.coloredore.item.LightRedItem;
import net.mcreator.coloredore.item.YellowSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load(Dist.CLIENT);
	}

	/**
	 * Counts only keys whose namespace (m_135827_) is colored_ore, so entries from other
	 * namespaces do not change the totals.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("colored_ore")).count();
	}

	@Test
	void everyEntryIsRegisteredUnderItsIdWithItsClass() {
		// 44 blocks are two per colour for 22 colours: an ore and a deepslate ore, as the tab
		// test's deepslate_<colour>_ore case shows. 286 items are 22 colours times 13.
		assertEquals(44, count(ForgeRegistries.BLOCKS));
		assertEquals(286, count(ForgeRegistries.ITEMS));
		assertEquals(22, count(ForgeRegistries.ENTITY_TYPES));
		// Counts every creative tab, with no namespace filter, so 1 means this mod's tab is the
		// only one registered.
		assertEquals(1, ForgeRegistry.of(Registries.f_279569_).getValues().size());
		assertInstanceOf(NavyOreBlock.class, LoadedMod.block("navy_ore"));
		assertInstanceOf(YellowSwordItem.class, LoadedMod.item("yellow_sword"));
		assertInstanceOf(LightRedItem.Leggings.class, LoadedMod.item("light_red_leggings"));
		assertInstanceOf(PinkBotEntity.class, LoadedMod.bot("pink").m_20615_(new Level(false)));
		// Every block and item class is named after its id, e.g. deepslate_light_blue_ore -> DeepslateLightBlueOreBlock.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(camel(id.m_135815_()) + "Block", LoadedMod.block(id.m_135815_()).getClass().getSimpleName());
		// Checks seven of each colour's thirteen items. The other six are the four armour pieces,
		// which are nested classes such as LightRedItem.Leggings, and the two ores, whose class
		// names are checked through their blocks above.
		for (String colour : LoadedMod.colours())
			for (String kind : List.of("ingot", "sword", "axe", "pickaxe", "shovel", "hoe", "bot_spawn"))
				assertEquals(camel(colour + "_" + kind) + "Item", LoadedMod.item(colour + "_" + kind).getClass().getSimpleName());
	}

	/**
	 * Upper-cases the first letter of each underscore-separated part and joins the parts, e.g.
	 * light_red_sword becomes LightRedSword; an empty part, as from a double underscore, makes
	 * charAt(0) throw.
	 */
	private static String camel(String id) {
		StringBuilder name = new StringBuilder();
		for (String part : id.split("_"))
			name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return name.toString();
	}

	/**
	 * Checks the tab's title, icon and search bar, then the order of its entries: 13 per colour,
	 * colours in the listed order, and no item repeated.
	 */
	@Test
	void creativeTabListsEveryEntryOnceInColourOrder() {
		CreativeModeTab tab = ColoredOreModTabs.COLORED_ORE.get();
		// Component.getString returns the key itself when no translation is loaded, so this passes
		// only if the tab's key has a loaded translation.
		assertEquals("Colored Ore", tab.m_40786_().getString());
		assertSame(ColoredOreModItems.ALICE_BLUE_INGOT.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<ItemStack> entries = new ArrayList<>(tab.getDisplayItems());
		assertEquals(286, entries.size());
		assertSame(ColoredOreModItems.ALICE_BLUE_INGOT.get(), entries.get(0).m_41720_());
		assertSame(ColoredOreModItems.ALICE_BLUE_SWORD.get(), entries.get(1).m_41720_());
		// Index 6 is alice_blue's ore, so six item entries come before the first colour's ore.
		assertSame(LoadedMod.item("alice_blue_ore"), entries.get(6).m_41720_());
		assertSame(ColoredOreModItems.YELLOW_BOT_SPAWN.get(), entries.get(285).m_41720_());
		// Thirteen entries per colour, every colour's entries together, and every item of the mod once.
		List<String> colours = List.of("alice_blue", "beige", "black", "blue", "brown", "cyan", "gray", "green", "jade", "light_blue", "light_gray",
				"light_purple", "light_red", "lime", "magenta", "navy", "orange", "pink", "purple", "red", "white", "yellow");
		// i / 13 picks the colour block for each index; for example, entry 285 gives 21, yellow,
		// the last of the 22. Each id must start with that colour plus an underscore, or be that
		// colour's deepslate ore.
		for (int i = 0; i < entries.size(); i++) {
			String item = idOf(entries.get(i));
			String colour = colours.get(i / 13);
			assertTrue(item.startsWith(colour + "_") || item.equals("deepslate_" + colour + "_ore"), item + " at " + i);
		}
		// 286 entries with 286 distinct items means no item appears twice.
		assertEquals(286, entries.stream().map(ItemStack::m_41720_).distinct().count());
	}

	/**
	 * Returns the path of the first item key that resolves in colored_ore to the stack's item;
	 * get() throws NoSuchElementException if no key matches.
	 */
	private static String idOf(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> LoadedMod.item(id.m_135815_()) == stack.m_41720_()).findFirst().get().m_135815_();
	}
}
