/*
 * Loads for the client, then checks all 44 registered blocks for light 15, destroy time 1, m_7325_
 * of 100, a required correct tool and SoundType.f_56742_. Each block's item must also be
 * registered under the same id and report m_41475_ true.
 */
package net.mcreator.coloredore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class OreBlockTest {
	@Test
	void everyOreBlocksAllLightIsHardToBlastNeedsItsToolAndHasItsOwnItem() throws Exception {
		LoadedMod.load(Dist.CLIENT);
		// No namespace filter, so 44 means the mod's blocks are the only blocks registered.
		assertEquals(44, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Passes null for level and position, so the light value must come from the default
			// state alone.
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null), id.toString());
			assertEquals(1f, block.defaultDestroyTime());
			assertEquals(100f, block.m_7325_());
			assertTrue(block.requiresCorrectToolForDrops());
			assertSame(SoundType.f_56742_, block.getSoundType());
			Item item = block.m_5456_();
			assertSame(ForgeRegistries.ITEMS.getValue(id), item, id.toString());
			assertTrue(item.m_41475_());
		}
	}
}
