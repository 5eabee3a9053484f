/*
 * Declares 22 hostile mob entity types under the "colored_ore" namespace and connects them to
 * Forge's mod lifecycle events. Each static field hands a configured EntityType.Builder to
 * register. That call queues a lazy supplier on the shared REGISTRY, so the type is only built
 * when Forge fills the entity registry. Later, common setup runs each entity class's static init
 * on the main thread. The attribute creation event then attaches each class's attribute set to its
 * registered type. The same RegistryObject fields are read again by the client-side renderer
 * registration.
 */
package net.mcreator.coloredore.init;

import net.mcreator.coloredore.entity.AliceBlueBotEntity;
import net.mcreator.coloredore.entity.BeigeBotEntity;
import net.mcreator.coloredore.entity.BlackBotEntity;
import net.mcreator.coloredore.entity.BlueBotEntity;
import net.mcreator.coloredore.entity.BrownBotEntity;
import net.mcreator.coloredore.entity.CyanBotEntity;
import net.mcreator.coloredore.entity.GrayBotEntity;
import net.mcreator.coloredore.entity.GreenBotEntity;
import net.mcreator.coloredore.entity.JadeBotEntity;
import net.mcreator.coloredore.entity.LightBlueBotEntity;
import net.mcreator.coloredore.entity.LightGrayBotEntity;
import net.mcreator.coloredore.entity.LightPurpleBotEntity;
import net.mcreator.coloredore.entity.LightRedBotEntity;
import net.mcreator.coloredore.entity.LimeBotEntity;
import net.mcreator.coloredore.entity.MagentaBotEntity;
import net.mcreator.coloredore.entity.NavyBotEntity;
import net.mcreator.coloredore.entity.OrangeBotEntity;
import net.mcreator.coloredore.entity.PinkBotEntity;
import net.mcreator.coloredore.entity.PurpleBotEntity;
import net.mcreator.coloredore.entity.RedBotEntity;
import net.mcreator.coloredore.entity.WhiteBotEntity;
import net.mcreator.coloredore.entity.YellowBotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColoredOreModEntities {
	/**
	 * One deferred register holds every entity type in this class, and "colored_ore" becomes the
	 * namespace of each id, so "red_bot" ends up as colored_ore:red_bot. It must stay above the
	 * fields that call register, because static fields initialize top to bottom and register would
	 * otherwise find it still null. Entries only reach the game registry once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "colored_ore");
	/**
	 * Every type here follows the same recipe: MONSTER category, velocity updates on, tracking
	 * range 1000, update interval 3 and m_20699_(0.6f, 1.8f); only the class and the name change.
	 * The constructor reference is given twice, once as the main factory and once as the client
	 * factory used when the entity is spawned on the client. Each entity class therefore needs
	 * constructors that fit both shapes.
	 */
	public static final RegistryObject<EntityType<AliceBlueBotEntity>> ALICE_BLUE_BOT = register("alice_blue_bot",
			EntityType.Builder.<AliceBlueBotEntity>m_20704_(AliceBlueBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(AliceBlueBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeigeBotEntity>> BEIGE_BOT = register("beige_bot",
			EntityType.Builder.<BeigeBotEntity>m_20704_(BeigeBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(BeigeBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackBotEntity>> BLACK_BOT = register("black_bot",
			EntityType.Builder.<BlackBotEntity>m_20704_(BlackBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(BlackBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueBotEntity>> BLUE_BOT = register("blue_bot",
			EntityType.Builder.<BlueBotEntity>m_20704_(BlueBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(BlueBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownBotEntity>> BROWN_BOT = register("brown_bot",
			EntityType.Builder.<BrownBotEntity>m_20704_(BrownBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(BrownBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyanBotEntity>> CYAN_BOT = register("cyan_bot",
			EntityType.Builder.<CyanBotEntity>m_20704_(CyanBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(CyanBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayBotEntity>> GRAY_BOT = register("gray_bot",
			EntityType.Builder.<GrayBotEntity>m_20704_(GrayBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(GrayBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenBotEntity>> GREEN_BOT = register("green_bot",
			EntityType.Builder.<GreenBotEntity>m_20704_(GreenBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(GreenBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JadeBotEntity>> JADE_BOT = register("jade_bot",
			EntityType.Builder.<JadeBotEntity>m_20704_(JadeBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(JadeBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightBlueBotEntity>> LIGHT_BLUE_BOT = register("light_blue_bot",
			EntityType.Builder.<LightBlueBotEntity>m_20704_(LightBlueBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(LightBlueBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightGrayBotEntity>> LIGHT_GRAY_BOT = register("light_gray_bot",
			EntityType.Builder.<LightGrayBotEntity>m_20704_(LightGrayBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(LightGrayBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LimeBotEntity>> LIME_BOT = register("lime_bot",
			EntityType.Builder.<LimeBotEntity>m_20704_(LimeBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(LimeBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagentaBotEntity>> MAGENTA_BOT = register("magenta_bot",
			EntityType.Builder.<MagentaBotEntity>m_20704_(MagentaBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(MagentaBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NavyBotEntity>> NAVY_BOT = register("navy_bot",
			EntityType.Builder.<NavyBotEntity>m_20704_(NavyBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(NavyBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeBotEntity>> ORANGE_BOT = register("orange_bot",
			EntityType.Builder.<OrangeBotEntity>m_20704_(OrangeBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(OrangeBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkBotEntity>> PINK_BOT = register("pink_bot",
			EntityType.Builder.<PinkBotEntity>m_20704_(PinkBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(PinkBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleBotEntity>> PURPLE_BOT = register("purple_bot",
			EntityType.Builder.<PurpleBotEntity>m_20704_(PurpleBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(PurpleBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedBotEntity>> RED_BOT = register("red_bot",
			EntityType.Builder.<RedBotEntity>m_20704_(RedBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(RedBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteBotEntity>> WHITE_BOT = register("white_bot",
			EntityType.Builder.<WhiteBotEntity>m_20704_(WhiteBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(WhiteBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowBotEntity>> YELLOW_BOT = register("yellow_bot",
			EntityType.Builder.<YellowBotEntity>m_20704_(YellowBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(YellowBotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LightPurple and LightRed are declared last. The same order is kept in init,
	 * registerAttributes and the renderer list, which makes a missing entry easy to spot when
	 * comparing the lists side by side.
	 */
	public static final RegistryObject<EntityType<LightPurpleBotEntity>> LIGHT_PURPLE_BOT = register("light_purple_bot",
			EntityType.Builder.<LightPurpleBotEntity>m_20704_(LightPurpleBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(LightPurpleBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightRedBotEntity>> LIGHT_RED_BOT = register("light_red_bot",
			EntityType.Builder.<LightRedBotEntity>m_20704_(LightRedBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(LightRedBotEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns a handle rather than the type itself; the lambda defers the m_20712_ call until
	 * registry time. registryname serves both as the registry key and as the argument to m_20712_,
	 * so the two always match. Each name must be unique within REGISTRY. Calling get() on the
	 * returned handle before the entity registry is filled throws instead of returning null.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration, so every RegistryObject above is already
	 * resolved when the init calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods. enqueueWork defers this block to
		// the main thread after that phase, so the 22 init calls run one after another in the
		// listed order.
		event.enqueueWork(() -> {
			AliceBlueBotEntity.init();
			BeigeBotEntity.init();
			BlackBotEntity.init();
			BlueBotEntity.init();
			BrownBotEntity.init();
			CyanBotEntity.init();
			GrayBotEntity.init();
			GreenBotEntity.init();
			JadeBotEntity.init();
			LightBlueBotEntity.init();
			LightGrayBotEntity.init();
			LimeBotEntity.init();
			MagentaBotEntity.init();
			NavyBotEntity.init();
			OrangeBotEntity.init();
			PinkBotEntity.init();
			PurpleBotEntity.init();
			RedBotEntity.init();
			WhiteBotEntity.init();
			YellowBotEntity.init();
			LightPurpleBotEntity.init();
			LightRedBotEntity.init();
		});
	}

	/**
	 * Forge needs an attribute entry for each living entity type before that type can be spawned,
	 * and this event is where those entries are supplied. get() succeeds here because the event
	 * fires after the registries are filled. A type registered above without a matching line here
	 * would have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// event.put stores a finished attribute supplier, so each createAttributes() builder is
		// passed through m_22265_ first. The handle and the entity class on each line must name
		// the same bot, because nothing ties the two together at compile time.
		event.put(ALICE_BLUE_BOT.get(), AliceBlueBotEntity.createAttributes().m_22265_());
		event.put(BEIGE_BOT.get(), BeigeBotEntity.createAttributes().m_22265_());
		event.put(BLACK_BOT.get(), BlackBotEntity.createAttributes().m_22265_());
		event.put(BLUE_BOT.get(), BlueBotEntity.createAttributes().m_22265_());
		event.put(BROWN_BOT.get(), BrownBotEntity.createAttributes().m_22265_());
		event.put(CYAN_BOT.get(), CyanBotEntity.createAttributes().m_22265_());
		event.put(GRAY_BOT.get(), GrayBotEntity.createAttributes().m_22265_());
		event.put(GREEN_BOT.get(), GreenBotEntity.createAttributes().m_22265_());
		event.put(JADE_BOT.get(), JadeBotEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_BOT.get(), LightBlueBotEntity.createAttributes().m_22265_());
		event.put(LIGHT_GRAY_BOT.get(), LightGrayBotEntity.createAttributes().m_22265_());
		event.put(LIME_BOT.get(), LimeBotEntity.createAttributes().m_22265_());
		event.put(MAGENTA_BOT.get(), MagentaBotEntity.createAttributes().m_22265_());
		event.put(NAVY_BOT.get(), NavyBotEntity.createAttributes().m_22265_());
		event.put(ORANGE_BOT.get(), OrangeBotEntity.createAttributes().m_22265_());
		event.put(PINK_BOT.get(), PinkBotEntity.createAttributes().m_22265_());
		event.put(PURPLE_BOT.get(), PurpleBotEntity.createAttributes().m_22265_());
		event.put(RED_BOT.get(), RedBotEntity.createAttributes().m_22265_());
		event.put(WHITE_BOT.get(), WhiteBotEntity.createAttributes().m_22265_());
		event.put(YELLOW_BOT.get(), YellowBotEntity.createAttributes().m_22265_());
		event.put(LIGHT_PURPLE_BOT.get(), LightPurpleBotEntity.createAttributes().m_22265_());
		event.put(LIGHT_RED_BOT.get(), LightRedBotEntity.createAttributes().m_22265_());
	}
}
