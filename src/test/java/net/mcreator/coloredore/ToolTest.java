/*
 * Checks every colour's ingot and its five tool kinds after a client load. Ingots need stack size
 * 64, m_41475_ true and COMMON rarity. Each tool must be repaired by its own ingot and not the
 * next colour's, and report durability 7000; the test ends with tier values read through swords,
 * axes and pickaxes.
 */
package net.mcreator.coloredore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load(Dist.CLIENT);
	}

	@Test
	void ingotsStackTo64AreFireResistantAndCommon() {
		for (String colour : LoadedMod.colours()) {
			Item ingot = LoadedMod.item(colour + "_ingot");
			assertEquals(64, ingot.m_41459_(), colour);
			assertTrue(ingot.m_41475_());
			assertEquals(Rarity.COMMON, ingot.m_41460_(new ItemStack(ingot)));
		}
	}

	@Test
	void eachToolIsRepairedByItsOwnIngotOnly() {
		List<String> colours = LoadedMod.colours();
		for (int i = 0; i < colours.size(); i++) {
			ItemStack own = new ItemStack(LoadedMod.item(colours.get(i) + "_ingot"));
			// Wraps from the last colour to the first, as in ArmourTest, so every colour has an
			// "other" ingot.
			ItemStack other = new ItemStack(LoadedMod.item(colours.get((i + 1) % colours.size()) + "_ingot"));
			for (String kind : List.of("sword", "axe", "pickaxe", "shovel", "hoe")) {
				Item tool = LoadedMod.item(colours.get(i) + "_" + kind);
				assertTrue(tool.m_6832_(new ItemStack(tool), own), colours.get(i) + "_" + kind);
				assertFalse(tool.m_6832_(new ItemStack(tool), other), colours.get(i) + "_" + kind);
				// All five kinds of every colour share durability 7000, unlike the armour, whose
				// durability varies by slot.
				assertEquals(7000, tool.m_41462_());
				assertTrue(tool.m_41475_());
			}
		}
	}

	@Test
	void tierValuesReachTheTools() {
		for (String colour : LoadedMod.colours()) {
			SwordItem sword = (SwordItem) LoadedMod.item(colour + "_sword");
			AxeItem axe = (AxeItem) LoadedMod.item(colour + "_axe");
			// 3 + 16 for the sword and 1 + 18 for the axe: both hit for 19.
			assertEquals(19f, sword.m_43299_(), colour);
			// The axe reports damage through m_41008_ and the sword through m_43299_; this
			// equality requires both totals to reach 19.
			assertEquals(sword.m_43299_(), axe.m_41008_(), colour);
			assertEquals(3, sword.m_43314_().m_6604_());
			for (String kind : List.of("sword", "axe", "pickaxe", "shovel", "hoe")) {
				// All five kinds must report 50 from m_6624_ of their tier, even though pickaxe
				// tiers differ in m_6631_ below.
				assertEquals(50f, ((TieredItem) LoadedMod.item(colour + "_" + kind)).m_43314_().m_6624_(), colour + "_" + kind);
			}
		}
		// m_6631_ is -1 for black's pickaxe and -2 for red's, so colours do not all share one
		// tier.
		assertEquals(-1f, ((TieredItem) LoadedMod.item("black_pickaxe")).m_43314_().m_6631_());
		assertEquals(-2f, ((TieredItem) LoadedMod.item("red_pickaxe")).m_43314_().m_6631_());
	}
}
