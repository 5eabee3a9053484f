/*
 * Declares the mod's one creative inventory tab and fills it. A Forge DeferredRegister is tied to
 * the creative tab registry under the colored_ore namespace, and it holds a single tab entry, also
 * keyed colored_ore. The tab's title text, icon and contents are all passed as lambdas, so the
 * item and block registry objects they read are resolved only when those lambdas run, not when
 * this class loads. The contents lambda walks twenty-two colour sets in alphabetical order and
 * adds thirteen entries for each colour, 286 in all. The tab is then built with a search bar.
 */
package net.mcreator.coloredore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Other classes reach the registry and the tab through the class itself,
 * and no instance is ever needed.
 */
public class ColoredOreModTabs {
	/**
	 * The generic type ties this register to the creative tab registry key. The string sets the
	 * namespace, so the entry registered below gets the full id colored_ore:colored_ore. Any other
	 * tab added here must use a different path, because two registrations under one name in the
	 * same register would clash.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "colored_ore");
	/**
	 * The tab is registered as a supplier, not as a built object, so the builder chain runs only
	 * when Forge fills the registry. The returned RegistryObject gives a value through get() only
	 * after that. In the chain, the title is a text component made from the key
	 * item_group.colored_ore.colored_ore, which the language files must define or players see the
	 * raw key. The icon lambda builds a new one-item ItemStack of the alice blue ingot on each
	 * call, so the ingot's registry object must already be filled whenever the icon is asked for.
	 */
	public static final RegistryObject<CreativeModeTab> COLORED_ORE = REGISTRY.register("colored_ore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colored_ore.colored_ore")).m_257737_(() -> new ItemStack(ColoredOreModItems.ALICE_BLUE_INGOT.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda adds entries one at a time, and the tab shows them in the
				// order they are added. Every colour except jade follows the same thirteen-step
				// order: ingot, sword, axe, pickaxe, shovel, hoe, stone ore, deepslate ore,
				// helmet, chestplate, leggings, boots and bot spawn. Each get() here runs only
				// when this lambda is called, which is after the registries are filled. Calling it
				// earlier would fail.
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_AXE.get());
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_HOE.get());
				// The two ore entries come from the block registry, not the item registry. Each
				// block is passed through m_5456_ before it goes to tabData. This keeps the stone
				// ore and its deepslate twin side by side, between the hoe and the helmet.
				tabData.m_246326_(ColoredOreModBlocks.ALICE_BLUE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_ALICE_BLUE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_BOOTS.get());
				// The bot spawn entry is the thirteenth and last of each colour group. A new
				// colour needs its own full block of thirteen lines, placed at its alphabetical
				// spot, or the groups after it shift.
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_BOT_SPAWN.get());
				// Beige is the second colour, so its ingot is entry 14, right after the thirteen
				// alice blue entries. The same order repeats from here.
				tabData.m_246326_(ColoredOreModItems.BEIGE_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.BEIGE_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.BEIGE_AXE.get());
				tabData.m_246326_(ColoredOreModItems.BEIGE_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.BEIGE_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.BEIGE_HOE.get());
				tabData.m_246326_(ColoredOreModBlocks.BEIGE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_BEIGE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.BEIGE_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.BEIGE_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.BEIGE_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.BEIGE_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.BEIGE_BOT_SPAWN.get());
				// Black starts the third group. Its ingot is entry 2 × 13 + 1 = 27, counting alice
				// blue and beige before it.
				tabData.m_246326_(ColoredOreModItems.BLACK_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.BLACK_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.BLACK_AXE.get());
				tabData.m_246326_(ColoredOreModItems.BLACK_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.BLACK_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.BLACK_HOE.get());
				tabData.m_246326_(ColoredOreModBlocks.BLACK_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_BLACK_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.BLACK_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.BLACK_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.BLACK_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.BLACK_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.BLACK_BOT_SPAWN.get());
				// Blue is fourth. Its ingot is entry 3 × 13 + 1 = 40, and the group ends with the
				// blue bot spawn at entry 52.
				tabData.m_246326_(ColoredOreModItems.BLUE_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.BLUE_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.BLUE_AXE.get());
				tabData.m_246326_(ColoredOreModItems.BLUE_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.BLUE_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.BLUE_HOE.get());
				tabData.m_246326_(ColoredOreModBlocks.BLUE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_BLUE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.BLUE_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.BLUE_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.BLUE_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.BLUE_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.BLUE_BOT_SPAWN.get());
				// Brown starts at entry 53. Its ore pair sits at entries 59 and 60, between the
				// hoe and the helmet, like every other colour.
				tabData.m_246326_(ColoredOreModItems.BROWN_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.BROWN_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.BROWN_AXE.get());
				tabData.m_246326_(ColoredOreModItems.BROWN_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.BROWN_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.BROWN_HOE.get());
				tabData.m_246326_(ColoredOreModBlocks.BROWN_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_BROWN_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.BROWN_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.BROWN_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.BROWN_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.BROWN_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.BROWN_BOT_SPAWN.get());
				// Cyan is sixth, so its group covers entries 66 through 78.
				tabData.m_246326_(ColoredOreModItems.CYAN_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.CYAN_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.CYAN_AXE.get());
				tabData.m_246326_(ColoredOreModItems.CYAN_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.CYAN_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.CYAN_HOE.get());
				tabData.m_246326_(ColoredOreModBlocks.CYAN_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_CYAN_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.CYAN_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.CYAN_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.CYAN_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.CYAN_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.CYAN_BOT_SPAWN.get());
				// Gray is seventh. Its ingot is entry 6 × 13 + 1 = 79.
				tabData.m_246326_(ColoredOreModItems.GRAY_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.GRAY_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.GRAY_AXE.get());
				tabData.m_246326_(ColoredOreModItems.GRAY_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.GRAY_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.GRAY_HOE.get());
				tabData.m_246326_(ColoredOreModBlocks.GRAY_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_GRAY_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.GRAY_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.GRAY_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.GRAY_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.GRAY_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.GRAY_BOT_SPAWN.get());
				// Green is eighth and covers entries 92 through 104. It is the last group before
				// the jade group, which breaks the usual order.
				tabData.m_246326_(ColoredOreModItems.GREEN_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.GREEN_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.GREEN_AXE.get());
				tabData.m_246326_(ColoredOreModItems.GREEN_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.GREEN_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.GREEN_HOE.get());
				tabData.m_246326_(ColoredOreModBlocks.GREEN_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_GREEN_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.GREEN_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.GREEN_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.GREEN_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.GREEN_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.GREEN_BOT_SPAWN.get());
				// Jade is ninth, and its group does not start with the ingot. The sword comes
				// first, at entry 105. A player scanning the tab sees the jade tools before the
				// jade ingot.
				tabData.m_246326_(ColoredOreModItems.JADE_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.JADE_AXE.get());
				tabData.m_246326_(ColoredOreModItems.JADE_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.JADE_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.JADE_HOE.get());
				// The jade ore pair comes right after the hoe, as in the other groups. Because the
				// ingot was not added first, these two land one place earlier, at entries 110 and
				// 111.
				tabData.m_246326_(ColoredOreModBlocks.JADE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_JADE_ORE.get().m_5456_());
				// The jade ingot is added here, after both ores, at entry 112. From the helmet on,
				// jade lines up with the other colours again, and its bot spawn is still the
				// group's thirteenth entry.
				tabData.m_246326_(ColoredOreModItems.JADE_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.JADE_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.JADE_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.JADE_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.JADE_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.JADE_BOT_SPAWN.get());
				// Light blue is tenth and back to the usual order. Its ingot is entry 9 × 13 + 1 =
				// 118.
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_AXE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_HOE.get());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_BLUE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_LIGHT_BLUE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_BOT_SPAWN.get());
				// Light gray is eleventh, starting at entry 131. The light-prefixed colours sort
				// together here because the run follows the names alphabetically.
				tabData.m_246326_(ColoredOreModItems.LIGHT_GRAY_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_GRAY_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_GRAY_AXE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_GRAY_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_GRAY_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_GRAY_HOE.get());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_GRAY_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_LIGHT_GRAY_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.LIGHT_GRAY_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_GRAY_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_GRAY_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_GRAY_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_GRAY_BOT_SPAWN.get());
				// Light purple is twelfth, so its group covers entries 144 through 156.
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_AXE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_HOE.get());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_PURPLE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_LIGHT_PURPLE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_BOT_SPAWN.get());
				// Light red is thirteenth. Its ingot is entry 12 × 13 + 1 = 157, and its bot spawn
				// is entry 169.
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_AXE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_HOE.get());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_RED_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_LIGHT_RED_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_BOT_SPAWN.get());
				// Lime is fourteenth, starting at entry 170. It follows the light-prefixed colours
				// because of alphabetical order, not because of any shade grouping.
				tabData.m_246326_(ColoredOreModItems.LIME_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.LIME_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.LIME_AXE.get());
				tabData.m_246326_(ColoredOreModItems.LIME_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.LIME_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.LIME_HOE.get());
				tabData.m_246326_(ColoredOreModBlocks.LIME_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_LIME_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.LIME_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.LIME_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.LIME_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.LIME_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.LIME_BOT_SPAWN.get());
				// Magenta is fifteenth. Its ore pair sits at entries 189 and 190.
				tabData.m_246326_(ColoredOreModItems.MAGENTA_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.MAGENTA_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.MAGENTA_AXE.get());
				tabData.m_246326_(ColoredOreModItems.MAGENTA_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.MAGENTA_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.MAGENTA_HOE.get());
				tabData.m_246326_(ColoredOreModBlocks.MAGENTA_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_MAGENTA_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.MAGENTA_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.MAGENTA_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.MAGENTA_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.MAGENTA_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.MAGENTA_BOT_SPAWN.get());
				// Navy is sixteenth, so its ingot is entry 15 × 13 + 1 = 196.
				tabData.m_246326_(ColoredOreModItems.NAVY_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.NAVY_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.NAVY_AXE.get());
				tabData.m_246326_(ColoredOreModItems.NAVY_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.NAVY_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.NAVY_HOE.get());
				tabData.m_246326_(ColoredOreModBlocks.NAVY_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_NAVY_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.NAVY_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.NAVY_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.NAVY_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.NAVY_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.NAVY_BOT_SPAWN.get());
				// Orange is seventeenth and covers entries 209 through 221.
				tabData.m_246326_(ColoredOreModItems.ORANGE_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.ORANGE_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.ORANGE_AXE.get());
				tabData.m_246326_(ColoredOreModItems.ORANGE_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.ORANGE_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.ORANGE_HOE.get());
				tabData.m_246326_(ColoredOreModBlocks.ORANGE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_ORANGE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.ORANGE_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.ORANGE_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.ORANGE_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.ORANGE_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.ORANGE_BOT_SPAWN.get());
				// Pink is eighteenth. Its ingot is entry 222 and its bot spawn is entry 234.
				tabData.m_246326_(ColoredOreModItems.PINK_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.PINK_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.PINK_AXE.get());
				tabData.m_246326_(ColoredOreModItems.PINK_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.PINK_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.PINK_HOE.get());
				tabData.m_246326_(ColoredOreModBlocks.PINK_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_PINK_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.PINK_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.PINK_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.PINK_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.PINK_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.PINK_BOT_SPAWN.get());
				// Purple is nineteenth and starts at entry 235. Even though light purple uses the
				// same base colour name, its group sits far earlier because of alphabetical order.
				tabData.m_246326_(ColoredOreModItems.PURPLE_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.PURPLE_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.PURPLE_AXE.get());
				tabData.m_246326_(ColoredOreModItems.PURPLE_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.PURPLE_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.PURPLE_HOE.get());
				tabData.m_246326_(ColoredOreModBlocks.PURPLE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_PURPLE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.PURPLE_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.PURPLE_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.PURPLE_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.PURPLE_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.PURPLE_BOT_SPAWN.get());
				// Red is twentieth, so its ingot is entry 19 × 13 + 1 = 248.
				tabData.m_246326_(ColoredOreModItems.RED_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.RED_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.RED_AXE.get());
				tabData.m_246326_(ColoredOreModItems.RED_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.RED_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.RED_HOE.get());
				tabData.m_246326_(ColoredOreModBlocks.RED_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_RED_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.RED_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.RED_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.RED_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.RED_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.RED_BOT_SPAWN.get());
				// White is twenty-first and covers entries 261 through 273.
				tabData.m_246326_(ColoredOreModItems.WHITE_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.WHITE_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.WHITE_AXE.get());
				tabData.m_246326_(ColoredOreModItems.WHITE_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.WHITE_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.WHITE_HOE.get());
				tabData.m_246326_(ColoredOreModBlocks.WHITE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_WHITE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.WHITE_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.WHITE_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.WHITE_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.WHITE_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.WHITE_BOT_SPAWN.get());
				// Yellow is the twenty-second and last colour. Its ingot is entry 21 × 13 + 1 =
				// 274, so its thirteen entries end the tab at entry 286.
				tabData.m_246326_(ColoredOreModItems.YELLOW_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.YELLOW_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.YELLOW_AXE.get());
				tabData.m_246326_(ColoredOreModItems.YELLOW_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.YELLOW_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.YELLOW_HOE.get());
				tabData.m_246326_(ColoredOreModBlocks.YELLOW_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_YELLOW_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.YELLOW_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.YELLOW_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.YELLOW_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.YELLOW_BOOTS.get());
				// This bot spawn is entry 286, the last one. After the contents lambda,
				// withSearchBar gives the tab a search field, and the final builder call yields
				// the CreativeModeTab that the registration supplier must return.
				tabData.m_246326_(ColoredOreModItems.YELLOW_BOT_SPAWN.get());
			}).withSearchBar().m_257652_());
}
