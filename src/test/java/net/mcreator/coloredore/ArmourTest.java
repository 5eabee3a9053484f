/*
 * Tests the mod's armour after one client load. It checks defence and durability per slot for
 * sample colours, and for every colour it checks texture paths and which ingot each piece accepts
 * for repair. It also checks the chestplate effect that appears after a player's tick on a
 * non-client Level, and three cases where no effect may appear. Each piece is looked up by the id
 * colour_piece, in the slot order held by PIECES.
 */
package net.mcreator.coloredore;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.coloredore.procedures.RedChestplateTickEventProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	/**
	 * Slot order used by every int[] in this class; values() indexes it from 0 to 3.
	 */
	private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");

	@BeforeAll
	static void load() throws Exception {
		// LoadedMod loads only once per JVM, so the dist used by whichever test class loads first
		// applies to all of them.
		LoadedMod.load(Dist.CLIENT);
	}

	/**
	 * Casts each piece to ArmorItem, so a piece of any other type fails with ClassCastException
	 * rather than an assertion; defence true reads m_40404_, false reads m_41462_.
	 */
	private static int[] values(String colour, boolean defence) {
		int[] values = new int[4];
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) LoadedMod.item(colour + "_" + PIECES.get(i));
			values[i] = defence ? piece.m_40404_() : piece.m_41462_();
		}
		return values;
	}

	@Test
	void defenceAndDurabilityComeFromTheMaterialBySlot() {
		// helmet, chestplate, leggings, boots
		assertArrayEquals(new int[]{7, 7, 7, 7}, values("alice_blue", true));
		// Durability varies by slot within one material; green below ranges from 165 on the helmet
		// to 240 on the chestplate.
		assertArrayEquals(new int[]{11000, 16000, 15000, 13000}, values("alice_blue", false));
		// blue matches alice_blue's defence except on the boots, which have 2 instead of 7.
		assertArrayEquals(new int[]{7, 7, 7, 2}, values("blue", true));
		assertArrayEquals(new int[]{2, 6, 5, 2}, values("pink", true));
		assertArrayEquals(new int[]{165, 240, 225, 195}, values("green", false));
		assertArrayEquals(new int[]{11000, 16000, 15000, 13000}, values("yellow", false));
	}

	@Test
	void eachPieceHasItsTextureAndIsRepairedByItsOwnIngotOnly() {
		List<String> colours = LoadedMod.colours();
		for (int i = 0; i < colours.size(); i++) {
			String colour = colours.get(i);
			ItemStack own = new ItemStack(LoadedMod.item(colour + "_ingot"));
			// (i + 1) % size takes the next colour and wraps from the last colour to the first.
			// With only one colour, own and other would be the same ingot, and the assertFalse
			// would fail.
			ItemStack other = new ItemStack(LoadedMod.item(colours.get((i + 1) % colours.size()) + "_ingot"));
			for (String piece : PIECES) {
				Item item = LoadedMod.item(colour + "_" + piece);
				ItemStack stack = new ItemStack(item);
				// Entity, slot and layer type are passed as null, so the expected path has to come
				// from the item alone: leggings give _layer_2.png and the other three pieces give
				// _layer_1.png.
				String texture = item.getArmorTexture(stack, null, null, null);
				assertEquals("colored_ore:textures/models/armor/" + colour + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png"), texture);
				// Keeps the file name after the last '/' and looks for it on the test classpath;
				// for example, colored_ore:textures/models/armor/red_layer_1.png is found as
				// red_layer_1.png under that folder.
				assertNotNull(getClass().getResource("/assets/colored_ore/textures/models/armor/" + texture.substring(texture.lastIndexOf('/') + 1)), texture);
				// m_6832_ must accept this colour's own ingot and reject the next colour's ingot.
				assertTrue(item.m_6832_(stack, own), colour + "_" + piece);
				assertFalse(item.m_6832_(stack, other), colour + "_" + piece);
			}
		}
	}

	/**
	 * Each colour gets a fresh Player on a Level built with false, meaning not client-side, and
	 * that player wears the colour's chestplate in the CHEST slot.
	 */
	@Test
	void aWornChestplateGivesItsPlayerNightVisionOnTheServer() {
		for (String colour : LoadedMod.colours()) {
			Player player = new Player(new Level(false));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(LoadedMod.item(colour + "_chestplate")));
			// The effect is read after this single tick, so it must already be present then.
			player.m_8119_();
			MobEffectInstance effect = player.m_21124_(MobEffects.f_19611_);
			assertNotNull(effect, colour);
			// Exactly 300, the duration the procedure sets, so the effect is checked with its full
			// duration after that one tick.
			assertEquals(300, effect.m_19557_());
			assertEquals(0, effect.m_19564_());
			assertFalse(effect.m_19572_());
		}
	}

	/**
	 * Three negative cases share one red chestplate item: held in the main hand, worn on a client
	 * Level, and worn by a non-player bot.
	 */
	@Test
	void aChestplateNotWornByAPlayerOnTheServerGivesNothing() {
		Item chestplate = LoadedMod.item("red_chestplate");
		Player carrying = new Player(new Level(false));
		carrying.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(chestplate));
		carrying.m_8119_();
		assertFalse(carrying.m_21023_(MobEffects.f_19611_));

		// A Level built with true is client-side, and the procedure skips client-side levels.
		Player onClient = new Player(new Level(true));
		onClient.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate));
		onClient.m_8119_();
		assertFalse(onClient.m_21023_(MobEffects.f_19611_));

		Level level = new Level(false);
		LivingEntity bot = (LivingEntity) LoadedMod.bot("red").m_20615_(level);
		ItemStack worn = new ItemStack(chestplate);
		bot.m_8061_(EquipmentSlot.CHEST, worn);
		// Calls the item's per-tick hook directly for the bot, with slot 2 and selected false; a
		// wearer that is not a player must still receive no effect.
		chestplate.m_6883_(worn, level, bot, 2, false);
		assertFalse(bot.m_21023_(MobEffects.f_19611_));

		// Passing a null entity must return without effect; the test fails only if this throws.
		RedChestplateTickEventProcedure.execute(null);
	}
}
