/*
 * Registers the colored_ore mod's items with Forge through one DeferredRegister, so no item object
 * is built when this class loads, only later when the item registry event runs. Each static field
 * calls REGISTRY.register with a lowercase name and a supplier, and keeps the returned
 * RegistryObject as the handle other code uses to reach the item. Each colour gets an ingot, five
 * tools, four armour pieces built from nested classes of one per-colour class, a spawn item, and
 * two ore block items. The two ore items go through the block helpers, which build a BlockItem
 * around a block held in ColoredOreModBlocks. Static fields initialise top to bottom, so REGISTRY
 * has to stay the first field.
 */
package net.mcreator.coloredore.init;

import net.mcreator.coloredore.item.AliceBlueAxeItem;
import net.mcreator.coloredore.item.AliceBlueBotSpawnItem;
import net.mcreator.coloredore.item.AliceBlueHoeItem;
import net.mcreator.coloredore.item.AliceBlueIngotItem;
import net.mcreator.coloredore.item.AliceBlueItem;
import net.mcreator.coloredore.item.AliceBluePickaxeItem;
import net.mcreator.coloredore.item.AliceBlueShovelItem;
import net.mcreator.coloredore.item.AliceBlueSwordItem;
import net.mcreator.coloredore.item.BeigeAxeItem;
import net.mcreator.coloredore.item.BeigeBotSpawnItem;
import net.mcreator.coloredore.item.BeigeHoeItem;
import net.mcreator.coloredore.item.BeigeIngotItem;
import net.mcreator.coloredore.item.BeigeItem;
import net.mcreator.coloredore.item.BeigePickaxeItem;
import net.mcreator.coloredore.item.BeigeShovelItem;
import net.mcreator.coloredore.item.BeigeSwordItem;
import net.mcreator.coloredore.item.BlackAxeItem;
import net.mcreator.coloredore.item.BlackBotSpawnItem;
import net.mcreator.coloredore.item.BlackHoeItem;
import net.mcreator.coloredore.item.BlackIngotItem;
import net.mcreator.coloredore.item.BlackItem;
import net.mcreator.coloredore.item.BlackPickaxeItem;
import net.mcreator.coloredore.item.BlackShovelItem;
import net.mcreator.coloredore.item.BlackSwordItem;
import net.mcreator.coloredore.item.BlueAxeItem;
import net.mcreator.coloredore.item.BlueBotSpawnItem;
import net.mcreator.coloredore.item.BlueHoeItem;
import net.mcreator.coloredore.item.BlueIngotItem;
import net.mcreator.coloredore.item.BlueItem;
import net.mcreator.coloredore.item.BluePickaxeItem;
import net.mcreator.coloredore.item.BlueShovelItem;
import net.mcreator.coloredore.item.BlueSwordItem;
import net.mcreator.coloredore.item.BrownAxeItem;
import net.mcreator.coloredore.item.BrownBotSpawnItem;
import net.mcreator.coloredore.item.BrownHoeItem;
import net.mcreator.coloredore.item.BrownIngotItem;
import net.mcreator.coloredore.item.BrownItem;
import net.mcreator.coloredore.item.BrownPickaxeItem;
import net.mcreator.coloredore.item.BrownShovelItem;
import net.mcreator.coloredore.item.BrownSwordItem;
import net.mcreator.coloredore.item.CyanAxeItem;
import net.mcreator.coloredore.item.CyanBotSpawnItem;
import net.mcreator.coloredore.item.CyanHoeItem;
import net.mcreator.coloredore.item.CyanIngotItem;
import net.mcreator.coloredore.item.CyanItem;
import net.mcreator.coloredore.item.CyanPickaxeItem;
import net.mcreator.coloredore.item.CyanShovelItem;
import net.mcreator.coloredore.item.CyanSwordItem;
import net.mcreator.coloredore.item.GrayAxeItem;
import net.mcreator.coloredore.item.GrayBotSpawnItem;
import net.mcreator.coloredore.item.GrayHoeItem;
import net.mcreator.coloredore.item.GrayIngotItem;
import net.mcreator.coloredore.item.GrayItem;
import net.mcreator.coloredore.item.GrayPickaxeItem;
import net.mcreator.coloredore.item.GrayShovelItem;
import net.mcreator.coloredore.item.GraySwordItem;
import net.mcreator.coloredore.item.GreenAxeItem;
import net.mcreator.coloredore.item.GreenBotSpawnItem;
import net.mcreator.coloredore.item.GreenHoeItem;
import net.mcreator.coloredore.item.GreenIngotItem;
import net.mcreator.coloredore.item.GreenItem;
import net.mcreator.coloredore.item.GreenPickaxeItem;
import net.mcreator.coloredore.item.GreenShovelItem;
import net.mcreator.coloredore.item.GreenSwordItem;
import net.mcreator.coloredore.item.JadeAxeItem;
import net.mcreator.coloredore.item.JadeBotSpawnItem;
import net.mcreator.coloredore.item.JadeHoeItem;
import net.mcreator.coloredore.item.JadeIngotItem;
import net.mcreator.coloredore.item.JadeItem;
import net.mcreator.coloredore.item.JadePickaxeItem;
import net.mcreator.coloredore.item.JadeShovelItem;
import net.mcreator.coloredore.item.JadeSwordItem;
import net.mcreator.coloredore.item.LightBlueAxeItem;
import net.mcreator.coloredore.item.LightBlueBotSpawnItem;
import net.mcreator.coloredore.item.LightBlueHoeItem;
import net.mcreator.coloredore.item.LightBlueIngotItem;
import net.mcreator.coloredore.item.LightBlueItem;
import net.mcreator.coloredore.item.LightBluePickaxeItem;
import net.mcreator.coloredore.item.LightBlueShovelItem;
import net.mcreator.coloredore.item.LightBlueSwordItem;
import net.mcreator.coloredore.item.LightGrayAxeItem;
import net.mcreator.coloredore.item.LightGrayBotSpawnItem;
import net.mcreator.coloredore.item.LightGrayHoeItem;
import net.mcreator.coloredore.item.LightGrayIngotItem;
import net.mcreator.coloredore.item.LightGrayItem;
import net.mcreator.coloredore.item.LightGrayPickaxeItem;
import net.mcreator.coloredore.item.LightGrayShovelItem;
import net.mcreator.coloredore.item.LightGraySwordItem;
import net.mcreator.coloredore.item.LightPurpleAxeItem;
import net.mcreator.coloredore.item.LightPurpleBotSpawnItem;
import net.mcreator.coloredore.item.LightPurpleHoeItem;
import net.mcreator.coloredore.item.LightPurpleIngotItem;
import net.mcreator.coloredore.item.LightPurpleItem;
import net.mcreator.coloredore.item.LightPurplePickaxeItem;
import net.mcreator.coloredore.item.LightPurpleShovelItem;
import net.mcreator.coloredore.item.LightPurpleSwordItem;
import net.mcreator.coloredore.item.LightRedAxeItem;
import net.mcreator.coloredore.item.LightRedBotSpawnItem;
import net.mcreator.coloredore.item.LightRedHoeItem;
import net.mcreator.coloredore.item.LightRedIngotItem;
import net.mcreator.coloredore.item.LightRedItem;
import net.mcreator.coloredore.item.LightRedPickaxeItem;
import net.mcreator.coloredore.item.LightRedShovelItem;
import net.mcreator.coloredore.item.LightRedSwordItem;
import net.mcreator.coloredore.item.LimeAxeItem;
import net.mcreator.coloredore.item.LimeBotSpawnItem;
import net.mcreator.coloredore.item.LimeHoeItem;
import net.mcreator.coloredore.item.LimeIngotItem;
import net.mcreator.coloredore.item.LimeItem;
import net.mcreator.coloredore.item.LimePickaxeItem;
import net.mcreator.coloredore.item.LimeShovelItem;
import net.mcreator.coloredore.item.LimeSwordItem;
import net.mcreator.coloredore.item.MagentaAxeItem;
import net.mcreator.coloredore.item.MagentaBotSpawnItem;
import net.mcreator.coloredore.item.MagentaHoeItem;
import net.mcreator.coloredore.item.MagentaIngotItem;
import net.mcreator.coloredore.item.MagentaItem;
import net.mcreator.coloredore.item.MagentaPickaxeItem;
import net.mcreator.coloredore.item.MagentaShovelItem;
import net.mcreator.coloredore.item.MagentaSwordItem;
import net.mcreator.coloredore.item.NavyAxeItem;
import net.mcreator.coloredore.item.NavyBotSpawnItem;
import net.mcreator.coloredore.item.NavyHoeItem;
import net.mcreator.coloredore.item.NavyIngotItem;
import net.mcreator.coloredore.item.NavyItem;
import net.mcreator.coloredore.item.NavyPickaxeItem;
import net.mcreator.coloredore.item.NavyShovelItem;
import net.mcreator.coloredore.item.NavySwordItem;
import net.mcreator.coloredore.item.OrangeAxeItem;
import net.mcreator.coloredore.item.OrangeBotSpawnItem;
import net.mcreator.coloredore.item.OrangeHoeItem;
import net.mcreator.coloredore.item.OrangeIngotItem;
import net.mcreator.coloredore.item.OrangeItem;
import net.mcreator.coloredore.item.OrangePickaxeItem;
import net.mcreator.coloredore.item.OrangeShovelItem;
import net.mcreator.coloredore.item.OrangeSwordItem;
import net.mcreator.coloredore.item.PinkAxeItem;
import net.mcreator.coloredore.item.PinkBotSpawnItem;
import net.mcreator.coloredore.item.PinkHoeItem;
import net.mcreator.coloredore.item.PinkIngotItem;
import net.mcreator.coloredore.item.PinkItem;
import net.mcreator.coloredore.item.PinkPickaxeItem;
import net.mcreator.coloredore.item.PinkShovelItem;
import net.mcreator.coloredore.item.PinkSwordItem;
import net.mcreator.coloredore.item.PurpleAxeItem;
import net.mcreator.coloredore.item.PurpleBotSpawnItem;
import net.mcreator.coloredore.item.PurpleHoeItem;
import net.mcreator.coloredore.item.PurpleIngotItem;
import net.mcreator.coloredore.item.PurpleItem;
import net.mcreator.coloredore.item.PurplePickaxeItem;
import net.mcreator.coloredore.item.PurpleShovelItem;
import net.mcreator.coloredore.item.PurpleSwordItem;
import net.mcreator.coloredore.item.RedAxeItem;
import net.mcreator.coloredore.item.RedBotSpawnItem;
import net.mcreator.coloredore.item.RedHoeItem;
import net.mcreator.coloredore.item.RedIngotItem;
import net.mcreator.coloredore.item.RedItem;
import net.mcreator.coloredore.item.RedPickaxeItem;
import net.mcreator.coloredore.item.RedShovelItem;
import net.mcreator.coloredore.item.RedSwordItem;
import net.mcreator.coloredore.item.WhiteAxeItem;
import net.mcreator.coloredore.item.WhiteBotSpawnItem;
import net.mcreator.coloredore.item.WhiteHoeItem;
import net.mcreator.coloredore.item.WhiteIngotItem;
import net.mcreator.coloredore.item.WhiteItem;
import net.mcreator.coloredore.item.WhitePickaxeItem;
import net.mcreator.coloredore.item.WhiteShovelItem;
import net.mcreator.coloredore.item.WhiteSwordItem;
import net.mcreator.coloredore.item.YellowAxeItem;
import net.mcreator.coloredore.item.YellowBotSpawnItem;
import net.mcreator.coloredore.item.YellowHoeItem;
import net.mcreator.coloredore.item.YellowIngotItem;
import net.mcreator.coloredore.item.YellowItem;
import net.mcreator.coloredore.item.YellowPickaxeItem;
import net.mcreator.coloredore.item.YellowShovelItem;
import net.mcreator.coloredore.item.YellowSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, and the register calls sit in field initialisers. They therefore run
 * once, when the JVM first initialises this class. That has to happen before Forge fires the item
 * registry event, because DeferredRegister refuses entries added after that event has fired.
 */
public class ColoredOreModItems {
   /**
    * The namespace "colored_ore" prefixes every name passed to REGISTRY.register, so
    * "alice_blue_ingot" becomes the id colored_ore:alice_blue_ingot. Every later initialiser calls
    * REGISTRY, and Java runs static initialisers in source order. If this field moved below any of
    * them, REGISTRY would still be null there, and class initialisation would fail with a
    * NullPointerException.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colored_ore");
   /**
    * The lambda is stored, not run. AliceBlueIngotItem is constructed only when the registry event
    * asks REGISTRY for its entries, and the returned handle then refers to that one instance.
    * Names must be lowercase resource path characters and unique within REGISTRY; a repeated or
    * malformed name makes register throw while this class is initialising.
    */
   public static final RegistryObject<Item> ALICE_BLUE_INGOT = REGISTRY.register("alice_blue_ingot", () -> {
      // The constructor takes no arguments, so any settings the ingot has are fixed inside
      // AliceBlueIngotItem; nothing in this file passes properties to it.
      return new AliceBlueIngotItem();
   });
   /**
    * The field type is RegistryObject<Item>, not the concrete class. ALICE_BLUE_SWORD.get()
    * therefore yields a plain Item, and code that needs members specific to AliceBlueSwordItem has
    * to cast.
    */
   public static final RegistryObject<Item> ALICE_BLUE_SWORD = REGISTRY.register("alice_blue_sword", () -> {
      return new AliceBlueSwordItem();
   });
   /**
    * Every colour lists its tools in the order sword, axe, pickaxe, shovel, hoe. That is only the
    * order of the register calls; an item's id comes from its name string, so reordering these
    * fields leaves every id unchanged.
    */
   public static final RegistryObject<Item> ALICE_BLUE_AXE = REGISTRY.register("alice_blue_axe", () -> {
      return new AliceBlueAxeItem();
   });
   /**
    * The constant ALICE_BLUE_PICKAXE and the string "alice_blue_pickaxe" are kept in step by hand.
    * Nothing checks that they agree, so renaming the field alone keeps the old id.
    */
   public static final RegistryObject<Item> ALICE_BLUE_PICKAXE = REGISTRY.register("alice_blue_pickaxe", () -> {
      return new AliceBluePickaxeItem();
   });
   public static final RegistryObject<Item> ALICE_BLUE_SHOVEL = REGISTRY.register("alice_blue_shovel", () -> {
      return new AliceBlueShovelItem();
   });
   /**
    * The hoe is constructed inside the supplier, so an exception from its constructor shows up
    * during the registry event, not when this class loads.
    */
   public static final RegistryObject<Item> ALICE_BLUE_HOE = REGISTRY.register("alice_blue_hoe", () -> {
      return new AliceBlueHoeItem();
   });
   /**
    * Ore items get no literal name here: block(...) takes the name from the block's own id, so the
    * item follows whatever id ColoredOreModBlocks.ALICE_BLUE_ORE was registered with. Reading that
    * field initialises ColoredOreModBlocks if it hasn't been already, but only its RegistryObject
    * handle is touched, not the block. The Properties object gets m_41486_ applied before it is
    * handed over.
    */
   public static final RegistryObject<Item> ALICE_BLUE_ORE = block(ColoredOreModBlocks.ALICE_BLUE_ORE, new Item.Properties().m_41486_());
   /**
    * The deepslate ore gets its own item and its own fresh Properties object. The two ore items of
    * a colour match only because both lines apply m_41486_, not because they share an instance.
    */
   public static final RegistryObject<Item> DEEPSLATE_ALICE_BLUE_ORE = block(ColoredOreModBlocks.DEEPSLATE_ALICE_BLUE_ORE, new Item.Properties().m_41486_());
   /**
    * The four armour pieces are nested classes of a single per-colour class, AliceBlueItem here,
    * unlike the tools, which are top-level classes. Each supplier builds one of these nested
    * classes with no arguments.
    */
   public static final RegistryObject<Item> ALICE_BLUE_HELMET = REGISTRY.register("alice_blue_helmet", () -> {
      return new AliceBlueItem.Helmet();
   });
   public static final RegistryObject<Item> ALICE_BLUE_CHESTPLATE = REGISTRY.register("alice_blue_chestplate", () -> {
      return new AliceBlueItem.Chestplate();
   });
   public static final RegistryObject<Item> ALICE_BLUE_LEGGINGS = REGISTRY.register("alice_blue_leggings", () -> {
      return new AliceBlueItem.Leggings();
   });
   /**
    * Boots close this colour's armour entries. Its spawn item is registered much later, in the run
    * of spawn items that starts at ALICE_BLUE_BOT_SPAWN.
    */
   public static final RegistryObject<Item> ALICE_BLUE_BOOTS = REGISTRY.register("alice_blue_boots", () -> {
      return new AliceBlueItem.Boots();
   });
   /**
    * Beige repeats the alice blue layout entry for entry: ingot, five tools, two ores, four armour
    * pieces. For example, BEIGE_INGOT registers "beige_ingot" and ends up as
    * colored_ore:beige_ingot.
    */
   public static final RegistryObject<Item> BEIGE_INGOT = REGISTRY.register("beige_ingot", () -> {
      return new BeigeIngotItem();
   });
   public static final RegistryObject<Item> BEIGE_SWORD = REGISTRY.register("beige_sword", () -> {
      return new BeigeSwordItem();
   });
   public static final RegistryObject<Item> BEIGE_AXE = REGISTRY.register("beige_axe", () -> {
      return new BeigeAxeItem();
   });
   public static final RegistryObject<Item> BEIGE_PICKAXE = REGISTRY.register("beige_pickaxe", () -> {
      return new BeigePickaxeItem();
   });
   public static final RegistryObject<Item> BEIGE_SHOVEL = REGISTRY.register("beige_shovel", () -> {
      return new BeigeShovelItem();
   });
   public static final RegistryObject<Item> BEIGE_HOE = REGISTRY.register("beige_hoe", () -> {
      return new BeigeHoeItem();
   });
   /**
    * BEIGE_ORE goes through the two-argument block helper. That helper calls get() on
    * ColoredOreModBlocks.BEIGE_ORE only inside its supplier, which runs during item registration,
    * after blocks have been registered.
    */
   public static final RegistryObject<Item> BEIGE_ORE = block(ColoredOreModBlocks.BEIGE_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> DEEPSLATE_BEIGE_ORE = block(ColoredOreModBlocks.DEEPSLATE_BEIGE_ORE, new Item.Properties().m_41486_());
   /**
    * Armour pieces are registered after the ore pair in each colour. Like the rest, their position
    * only sets the order of register calls.
    */
   public static final RegistryObject<Item> BEIGE_HELMET = REGISTRY.register("beige_helmet", () -> {
      return new BeigeItem.Helmet();
   });
   public static final RegistryObject<Item> BEIGE_CHESTPLATE = REGISTRY.register("beige_chestplate", () -> {
      return new BeigeItem.Chestplate();
   });
   public static final RegistryObject<Item> BEIGE_LEGGINGS = REGISTRY.register("beige_leggings", () -> {
      return new BeigeItem.Leggings();
   });
   public static final RegistryObject<Item> BEIGE_BOOTS = REGISTRY.register("beige_boots", () -> {
      return new BeigeItem.Boots();
   });
   /**
    * Once registration has run, BLACK_INGOT.get() returns the same Item object on every call.
    * Before that the handle has no item to return, so reading it from another class's static
    * initialiser would come too early.
    */
   public static final RegistryObject<Item> BLACK_INGOT = REGISTRY.register("black_ingot", () -> {
      return new BlackIngotItem();
   });
   public static final RegistryObject<Item> BLACK_SWORD = REGISTRY.register("black_sword", () -> {
      return new BlackSwordItem();
   });
   public static final RegistryObject<Item> BLACK_AXE = REGISTRY.register("black_axe", () -> {
      return new BlackAxeItem();
   });
   public static final RegistryObject<Item> BLACK_PICKAXE = REGISTRY.register("black_pickaxe", () -> {
      return new BlackPickaxeItem();
   });
   public static final RegistryObject<Item> BLACK_SHOVEL = REGISTRY.register("black_shovel", () -> {
      return new BlackShovelItem();
   });
   public static final RegistryObject<Item> BLACK_HOE = REGISTRY.register("black_hoe", () -> {
      return new BlackHoeItem();
   });
   /**
    * The Properties object passed here is the only per-item setting this file gives the black ore
    * item. Everything else about it comes from BlockItem and from the block it wraps.
    */
   public static final RegistryObject<Item> BLACK_ORE = block(ColoredOreModBlocks.BLACK_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> DEEPSLATE_BLACK_ORE = block(ColoredOreModBlocks.DEEPSLATE_BLACK_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> BLACK_HELMET = REGISTRY.register("black_helmet", () -> {
      return new BlackItem.Helmet();
   });
   public static final RegistryObject<Item> BLACK_CHESTPLATE = REGISTRY.register("black_chestplate", () -> {
      return new BlackItem.Chestplate();
   });
   public static final RegistryObject<Item> BLACK_LEGGINGS = REGISTRY.register("black_leggings", () -> {
      return new BlackItem.Leggings();
   });
   public static final RegistryObject<Item> BLACK_BOOTS = REGISTRY.register("black_boots", () -> {
      return new BlackItem.Boots();
   });
   /**
    * Deleting a field in this group would remove that id from the item registry. Any other code
    * that names the field, such as BROWN_INGOT, would then fail to compile, which makes such a
    * removal visible at build time.
    */
   public static final RegistryObject<Item> BROWN_INGOT = REGISTRY.register("brown_ingot", () -> {
      return new BrownIngotItem();
   });
   public static final RegistryObject<Item> BROWN_SWORD = REGISTRY.register("brown_sword", () -> {
      return new BrownSwordItem();
   });
   public static final RegistryObject<Item> BROWN_AXE = REGISTRY.register("brown_axe", () -> {
      return new BrownAxeItem();
   });
   public static final RegistryObject<Item> BROWN_PICKAXE = REGISTRY.register("brown_pickaxe", () -> {
      return new BrownPickaxeItem();
   });
   public static final RegistryObject<Item> BROWN_SHOVEL = REGISTRY.register("brown_shovel", () -> {
      return new BrownShovelItem();
   });
   public static final RegistryObject<Item> BROWN_HOE = REGISTRY.register("brown_hoe", () -> {
      return new BrownHoeItem();
   });
   /**
    * BROWN_ORE and DEEPSLATE_BROWN_ORE each read a different block handle, so each BlockItem wraps
    * its own block even though the two lines are otherwise identical.
    */
   public static final RegistryObject<Item> BROWN_ORE = block(ColoredOreModBlocks.BROWN_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> DEEPSLATE_BROWN_ORE = block(ColoredOreModBlocks.DEEPSLATE_BROWN_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> BROWN_HELMET = REGISTRY.register("brown_helmet", () -> {
      return new BrownItem.Helmet();
   });
   public static final RegistryObject<Item> BROWN_CHESTPLATE = REGISTRY.register("brown_chestplate", () -> {
      return new BrownItem.Chestplate();
   });
   public static final RegistryObject<Item> BROWN_LEGGINGS = REGISTRY.register("brown_leggings", () -> {
      return new BrownItem.Leggings();
   });
   public static final RegistryObject<Item> BROWN_BOOTS = REGISTRY.register("brown_boots", () -> {
      return new BrownItem.Boots();
   });
   /**
    * To add another cyan item, add a field with a new unique lowercase name and a supplier that
    * returns a new object. Only the string decides the id; the field name does not.
    */
   public static final RegistryObject<Item> CYAN_INGOT = REGISTRY.register("cyan_ingot", () -> {
      return new CyanIngotItem();
   });
   public static final RegistryObject<Item> CYAN_SWORD = REGISTRY.register("cyan_sword", () -> {
      return new CyanSwordItem();
   });
   public static final RegistryObject<Item> CYAN_AXE = REGISTRY.register("cyan_axe", () -> {
      return new CyanAxeItem();
   });
   public static final RegistryObject<Item> CYAN_PICKAXE = REGISTRY.register("cyan_pickaxe", () -> {
      return new CyanPickaxeItem();
   });
   public static final RegistryObject<Item> CYAN_SHOVEL = REGISTRY.register("cyan_shovel", () -> {
      return new CyanShovelItem();
   });
   public static final RegistryObject<Item> CYAN_HOE = REGISTRY.register("cyan_hoe", () -> {
      return new CyanHoeItem();
   });
   /**
    * The cyan ore item names come from the block ids. A block renamed in ColoredOreModBlocks
    * carries the new name over to these items without an edit here.
    */
   public static final RegistryObject<Item> CYAN_ORE = block(ColoredOreModBlocks.CYAN_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> DEEPSLATE_CYAN_ORE = block(ColoredOreModBlocks.DEEPSLATE_CYAN_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> CYAN_HELMET = REGISTRY.register("cyan_helmet", () -> {
      return new CyanItem.Helmet();
   });
   public static final RegistryObject<Item> CYAN_CHESTPLATE = REGISTRY.register("cyan_chestplate", () -> {
      return new CyanItem.Chestplate();
   });
   public static final RegistryObject<Item> CYAN_LEGGINGS = REGISTRY.register("cyan_leggings", () -> {
      return new CyanItem.Leggings();
   });
   public static final RegistryObject<Item> CYAN_BOOTS = REGISTRY.register("cyan_boots", () -> {
      return new CyanItem.Boots();
   });
   /**
    * GRAY_INGOT ends up as colored_ore:gray_ingot. GrayIngotItem is one of the classes imported
    * above; every item class this file constructs comes from the net.mcreator.coloredore.item
    * package.
    */
   public static final RegistryObject<Item> GRAY_INGOT = REGISTRY.register("gray_ingot", () -> {
      return new GrayIngotItem();
   });
   public static final RegistryObject<Item> GRAY_SWORD = REGISTRY.register("gray_sword", () -> {
      return new GraySwordItem();
   });
   public static final RegistryObject<Item> GRAY_AXE = REGISTRY.register("gray_axe", () -> {
      return new GrayAxeItem();
   });
   public static final RegistryObject<Item> GRAY_PICKAXE = REGISTRY.register("gray_pickaxe", () -> {
      return new GrayPickaxeItem();
   });
   public static final RegistryObject<Item> GRAY_SHOVEL = REGISTRY.register("gray_shovel", () -> {
      return new GrayShovelItem();
   });
   public static final RegistryObject<Item> GRAY_HOE = REGISTRY.register("gray_hoe", () -> {
      return new GrayHoeItem();
   });
   /**
    * The lambda in the block helper captures this Properties instance, so whatever was set on it,
    * m_41486_ here, is what the gray ore's BlockItem is built with.
    */
   public static final RegistryObject<Item> GRAY_ORE = block(ColoredOreModBlocks.GRAY_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> DEEPSLATE_GRAY_ORE = block(ColoredOreModBlocks.DEEPSLATE_GRAY_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> GRAY_HELMET = REGISTRY.register("gray_helmet", () -> {
      return new GrayItem.Helmet();
   });
   public static final RegistryObject<Item> GRAY_CHESTPLATE = REGISTRY.register("gray_chestplate", () -> {
      return new GrayItem.Chestplate();
   });
   public static final RegistryObject<Item> GRAY_LEGGINGS = REGISTRY.register("gray_leggings", () -> {
      return new GrayItem.Leggings();
   });
   public static final RegistryObject<Item> GRAY_BOOTS = REGISTRY.register("gray_boots", () -> {
      return new GrayItem.Boots();
   });
   /**
    * Blue's layout matches the other colours. Its spawn item, BLUE_BOT_SPAWN, sits in the later
    * spawn run between BLACK_BOT_SPAWN and BROWN_BOT_SPAWN, which is not the order of the colour
    * groups in this file.
    */
   public static final RegistryObject<Item> BLUE_INGOT = REGISTRY.register("blue_ingot", () -> {
      return new BlueIngotItem();
   });
   public static final RegistryObject<Item> BLUE_SWORD = REGISTRY.register("blue_sword", () -> {
      return new BlueSwordItem();
   });
   public static final RegistryObject<Item> BLUE_AXE = REGISTRY.register("blue_axe", () -> {
      return new BlueAxeItem();
   });
   public static final RegistryObject<Item> BLUE_PICKAXE = REGISTRY.register("blue_pickaxe", () -> {
      return new BluePickaxeItem();
   });
   public static final RegistryObject<Item> BLUE_SHOVEL = REGISTRY.register("blue_shovel", () -> {
      return new BlueShovelItem();
   });
   public static final RegistryObject<Item> BLUE_HOE = REGISTRY.register("blue_hoe", () -> {
      return new BlueHoeItem();
   });
   /**
    * ColoredOreModBlocks.BLUE_ORE has to be a RegistryObject<Block> for the block helper to accept
    * it. A field of any other type there would fail to compile here.
    */
   public static final RegistryObject<Item> BLUE_ORE = block(ColoredOreModBlocks.BLUE_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> DEEPSLATE_BLUE_ORE = block(ColoredOreModBlocks.DEEPSLATE_BLUE_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> BLUE_HELMET = REGISTRY.register("blue_helmet", () -> {
      return new BlueItem.Helmet();
   });
   public static final RegistryObject<Item> BLUE_CHESTPLATE = REGISTRY.register("blue_chestplate", () -> {
      return new BlueItem.Chestplate();
   });
   public static final RegistryObject<Item> BLUE_LEGGINGS = REGISTRY.register("blue_leggings", () -> {
      return new BlueItem.Leggings();
   });
   public static final RegistryObject<Item> BLUE_BOOTS = REGISTRY.register("blue_boots", () -> {
      return new BlueItem.Boots();
   });
   /**
    * Forge calls each supplier once while it processes REGISTRY's entries, so the instance
    * registered as colored_ore:green_ingot is the one this supplier returns.
    */
   public static final RegistryObject<Item> GREEN_INGOT = REGISTRY.register("green_ingot", () -> {
      return new GreenIngotItem();
   });
   public static final RegistryObject<Item> GREEN_SWORD = REGISTRY.register("green_sword", () -> {
      return new GreenSwordItem();
   });
   public static final RegistryObject<Item> GREEN_AXE = REGISTRY.register("green_axe", () -> {
      return new GreenAxeItem();
   });
   public static final RegistryObject<Item> GREEN_PICKAXE = REGISTRY.register("green_pickaxe", () -> {
      return new GreenPickaxeItem();
   });
   public static final RegistryObject<Item> GREEN_SHOVEL = REGISTRY.register("green_shovel", () -> {
      return new GreenShovelItem();
   });
   public static final RegistryObject<Item> GREEN_HOE = REGISTRY.register("green_hoe", () -> {
      return new GreenHoeItem();
   });
   /**
    * Both green ore items use the two-argument helper. The one-argument overload, which would give
    * them default Properties, is not chosen for any ore in this file.
    */
   public static final RegistryObject<Item> GREEN_ORE = block(ColoredOreModBlocks.GREEN_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> DEEPSLATE_GREEN_ORE = block(ColoredOreModBlocks.DEEPSLATE_GREEN_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> GREEN_HELMET = REGISTRY.register("green_helmet", () -> {
      return new GreenItem.Helmet();
   });
   public static final RegistryObject<Item> GREEN_CHESTPLATE = REGISTRY.register("green_chestplate", () -> {
      return new GreenItem.Chestplate();
   });
   public static final RegistryObject<Item> GREEN_LEGGINGS = REGISTRY.register("green_leggings", () -> {
      return new GreenItem.Leggings();
   });
   public static final RegistryObject<Item> GREEN_BOOTS = REGISTRY.register("green_boots", () -> {
      return new GreenItem.Boots();
   });
   /**
    * Jade's group begins with the sword. Its ingot is declared after the ore pair, unlike every
    * other colour, where the ingot comes first; its id is still colored_ore:jade_ingot.
    */
   public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", () -> {
      return new JadeSwordItem();
   });
   public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", () -> {
      return new JadeAxeItem();
   });
   public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", () -> {
      return new JadePickaxeItem();
   });
   public static final RegistryObject<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", () -> {
      return new JadeShovelItem();
   });
   public static final RegistryObject<Item> JADE_HOE = REGISTRY.register("jade_hoe", () -> {
      return new JadeHoeItem();
   });
   /**
    * The jade ore items come before JADE_INGOT here. The helper never refers to the ingot, so the
    * order of these fields has no effect on each other.
    */
   public static final RegistryObject<Item> JADE_ORE = block(ColoredOreModBlocks.JADE_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> DEEPSLATE_JADE_ORE = block(ColoredOreModBlocks.DEEPSLATE_JADE_ORE, new Item.Properties().m_41486_());
   /**
    * JADE_INGOT keeps the same name pattern as the other ingots, so code that builds names from a
    * colour plus "_ingot" still finds it.
    */
   public static final RegistryObject<Item> JADE_INGOT = REGISTRY.register("jade_ingot", () -> {
      return new JadeIngotItem();
   });
   public static final RegistryObject<Item> JADE_HELMET = REGISTRY.register("jade_helmet", () -> {
      return new JadeItem.Helmet();
   });
   public static final RegistryObject<Item> JADE_CHESTPLATE = REGISTRY.register("jade_chestplate", () -> {
      return new JadeItem.Chestplate();
   });
   public static final RegistryObject<Item> JADE_LEGGINGS = REGISTRY.register("jade_leggings", () -> {
      return new JadeItem.Leggings();
   });
   public static final RegistryObject<Item> JADE_BOOTS = REGISTRY.register("jade_boots", () -> {
      return new JadeItem.Boots();
   });
   /**
    * Two-word colours keep their underscore in both forms: LIGHT_BLUE_SWORD registers
    * "light_blue_sword". A space or a capital letter in the string would not be a valid name, and
    * register would throw.
    */
   public static final RegistryObject<Item> LIGHT_BLUE_INGOT = REGISTRY.register("light_blue_ingot", () -> {
      return new LightBlueIngotItem();
   });
   public static final RegistryObject<Item> LIGHT_BLUE_SWORD = REGISTRY.register("light_blue_sword", () -> {
      return new LightBlueSwordItem();
   });
   public static final RegistryObject<Item> LIGHT_BLUE_AXE = REGISTRY.register("light_blue_axe", () -> {
      return new LightBlueAxeItem();
   });
   public static final RegistryObject<Item> LIGHT_BLUE_PICKAXE = REGISTRY.register("light_blue_pickaxe", () -> {
      return new LightBluePickaxeItem();
   });
   public static final RegistryObject<Item> LIGHT_BLUE_SHOVEL = REGISTRY.register("light_blue_shovel", () -> {
      return new LightBlueShovelItem();
   });
   public static final RegistryObject<Item> LIGHT_BLUE_HOE = REGISTRY.register("light_blue_hoe", () -> {
      return new LightBlueHoeItem();
   });
   /**
    * LIGHT_BLUE_ORE and its deepslate twin reach the registry through the helper, so their ids
    * depend on ColoredOreModBlocks rather than on any string in this file.
    */
   public static final RegistryObject<Item> LIGHT_BLUE_ORE = block(ColoredOreModBlocks.LIGHT_BLUE_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> DEEPSLATE_LIGHT_BLUE_ORE = block(ColoredOreModBlocks.DEEPSLATE_LIGHT_BLUE_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> LIGHT_BLUE_HELMET = REGISTRY.register("light_blue_helmet", () -> {
      return new LightBlueItem.Helmet();
   });
   public static final RegistryObject<Item> LIGHT_BLUE_CHESTPLATE = REGISTRY.register("light_blue_chestplate", () -> {
      return new LightBlueItem.Chestplate();
   });
   public static final RegistryObject<Item> LIGHT_BLUE_LEGGINGS = REGISTRY.register("light_blue_leggings", () -> {
      return new LightBlueItem.Leggings();
   });
   public static final RegistryObject<Item> LIGHT_BLUE_BOOTS = REGISTRY.register("light_blue_boots", () -> {
      return new LightBlueItem.Boots();
   });
   /**
    * LIGHT_GRAY_INGOT.get() returns a plain Item, so callers that need members defined on
    * LightGrayIngotItem have to cast the value it returns.
    */
   public static final RegistryObject<Item> LIGHT_GRAY_INGOT = REGISTRY.register("light_gray_ingot", () -> {
      return new LightGrayIngotItem();
   });
   public static final RegistryObject<Item> LIGHT_GRAY_SWORD = REGISTRY.register("light_gray_sword", () -> {
      return new LightGraySwordItem();
   });
   public static final RegistryObject<Item> LIGHT_GRAY_AXE = REGISTRY.register("light_gray_axe", () -> {
      return new LightGrayAxeItem();
   });
   public static final RegistryObject<Item> LIGHT_GRAY_PICKAXE = REGISTRY.register("light_gray_pickaxe", () -> {
      return new LightGrayPickaxeItem();
   });
   public static final RegistryObject<Item> LIGHT_GRAY_SHOVEL = REGISTRY.register("light_gray_shovel", () -> {
      return new LightGrayShovelItem();
   });
   public static final RegistryObject<Item> LIGHT_GRAY_HOE = REGISTRY.register("light_gray_hoe", () -> {
      return new LightGrayHoeItem();
   });
   /**
    * A typo in the id of ColoredOreModBlocks.LIGHT_GRAY_ORE would carry straight into this item's
    * id, since the helper copies the name from the block handle.
    */
   public static final RegistryObject<Item> LIGHT_GRAY_ORE = block(ColoredOreModBlocks.LIGHT_GRAY_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> DEEPSLATE_LIGHT_GRAY_ORE = block(ColoredOreModBlocks.DEEPSLATE_LIGHT_GRAY_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> LIGHT_GRAY_HELMET = REGISTRY.register("light_gray_helmet", () -> {
      return new LightGrayItem.Helmet();
   });
   public static final RegistryObject<Item> LIGHT_GRAY_CHESTPLATE = REGISTRY.register("light_gray_chestplate", () -> {
      return new LightGrayItem.Chestplate();
   });
   public static final RegistryObject<Item> LIGHT_GRAY_LEGGINGS = REGISTRY.register("light_gray_leggings", () -> {
      return new LightGrayItem.Leggings();
   });
   public static final RegistryObject<Item> LIGHT_GRAY_BOOTS = REGISTRY.register("light_gray_boots", () -> {
      return new LightGrayItem.Boots();
   });
   /**
    * The pairing of "lime_axe" with LimeAxeItem is a naming convention only. Register accepts any
    * Item supplier under any free name, so a mismatched pairing would go unnoticed.
    */
   public static final RegistryObject<Item> LIME_INGOT = REGISTRY.register("lime_ingot", () -> {
      return new LimeIngotItem();
   });
   public static final RegistryObject<Item> LIME_SWORD = REGISTRY.register("lime_sword", () -> {
      return new LimeSwordItem();
   });
   public static final RegistryObject<Item> LIME_AXE = REGISTRY.register("lime_axe", () -> {
      return new LimeAxeItem();
   });
   public static final RegistryObject<Item> LIME_PICKAXE = REGISTRY.register("lime_pickaxe", () -> {
      return new LimePickaxeItem();
   });
   public static final RegistryObject<Item> LIME_SHOVEL = REGISTRY.register("lime_shovel", () -> {
      return new LimeShovelItem();
   });
   public static final RegistryObject<Item> LIME_HOE = REGISTRY.register("lime_hoe", () -> {
      return new LimeHoeItem();
   });
   /**
    * LIME_ORE's supplier resolves the lime block only at item registration time, so
    * ColoredOreModBlocks may still be registering other blocks when this field is initialised.
    */
   public static final RegistryObject<Item> LIME_ORE = block(ColoredOreModBlocks.LIME_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> DEEPSLATE_LIME_ORE = block(ColoredOreModBlocks.DEEPSLATE_LIME_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> LIME_HELMET = REGISTRY.register("lime_helmet", () -> {
      return new LimeItem.Helmet();
   });
   public static final RegistryObject<Item> LIME_CHESTPLATE = REGISTRY.register("lime_chestplate", () -> {
      return new LimeItem.Chestplate();
   });
   public static final RegistryObject<Item> LIME_LEGGINGS = REGISTRY.register("lime_leggings", () -> {
      return new LimeItem.Leggings();
   });
   public static final RegistryObject<Item> LIME_BOOTS = REGISTRY.register("lime_boots", () -> {
      return new LimeItem.Boots();
   });
   /**
    * The handles are public static final. Other classes refer to MAGENTA_INGOT and the rest
    * directly, and final stops a handle from being replaced once it is set.
    */
   public static final RegistryObject<Item> MAGENTA_INGOT = REGISTRY.register("magenta_ingot", () -> {
      return new MagentaIngotItem();
   });
   public static final RegistryObject<Item> MAGENTA_SWORD = REGISTRY.register("magenta_sword", () -> {
      return new MagentaSwordItem();
   });
   public static final RegistryObject<Item> MAGENTA_AXE = REGISTRY.register("magenta_axe", () -> {
      return new MagentaAxeItem();
   });
   public static final RegistryObject<Item> MAGENTA_PICKAXE = REGISTRY.register("magenta_pickaxe", () -> {
      return new MagentaPickaxeItem();
   });
   public static final RegistryObject<Item> MAGENTA_SHOVEL = REGISTRY.register("magenta_shovel", () -> {
      return new MagentaShovelItem();
   });
   public static final RegistryObject<Item> MAGENTA_HOE = REGISTRY.register("magenta_hoe", () -> {
      return new MagentaHoeItem();
   });
   /**
    * Each ore line creates its own Item.Properties, so applying m_41486_ for magenta ore leaves
    * every other item's Properties untouched.
    */
   public static final RegistryObject<Item> MAGENTA_ORE = block(ColoredOreModBlocks.MAGENTA_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> DEEPSLATE_MAGENTA_ORE = block(ColoredOreModBlocks.DEEPSLATE_MAGENTA_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> MAGENTA_HELMET = REGISTRY.register("magenta_helmet", () -> {
      return new MagentaItem.Helmet();
   });
   public static final RegistryObject<Item> MAGENTA_CHESTPLATE = REGISTRY.register("magenta_chestplate", () -> {
      return new MagentaItem.Chestplate();
   });
   public static final RegistryObject<Item> MAGENTA_LEGGINGS = REGISTRY.register("magenta_leggings", () -> {
      return new MagentaItem.Leggings();
   });
   public static final RegistryObject<Item> MAGENTA_BOOTS = REGISTRY.register("magenta_boots", () -> {
      return new MagentaItem.Boots();
   });
   /**
    * The navy entries follow the shared layout. Their names, from "navy_ingot" through
    * "navy_boots", must stay distinct from every other name in REGISTRY, whatever the colour.
    */
   public static final RegistryObject<Item> NAVY_INGOT = REGISTRY.register("navy_ingot", () -> {
      return new NavyIngotItem();
   });
   public static final RegistryObject<Item> NAVY_SWORD = REGISTRY.register("navy_sword", () -> {
      return new NavySwordItem();
   });
   public static final RegistryObject<Item> NAVY_AXE = REGISTRY.register("navy_axe", () -> {
      return new NavyAxeItem();
   });
   public static final RegistryObject<Item> NAVY_PICKAXE = REGISTRY.register("navy_pickaxe", () -> {
      return new NavyPickaxeItem();
   });
   public static final RegistryObject<Item> NAVY_SHOVEL = REGISTRY.register("navy_shovel", () -> {
      return new NavyShovelItem();
   });
   public static final RegistryObject<Item> NAVY_HOE = REGISTRY.register("navy_hoe", () -> {
      return new NavyHoeItem();
   });
   /**
    * NAVY_ORE and DEEPSLATE_NAVY_ORE are held as RegistryObject<Item> like every other field, even
    * though the objects behind them are BlockItem instances.
    */
   public static final RegistryObject<Item> NAVY_ORE = block(ColoredOreModBlocks.NAVY_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> DEEPSLATE_NAVY_ORE = block(ColoredOreModBlocks.DEEPSLATE_NAVY_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> NAVY_HELMET = REGISTRY.register("navy_helmet", () -> {
      return new NavyItem.Helmet();
   });
   public static final RegistryObject<Item> NAVY_CHESTPLATE = REGISTRY.register("navy_chestplate", () -> {
      return new NavyItem.Chestplate();
   });
   public static final RegistryObject<Item> NAVY_LEGGINGS = REGISTRY.register("navy_leggings", () -> {
      return new NavyItem.Leggings();
   });
   public static final RegistryObject<Item> NAVY_BOOTS = REGISTRY.register("navy_boots", () -> {
      return new NavyItem.Boots();
   });
   /**
    * ORANGE_INGOT through ORANGE_HOE are six separate register calls. An exception in any one of
    * their suppliers happens during the registry event, and the other fields are already declared
    * by then.
    */
   public static final RegistryObject<Item> ORANGE_INGOT = REGISTRY.register("orange_ingot", () -> {
      return new OrangeIngotItem();
   });
   public static final RegistryObject<Item> ORANGE_SWORD = REGISTRY.register("orange_sword", () -> {
      return new OrangeSwordItem();
   });
   public static final RegistryObject<Item> ORANGE_AXE = REGISTRY.register("orange_axe", () -> {
      return new OrangeAxeItem();
   });
   public static final RegistryObject<Item> ORANGE_PICKAXE = REGISTRY.register("orange_pickaxe", () -> {
      return new OrangePickaxeItem();
   });
   public static final RegistryObject<Item> ORANGE_SHOVEL = REGISTRY.register("orange_shovel", () -> {
      return new OrangeShovelItem();
   });
   public static final RegistryObject<Item> ORANGE_HOE = REGISTRY.register("orange_hoe", () -> {
      return new OrangeHoeItem();
   });
   /**
    * Orange ore names come from the blocks' ids, so there are no "orange_ore" strings here to keep
    * in step with ColoredOreModBlocks.
    */
   public static final RegistryObject<Item> ORANGE_ORE = block(ColoredOreModBlocks.ORANGE_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> DEEPSLATE_ORANGE_ORE = block(ColoredOreModBlocks.DEEPSLATE_ORANGE_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> ORANGE_HELMET = REGISTRY.register("orange_helmet", () -> {
      return new OrangeItem.Helmet();
   });
   public static final RegistryObject<Item> ORANGE_CHESTPLATE = REGISTRY.register("orange_chestplate", () -> {
      return new OrangeItem.Chestplate();
   });
   public static final RegistryObject<Item> ORANGE_LEGGINGS = REGISTRY.register("orange_leggings", () -> {
      return new OrangeItem.Leggings();
   });
   public static final RegistryObject<Item> ORANGE_BOOTS = REGISTRY.register("orange_boots", () -> {
      return new OrangeItem.Boots();
   });
   /**
    * PINK_SWORD, PINK_AXE and the others are created by no-argument constructors. Any damage,
    * speed or durability values live in those classes, not in this registry.
    */
   public static final RegistryObject<Item> PINK_INGOT = REGISTRY.register("pink_ingot", () -> {
      return new PinkIngotItem();
   });
   public static final RegistryObject<Item> PINK_SWORD = REGISTRY.register("pink_sword", () -> {
      return new PinkSwordItem();
   });
   public static final RegistryObject<Item> PINK_AXE = REGISTRY.register("pink_axe", () -> {
      return new PinkAxeItem();
   });
   public static final RegistryObject<Item> PINK_PICKAXE = REGISTRY.register("pink_pickaxe", () -> {
      return new PinkPickaxeItem();
   });
   public static final RegistryObject<Item> PINK_SHOVEL = REGISTRY.register("pink_shovel", () -> {
      return new PinkShovelItem();
   });
   public static final RegistryObject<Item> PINK_HOE = REGISTRY.register("pink_hoe", () -> {
      return new PinkHoeItem();
   });
   /**
    * The block helper returns REGISTRY.register's handle directly, so PINK_ORE behaves like any
    * other field here: get() works only after registration.
    */
   public static final RegistryObject<Item> PINK_ORE = block(ColoredOreModBlocks.PINK_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> DEEPSLATE_PINK_ORE = block(ColoredOreModBlocks.DEEPSLATE_PINK_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> PINK_HELMET = REGISTRY.register("pink_helmet", () -> {
      return new PinkItem.Helmet();
   });
   public static final RegistryObject<Item> PINK_CHESTPLATE = REGISTRY.register("pink_chestplate", () -> {
      return new PinkItem.Chestplate();
   });
   public static final RegistryObject<Item> PINK_LEGGINGS = REGISTRY.register("pink_leggings", () -> {
      return new PinkItem.Leggings();
   });
   public static final RegistryObject<Item> PINK_BOOTS = REGISTRY.register("pink_boots", () -> {
      return new PinkItem.Boots();
   });
   /**
    * PurpleIngotItem and its siblings are imported one by one. Adding a new purple item class also
    * needs its import, or the supplier won't compile.
    */
   public static final RegistryObject<Item> PURPLE_INGOT = REGISTRY.register("purple_ingot", () -> {
      return new PurpleIngotItem();
   });
   public static final RegistryObject<Item> PURPLE_SWORD = REGISTRY.register("purple_sword", () -> {
      return new PurpleSwordItem();
   });
   public static final RegistryObject<Item> PURPLE_AXE = REGISTRY.register("purple_axe", () -> {
      return new PurpleAxeItem();
   });
   public static final RegistryObject<Item> PURPLE_PICKAXE = REGISTRY.register("purple_pickaxe", () -> {
      return new PurplePickaxeItem();
   });
   public static final RegistryObject<Item> PURPLE_SHOVEL = REGISTRY.register("purple_shovel", () -> {
      return new PurpleShovelItem();
   });
   public static final RegistryObject<Item> PURPLE_HOE = REGISTRY.register("purple_hoe", () -> {
      return new PurpleHoeItem();
   });
   /**
    * The purple ore pair repeats the pattern exactly. Dropping the m_41486_ call from one of them
    * would make the two ore items differ in that setting.
    */
   public static final RegistryObject<Item> PURPLE_ORE = block(ColoredOreModBlocks.PURPLE_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> DEEPSLATE_PURPLE_ORE = block(ColoredOreModBlocks.DEEPSLATE_PURPLE_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> PURPLE_HELMET = REGISTRY.register("purple_helmet", () -> {
      return new PurpleItem.Helmet();
   });
   public static final RegistryObject<Item> PURPLE_CHESTPLATE = REGISTRY.register("purple_chestplate", () -> {
      return new PurpleItem.Chestplate();
   });
   public static final RegistryObject<Item> PURPLE_LEGGINGS = REGISTRY.register("purple_leggings", () -> {
      return new PurpleItem.Leggings();
   });
   public static final RegistryObject<Item> PURPLE_BOOTS = REGISTRY.register("purple_boots", () -> {
      return new PurpleItem.Boots();
   });
   /**
    * The red group is the same thirteen-entry set minus its spawn item, which, as for most
    * colours, comes in the later spawn run as RED_BOT_SPAWN.
    */
   public static final RegistryObject<Item> RED_INGOT = REGISTRY.register("red_ingot", () -> {
      return new RedIngotItem();
   });
   public static final RegistryObject<Item> RED_SWORD = REGISTRY.register("red_sword", () -> {
      return new RedSwordItem();
   });
   public static final RegistryObject<Item> RED_AXE = REGISTRY.register("red_axe", () -> {
      return new RedAxeItem();
   });
   public static final RegistryObject<Item> RED_PICKAXE = REGISTRY.register("red_pickaxe", () -> {
      return new RedPickaxeItem();
   });
   public static final RegistryObject<Item> RED_SHOVEL = REGISTRY.register("red_shovel", () -> {
      return new RedShovelItem();
   });
   public static final RegistryObject<Item> RED_HOE = REGISTRY.register("red_hoe", () -> {
      return new RedHoeItem();
   });
   /**
    * RED_ORE passes a RegistryObject<Block>, not a Block. That keeps the lookup lazy: the block is
    * fetched only when the item supplier runs.
    */
   public static final RegistryObject<Item> RED_ORE = block(ColoredOreModBlocks.RED_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> DEEPSLATE_RED_ORE = block(ColoredOreModBlocks.DEEPSLATE_RED_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> RED_HELMET = REGISTRY.register("red_helmet", () -> {
      return new RedItem.Helmet();
   });
   public static final RegistryObject<Item> RED_CHESTPLATE = REGISTRY.register("red_chestplate", () -> {
      return new RedItem.Chestplate();
   });
   public static final RegistryObject<Item> RED_LEGGINGS = REGISTRY.register("red_leggings", () -> {
      return new RedItem.Leggings();
   });
   public static final RegistryObject<Item> RED_BOOTS = REGISTRY.register("red_boots", () -> {
      return new RedItem.Boots();
   });
   /**
    * WHITE_INGOT through WHITE_BOOTS end up as ids in the colored_ore namespace; for example,
    * "white_chestplate" becomes colored_ore:white_chestplate.
    */
   public static final RegistryObject<Item> WHITE_INGOT = REGISTRY.register("white_ingot", () -> {
      return new WhiteIngotItem();
   });
   public static final RegistryObject<Item> WHITE_SWORD = REGISTRY.register("white_sword", () -> {
      return new WhiteSwordItem();
   });
   public static final RegistryObject<Item> WHITE_AXE = REGISTRY.register("white_axe", () -> {
      return new WhiteAxeItem();
   });
   public static final RegistryObject<Item> WHITE_PICKAXE = REGISTRY.register("white_pickaxe", () -> {
      return new WhitePickaxeItem();
   });
   public static final RegistryObject<Item> WHITE_SHOVEL = REGISTRY.register("white_shovel", () -> {
      return new WhiteShovelItem();
   });
   public static final RegistryObject<Item> WHITE_HOE = REGISTRY.register("white_hoe", () -> {
      return new WhiteHoeItem();
   });
   /**
    * WHITE_ORE's BlockItem takes its settings from the captured Properties and its block from the
    * handle. Neither is read before the supplier runs.
    */
   public static final RegistryObject<Item> WHITE_ORE = block(ColoredOreModBlocks.WHITE_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> DEEPSLATE_WHITE_ORE = block(ColoredOreModBlocks.DEEPSLATE_WHITE_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> WHITE_HELMET = REGISTRY.register("white_helmet", () -> {
      return new WhiteItem.Helmet();
   });
   public static final RegistryObject<Item> WHITE_CHESTPLATE = REGISTRY.register("white_chestplate", () -> {
      return new WhiteItem.Chestplate();
   });
   public static final RegistryObject<Item> WHITE_LEGGINGS = REGISTRY.register("white_leggings", () -> {
      return new WhiteItem.Leggings();
   });
   public static final RegistryObject<Item> WHITE_BOOTS = REGISTRY.register("white_boots", () -> {
      return new WhiteItem.Boots();
   });
   /**
    * Yellow is the last colour in the main sequence. The spawn items and the two light colours,
    * purple and red, follow it.
    */
   public static final RegistryObject<Item> YELLOW_INGOT = REGISTRY.register("yellow_ingot", () -> {
      return new YellowIngotItem();
   });
   public static final RegistryObject<Item> YELLOW_SWORD = REGISTRY.register("yellow_sword", () -> {
      return new YellowSwordItem();
   });
   public static final RegistryObject<Item> YELLOW_AXE = REGISTRY.register("yellow_axe", () -> {
      return new YellowAxeItem();
   });
   public static final RegistryObject<Item> YELLOW_PICKAXE = REGISTRY.register("yellow_pickaxe", () -> {
      return new YellowPickaxeItem();
   });
   public static final RegistryObject<Item> YELLOW_SHOVEL = REGISTRY.register("yellow_shovel", () -> {
      return new YellowShovelItem();
   });
   public static final RegistryObject<Item> YELLOW_HOE = REGISTRY.register("yellow_hoe", () -> {
      return new YellowHoeItem();
   });
   /**
    * The yellow ore items are the last ones created through the helper before the light purple and
    * light red groups near the end.
    */
   public static final RegistryObject<Item> YELLOW_ORE = block(ColoredOreModBlocks.YELLOW_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> DEEPSLATE_YELLOW_ORE = block(ColoredOreModBlocks.DEEPSLATE_YELLOW_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> YELLOW_HELMET = REGISTRY.register("yellow_helmet", () -> {
      return new YellowItem.Helmet();
   });
   public static final RegistryObject<Item> YELLOW_CHESTPLATE = REGISTRY.register("yellow_chestplate", () -> {
      return new YellowItem.Chestplate();
   });
   public static final RegistryObject<Item> YELLOW_LEGGINGS = REGISTRY.register("yellow_leggings", () -> {
      return new YellowItem.Leggings();
   });
   public static final RegistryObject<Item> YELLOW_BOOTS = REGISTRY.register("yellow_boots", () -> {
      return new YellowItem.Boots();
   });
   /**
    * Spawn items for twenty colours are grouped here, after all armour. Light purple and light red
    * instead register theirs inside their own groups, as LIGHT_PURPLE_BOT_SPAWN and
    * LIGHT_RED_BOT_SPAWN.
    */
   public static final RegistryObject<Item> ALICE_BLUE_BOT_SPAWN = REGISTRY.register("alice_blue_bot_spawn", () -> {
      return new AliceBlueBotSpawnItem();
   });
   public static final RegistryObject<Item> BEIGE_BOT_SPAWN = REGISTRY.register("beige_bot_spawn", () -> {
      return new BeigeBotSpawnItem();
   });
   public static final RegistryObject<Item> BLACK_BOT_SPAWN = REGISTRY.register("black_bot_spawn", () -> {
      return new BlackBotSpawnItem();
   });
   public static final RegistryObject<Item> BLUE_BOT_SPAWN = REGISTRY.register("blue_bot_spawn", () -> {
      return new BlueBotSpawnItem();
   });
   public static final RegistryObject<Item> BROWN_BOT_SPAWN = REGISTRY.register("brown_bot_spawn", () -> {
      return new BrownBotSpawnItem();
   });
   public static final RegistryObject<Item> CYAN_BOT_SPAWN = REGISTRY.register("cyan_bot_spawn", () -> {
      return new CyanBotSpawnItem();
   });
   public static final RegistryObject<Item> GRAY_BOT_SPAWN = REGISTRY.register("gray_bot_spawn", () -> {
      return new GrayBotSpawnItem();
   });
   public static final RegistryObject<Item> GREEN_BOT_SPAWN = REGISTRY.register("green_bot_spawn", () -> {
      return new GreenBotSpawnItem();
   });
   /**
    * JADE_BOT_SPAWN follows the same "<colour>_bot_spawn" name pattern as the others, so every
    * colour's spawn item can be found from its colour name.
    */
   public static final RegistryObject<Item> JADE_BOT_SPAWN = REGISTRY.register("jade_bot_spawn", () -> {
      return new JadeBotSpawnItem();
   });
   public static final RegistryObject<Item> LIGHT_BLUE_BOT_SPAWN = REGISTRY.register("light_blue_bot_spawn", () -> {
      return new LightBlueBotSpawnItem();
   });
   public static final RegistryObject<Item> LIGHT_GRAY_BOT_SPAWN = REGISTRY.register("light_gray_bot_spawn", () -> {
      return new LightGrayBotSpawnItem();
   });
   public static final RegistryObject<Item> LIME_BOT_SPAWN = REGISTRY.register("lime_bot_spawn", () -> {
      return new LimeBotSpawnItem();
   });
   public static final RegistryObject<Item> MAGENTA_BOT_SPAWN = REGISTRY.register("magenta_bot_spawn", () -> {
      return new MagentaBotSpawnItem();
   });
   public static final RegistryObject<Item> NAVY_BOT_SPAWN = REGISTRY.register("navy_bot_spawn", () -> {
      return new NavyBotSpawnItem();
   });
   public static final RegistryObject<Item> ORANGE_BOT_SPAWN = REGISTRY.register("orange_bot_spawn", () -> {
      return new OrangeBotSpawnItem();
   });
   public static final RegistryObject<Item> PINK_BOT_SPAWN = REGISTRY.register("pink_bot_spawn", () -> {
      return new PinkBotSpawnItem();
   });
   public static final RegistryObject<Item> PURPLE_BOT_SPAWN = REGISTRY.register("purple_bot_spawn", () -> {
      return new PurpleBotSpawnItem();
   });
   public static final RegistryObject<Item> RED_BOT_SPAWN = REGISTRY.register("red_bot_spawn", () -> {
      return new RedBotSpawnItem();
   });
   public static final RegistryObject<Item> WHITE_BOT_SPAWN = REGISTRY.register("white_bot_spawn", () -> {
      return new WhiteBotSpawnItem();
   });
   /**
    * YELLOW_BOT_SPAWN ends the grouped spawn entries; the only spawn items after it are the two
    * inside the light purple and light red groups.
    */
   public static final RegistryObject<Item> YELLOW_BOT_SPAWN = REGISTRY.register("yellow_bot_spawn", () -> {
      return new YellowBotSpawnItem();
   });
   /**
    * Light purple uses the usual layout but sits after the spawn run, and its own spawn item
    * follows its boots instead of being grouped with the others.
    */
   public static final RegistryObject<Item> LIGHT_PURPLE_INGOT = REGISTRY.register("light_purple_ingot", () -> {
      return new LightPurpleIngotItem();
   });
   public static final RegistryObject<Item> LIGHT_PURPLE_SWORD = REGISTRY.register("light_purple_sword", () -> {
      return new LightPurpleSwordItem();
   });
   public static final RegistryObject<Item> LIGHT_PURPLE_AXE = REGISTRY.register("light_purple_axe", () -> {
      return new LightPurpleAxeItem();
   });
   public static final RegistryObject<Item> LIGHT_PURPLE_PICKAXE = REGISTRY.register("light_purple_pickaxe", () -> {
      return new LightPurplePickaxeItem();
   });
   public static final RegistryObject<Item> LIGHT_PURPLE_SHOVEL = REGISTRY.register("light_purple_shovel", () -> {
      return new LightPurpleShovelItem();
   });
   public static final RegistryObject<Item> LIGHT_PURPLE_HOE = REGISTRY.register("light_purple_hoe", () -> {
      return new LightPurpleHoeItem();
   });
   /**
    * The light purple ore items use the two-argument helper with m_41486_, the same as every
    * earlier colour's ore pair.
    */
   public static final RegistryObject<Item> LIGHT_PURPLE_ORE = block(ColoredOreModBlocks.LIGHT_PURPLE_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> DEEPSLATE_LIGHT_PURPLE_ORE = block(ColoredOreModBlocks.DEEPSLATE_LIGHT_PURPLE_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> LIGHT_PURPLE_HELMET = REGISTRY.register("light_purple_helmet", () -> {
      return new LightPurpleItem.Helmet();
   });
   public static final RegistryObject<Item> LIGHT_PURPLE_CHESTPLATE = REGISTRY.register("light_purple_chestplate", () -> {
      return new LightPurpleItem.Chestplate();
   });
   public static final RegistryObject<Item> LIGHT_PURPLE_LEGGINGS = REGISTRY.register("light_purple_leggings", () -> {
      return new LightPurpleItem.Leggings();
   });
   public static final RegistryObject<Item> LIGHT_PURPLE_BOOTS = REGISTRY.register("light_purple_boots", () -> {
      return new LightPurpleItem.Boots();
   });
   /**
    * LIGHT_PURPLE_BOT_SPAWN ends up as colored_ore:light_purple_bot_spawn, matching the grouped
    * spawn names even though it is declared outside that group.
    */
   public static final RegistryObject<Item> LIGHT_PURPLE_BOT_SPAWN = REGISTRY.register("light_purple_bot_spawn", () -> {
      return new LightPurpleBotSpawnItem();
   });
   /**
    * Light red mirrors light purple exactly: ingot, five tools, two ores, four armour pieces, then
    * its spawn item.
    */
   public static final RegistryObject<Item> LIGHT_RED_INGOT = REGISTRY.register("light_red_ingot", () -> {
      return new LightRedIngotItem();
   });
   public static final RegistryObject<Item> LIGHT_RED_SWORD = REGISTRY.register("light_red_sword", () -> {
      return new LightRedSwordItem();
   });
   public static final RegistryObject<Item> LIGHT_RED_AXE = REGISTRY.register("light_red_axe", () -> {
      return new LightRedAxeItem();
   });
   public static final RegistryObject<Item> LIGHT_RED_PICKAXE = REGISTRY.register("light_red_pickaxe", () -> {
      return new LightRedPickaxeItem();
   });
   public static final RegistryObject<Item> LIGHT_RED_SHOVEL = REGISTRY.register("light_red_shovel", () -> {
      return new LightRedShovelItem();
   });
   public static final RegistryObject<Item> LIGHT_RED_HOE = REGISTRY.register("light_red_hoe", () -> {
      return new LightRedHoeItem();
   });
   /**
    * LIGHT_RED_ORE's item name comes from ColoredOreModBlocks.LIGHT_RED_ORE's id, so that field
    * must exist there before this file compiles.
    */
   public static final RegistryObject<Item> LIGHT_RED_ORE = block(ColoredOreModBlocks.LIGHT_RED_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> DEEPSLATE_LIGHT_RED_ORE = block(ColoredOreModBlocks.DEEPSLATE_LIGHT_RED_ORE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> LIGHT_RED_HELMET = REGISTRY.register("light_red_helmet", () -> {
      return new LightRedItem.Helmet();
   });
   public static final RegistryObject<Item> LIGHT_RED_CHESTPLATE = REGISTRY.register("light_red_chestplate", () -> {
      return new LightRedItem.Chestplate();
   });
   public static final RegistryObject<Item> LIGHT_RED_LEGGINGS = REGISTRY.register("light_red_leggings", () -> {
      return new LightRedItem.Leggings();
   });
   public static final RegistryObject<Item> LIGHT_RED_BOOTS = REGISTRY.register("light_red_boots", () -> {
      return new LightRedItem.Boots();
   });
   /**
    * LIGHT_RED_BOT_SPAWN is the last field, so its register call is the last one made while this
    * class initialises.
    */
   public static final RegistryObject<Item> LIGHT_RED_BOT_SPAWN = REGISTRY.register("light_red_bot_spawn", () -> {
      return new LightRedBotSpawnItem();
   });

   /**
    * Forwards to the two-argument helper with a fresh default Item.Properties, so a block item
    * made this way gets none of the m_41486_ setting the ore fields apply.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return block(block, new Item.Properties());
   }

   /**
    * Builds a BlockItem entry for a block that is already declared with its own deferred register.
    * Both the name and the block come from the handle, so callers pass only the handle and the
    * item settings.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties itemProperties) {
      // getId() on a RegistryObject returns the id it was created with, even before the block
      // itself exists, so the name can be read at class initialisation. The string from m_135815_
      // becomes the item's name within REGISTRY's namespace.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // block.get() is called only inside the supplier. Calling it at class initialisation
         // would come before blocks are registered, while inside the supplier it runs during item
         // registration, which Forge runs after block registration.
         return new BlockItem(block.get(), itemProperties);
      });
   }
}
