/*
 * Declares every block of the colored_ore namespace through Forge's deferred registration. One
 * DeferredRegister collects a name and a constructor supplier for each block, and each call
 * returns a RegistryObject handle that is kept as a static constant. No block is built while this
 * class loads: the suppliers run only when the register, once attached to the mod event bus,
 * answers the block registry event, and only then can the handles resolve. The constants come in
 * pairs, a plain ore and a deepslate ore for each of twenty-two colors, forty-four blocks in all.
 */
package net.mcreator.coloredore.init;

import net.mcreator.coloredore.block.AliceBlueOreBlock;
import net.mcreator.coloredore.block.BeigeOreBlock;
import net.mcreator.coloredore.block.BlackOreBlock;
import net.mcreator.coloredore.block.BlueOreBlock;
import net.mcreator.coloredore.block.BrownOreBlock;
import net.mcreator.coloredore.block.CyanOreBlock;
import net.mcreator.coloredore.block.DeepslateAliceBlueOreBlock;
import net.mcreator.coloredore.block.DeepslateBeigeOreBlock;
import net.mcreator.coloredore.block.DeepslateBlackOreBlock;
import net.mcreator.coloredore.block.DeepslateBlueOreBlock;
import net.mcreator.coloredore.block.DeepslateBrownOreBlock;
import net.mcreator.coloredore.block.DeepslateCyanOreBlock;
import net.mcreator.coloredore.block.DeepslateGrayOreBlock;
import net.mcreator.coloredore.block.DeepslateGreenOreBlock;
import net.mcreator.coloredore.block.DeepslateJadeOreBlock;
import net.mcreator.coloredore.block.DeepslateLightBlueOreBlock;
import net.mcreator.coloredore.block.DeepslateLightGrayOreBlock;
import net.mcreator.coloredore.block.DeepslateLightPurpleOreBlock;
import net.mcreator.coloredore.block.DeepslateLightRedOreBlock;
import net.mcreator.coloredore.block.DeepslateLimeOreBlock;
import net.mcreator.coloredore.block.DeepslateMagentaOreBlock;
import net.mcreator.coloredore.block.DeepslateNavyOreBlock;
import net.mcreator.coloredore.block.DeepslateOrangeOreBlock;
import net.mcreator.coloredore.block.DeepslatePinkOreBlock;
import net.mcreator.coloredore.block.DeepslatePurpleOreBlock;
import net.mcreator.coloredore.block.DeepslateRedOreBlock;
import net.mcreator.coloredore.block.DeepslateWhiteOreBlock;
import net.mcreator.coloredore.block.DeepslateYellowOreBlock;
import net.mcreator.coloredore.block.GrayOreBlock;
import net.mcreator.coloredore.block.GreenOreBlock;
import net.mcreator.coloredore.block.JadeOreBlock;
import net.mcreator.coloredore.block.LightBlueOreBlock;
import net.mcreator.coloredore.block.LightGrayOreBlock;
import net.mcreator.coloredore.block.LightPurpleOreBlock;
import net.mcreator.coloredore.block.LightRedOreBlock;
import net.mcreator.coloredore.block.LimeOreBlock;
import net.mcreator.coloredore.block.MagentaOreBlock;
import net.mcreator.coloredore.block.NavyOreBlock;
import net.mcreator.coloredore.block.OrangeOreBlock;
import net.mcreator.coloredore.block.PinkOreBlock;
import net.mcreator.coloredore.block.PurpleOreBlock;
import net.mcreator.coloredore.block.RedOreBlock;
import net.mcreator.coloredore.block.WhiteOreBlock;
import net.mcreator.coloredore.block.YellowOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. All fields are initialized in textual order when the class is first
 * touched, so the first access to any constant queues all forty-four registrations at once.
 */
public class ColoredOreModBlocks {
	/**
	 * Must stay the first field, because every initializer below calls REGISTRY.register by its
	 * simple name and Java rejects that forward reference, so moving it lower would not compile.
	 * The namespace string prefixes each id, so the first entry below becomes
	 * colored_ore:alice_blue_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colored_ore");
	/**
	 * The name must be unique within this register and use only characters legal in a resource
	 * path, such as lowercase letters, digits and underscores; a repeated name makes register
	 * throw during class initialization. The lambda is stored, not called, so the block object is
	 * created later, when the registry event fires, and calling get() on this handle before then
	 * fails instead of returning a block.
	 */
	public static final RegistryObject<Block> ALICE_BLUE_ORE = REGISTRY.register("alice_blue_ore", () -> new AliceBlueOreBlock());
	/**
	 * Deepslate twin of the entry above. Each color is a pair of separate blocks with their own
	 * classes and ids, so changing one variant's class leaves its twin untouched.
	 */
	public static final RegistryObject<Block> DEEPSLATE_ALICE_BLUE_ORE = REGISTRY.register("deepslate_alice_blue_ore", () -> new DeepslateAliceBlueOreBlock());
	public static final RegistryObject<Block> BEIGE_ORE = REGISTRY.register("beige_ore", () -> new BeigeOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BEIGE_ORE = REGISTRY.register("deepslate_beige_ore", () -> new DeepslateBeigeOreBlock());
	public static final RegistryObject<Block> BLACK_ORE = REGISTRY.register("black_ore", () -> new BlackOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLACK_ORE = REGISTRY.register("deepslate_black_ore", () -> new DeepslateBlackOreBlock());
	public static final RegistryObject<Block> BROWN_ORE = REGISTRY.register("brown_ore", () -> new BrownOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BROWN_ORE = REGISTRY.register("deepslate_brown_ore", () -> new DeepslateBrownOreBlock());
	public static final RegistryObject<Block> CYAN_ORE = REGISTRY.register("cyan_ore", () -> new CyanOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CYAN_ORE = REGISTRY.register("deepslate_cyan_ore", () -> new DeepslateCyanOreBlock());
	/**
	 * The sequence is not alphabetical: gray comes before blue, and the light purple and light red
	 * pairs close the list. Entries are looked up by id rather than by position, so new pairs can
	 * be appended at the end without changing any existing id.
	 */
	public static final RegistryObject<Block> GRAY_ORE = REGISTRY.register("gray_ore", () -> new GrayOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GRAY_ORE = REGISTRY.register("deepslate_gray_ore", () -> new DeepslateGrayOreBlock());
	public static final RegistryObject<Block> BLUE_ORE = REGISTRY.register("blue_ore", () -> new BlueOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLUE_ORE = REGISTRY.register("deepslate_blue_ore", () -> new DeepslateBlueOreBlock());
	public static final RegistryObject<Block> GREEN_ORE = REGISTRY.register("green_ore", () -> new GreenOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GREEN_ORE = REGISTRY.register("deepslate_green_ore", () -> new DeepslateGreenOreBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", () -> new DeepslateJadeOreBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ORE = REGISTRY.register("light_blue_ore", () -> new LightBlueOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LIGHT_BLUE_ORE = REGISTRY.register("deepslate_light_blue_ore", () -> new DeepslateLightBlueOreBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_ORE = REGISTRY.register("light_gray_ore", () -> new LightGrayOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LIGHT_GRAY_ORE = REGISTRY.register("deepslate_light_gray_ore", () -> new DeepslateLightGrayOreBlock());
	public static final RegistryObject<Block> LIME_ORE = REGISTRY.register("lime_ore", () -> new LimeOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LIME_ORE = REGISTRY.register("deepslate_lime_ore", () -> new DeepslateLimeOreBlock());
	public static final RegistryObject<Block> MAGENTA_ORE = REGISTRY.register("magenta_ore", () -> new MagentaOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MAGENTA_ORE = REGISTRY.register("deepslate_magenta_ore", () -> new DeepslateMagentaOreBlock());
	public static final RegistryObject<Block> NAVY_ORE = REGISTRY.register("navy_ore", () -> new NavyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_NAVY_ORE = REGISTRY.register("deepslate_navy_ore", () -> new DeepslateNavyOreBlock());
	public static final RegistryObject<Block> ORANGE_ORE = REGISTRY.register("orange_ore", () -> new OrangeOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ORANGE_ORE = REGISTRY.register("deepslate_orange_ore", () -> new DeepslateOrangeOreBlock());
	public static final RegistryObject<Block> PINK_ORE = REGISTRY.register("pink_ore", () -> new PinkOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PINK_ORE = REGISTRY.register("deepslate_pink_ore", () -> new DeepslatePinkOreBlock());
	public static final RegistryObject<Block> PURPLE_ORE = REGISTRY.register("purple_ore", () -> new PurpleOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PURPLE_ORE = REGISTRY.register("deepslate_purple_ore", () -> new DeepslatePurpleOreBlock());
	public static final RegistryObject<Block> RED_ORE = REGISTRY.register("red_ore", () -> new RedOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RED_ORE = REGISTRY.register("deepslate_red_ore", () -> new DeepslateRedOreBlock());
	public static final RegistryObject<Block> WHITE_ORE = REGISTRY.register("white_ore", () -> new WhiteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_WHITE_ORE = REGISTRY.register("deepslate_white_ore", () -> new DeepslateWhiteOreBlock());
	public static final RegistryObject<Block> YELLOW_ORE = REGISTRY.register("yellow_ore", () -> new YellowOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_YELLOW_ORE = REGISTRY.register("deepslate_yellow_ore", () -> new DeepslateYellowOreBlock());
	/**
	 * Adding a color takes one more pair of lines like these plus the two block classes they
	 * construct. The field name, the id string and the class must all name the same variant,
	 * because the compiler checks none of that agreement.
	 */
	public static final RegistryObject<Block> LIGHT_PURPLE_ORE = REGISTRY.register("light_purple_ore", () -> new LightPurpleOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LIGHT_PURPLE_ORE = REGISTRY.register("deepslate_light_purple_ore", () -> new DeepslateLightPurpleOreBlock());
	public static final RegistryObject<Block> LIGHT_RED_ORE = REGISTRY.register("light_red_ore", () -> new LightRedOreBlock());
	/**
	 * Last registration. A field added after this one still joins the register, since all static
	 * initializers run together when the class loads, well before the registry event fires.
	 */
	public static final RegistryObject<Block> DEEPSLATE_LIGHT_RED_ORE = REGISTRY.register("deepslate_light_red_ore", () -> new DeepslateLightRedOreBlock());
}
