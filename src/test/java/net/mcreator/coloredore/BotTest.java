/*
 * Tests each colour's bot after one client load. It checks what a freshly spawned bot holds, its
 * attribute values and goal priorities, and which damage it refuses. It also checks that its spawn
 * packet recreates it on a client Level, and that its spawn item places it one block above the
 * block it is used on. Every test loops over LoadedMod.colours() and builds bots with spawn(),
 * which creates them from the registered EntityType.
 */
package net.mcreator.coloredore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BotTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load(Dist.CLIENT);
	}

	/**
	 * The cast to Mob means a bot type whose entity is not a Mob fails here with
	 * ClassCastException.
	 */
	private static Mob spawn(String colour, Level level) {
		return (Mob) LoadedMod.bot(colour).m_20615_(level);
	}

	@Test
	void eachBotSpawnsArmedWithItsAttributesGoalsAndPersistence() {
		for (String colour : LoadedMod.colours()) {
			Mob bot = spawn(colour, new Level(false));
			assertSame(LoadedMod.item(colour + "_sword"), bot.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), colour);
			// m_21223_ must start at 100, the same value as the f_22276_ attribute read next.
			assertEquals(100f, bot.m_21223_());
			assertEquals(100.0, bot.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, bot.m_21133_(Attributes.f_22279_));
			assertEquals(3.0, bot.m_21133_(Attributes.f_22284_));
			assertEquals(5.0, bot.m_21133_(Attributes.f_22281_));
			assertEquals(1000.0, bot.m_21133_(Attributes.f_22277_));
			assertTrue(bot.m_21532_());
			assertFalse(bot.m_6785_(100.0));
			// Goal and target priorities are pooled and sorted, so together they must be exactly 1
			// to 14, with no gaps or repeats; which selector holds each goal is not fixed.
			List<Integer> priorities = Stream.concat(bot.goalSelector().getAvailableGoals().stream(), bot.targetSelector().getAvailableGoals().stream())
					.map(WrappedGoal::getPriority).sorted().toList();
			assertEquals(IntStream.rangeClosed(1, 14).boxed().toList(), priorities);
		}
	}

	/**
	 * Each ignored source or type must make m_6469_ return false. Health is then checked as still
	 * 100, and only after that must a 10-point hit from a black bot land, leaving 90.
	 */
	@Test
	void botsIgnorePlayersPotionsAndTheListedDamageTypes() {
		for (String colour : LoadedMod.colours()) {
			Level level = new Level(false);
			Mob bot = spawn(colour, level);
			// Each entity is wrapped in a GENERIC damage source, so the refusal has to depend on
			// the causing entity, not on the damage type.
			List<Entity> ignoredSources = List.of(new Player(level), new ThrownPotion(level, 0, 0, 0), new AreaEffectCloud(level, 0, 0, 0));
			for (Entity source : ignoredSources)
				assertFalse(bot.m_6469_(new DamageSource(DamageTypes.GENERIC, source), 10f), colour + " hurt by " + source);
			List<ResourceKey<DamageType>> ignoredTypes = List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268565_,
					DamageTypes.f_268448_, DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_);
			// Here the causing entity is null, so only the damage type can decide the refusal.
			for (ResourceKey<DamageType> type : ignoredTypes)
				assertFalse(bot.m_6469_(new DamageSource(type, null), 10f), colour + " hurt by " + type);
			assertEquals(100f, bot.m_21223_());
			// A bot as the source shows that GENERIC damage from a mob still lands; on black's
			// turn, this is a black bot hitting another black bot.
			assertTrue(bot.m_6469_(new DamageSource(DamageTypes.GENERIC, spawn("black", level)), 10f));
			assertEquals(90f, bot.m_21223_());
		}
	}

	/**
	 * The packet from a bot on a server Level is handled with a supplier that returns a client
	 * Level. Exactly one entity must appear there, with the same class, type, main-hand sword and
	 * block position.
	 */
	@Test
	void theSpawnPacketBuildsTheSameBotOnTheClient() {
		for (String colour : LoadedMod.colours()) {
			Mob bot = spawn(colour, new Level(false));
			// 3.5, 70, -2.5 becomes block 3, 70, -3, as asserted on the copy below; the negative z
			// shows that coordinates are floored, not truncated toward zero.
			bot.m_6034_(3.5, 70, -2.5);
			Level client = new Level(true);
			// The lambda is the only way the packet reaches the client Level; client.getEntities()
			// is read straight afterwards.
			bot.m_5654_().m_5797_(() -> client);
			assertEquals(1, client.getEntities().size());
			Mob copy = (Mob) client.getEntities().get(0);
			assertSame(bot.getClass(), copy.getClass());
			assertSame(bot.m_6095_(), copy.m_6095_());
			assertSame(LoadedMod.item(colour + "_sword"), copy.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
			assertEquals(new BlockPos(3, 70, -3), copy.m_20183_());
		}
	}

	/**
	 * Using the spawn item on block 4, 64, 8 must return CONSUME, use up one item, and add that
	 * colour's bot at 4, 65, 8, one block above the clicked block.
	 */
	@Test
	void aSpawnItemUsedOnABlockAddsItsBotAboveItAndIsUsedUp() {
		for (String colour : LoadedMod.colours()) {
			Level level = new Level(false);
			Item spawnItem = LoadedMod.item(colour + "_bot_spawn");
			// Starting from 2 items lets the test see the count drop to 1 without the stack
			// becoming empty.
			ItemStack stack = new ItemStack(spawnItem, 2);
			InteractionResult result = spawnItem.m_6225_(new UseOnContext(level, new Player(level), stack, new BlockPos(4, 64, 8)));
			assertEquals(InteractionResult.CONSUME, result);
			assertEquals(1, stack.m_41613_());
			assertEquals(1, level.getEntities().size());
			Entity bot = level.getEntities().get(0);
			EntityType<?> type = LoadedMod.bot(colour);
			assertSame(type, bot.m_6095_(), colour);
			// Only y changes: the block position of the bot is the clicked block raised by one.
			assertEquals(new BlockPos(4, 65, 8), bot.m_20183_());
		}
	}
}
