/*
 * Loads the mod for the dedicated-server dist and checks that 22 bot types are registered and no
 * renderer provider is. The checks hold only when this is the first LoadedMod.load call in the
 * JVM.
 */
package net.mcreator.coloredore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class DedicatedServerLoadTest {
	@Test
	void aDedicatedServerRegistersEveryBotButNoRenderer() throws Exception {
		LoadedMod.load(Dist.DEDICATED_SERVER);
		assertEquals(22, LoadedMod.colours().size());
		assertTrue(EntityRenderers.PROVIDERS.isEmpty());
	}
}
