/*
 * On the client dist, checks that 22 renderer providers are registered and that each bot type has
 * one. A renderer built from a fresh Context must name
 * colored_ore:textures/entities/<colour>_bot.png for a bot in a client Level, and that file must
 * be on the test classpath.
 */
package net.mcreator.coloredore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class RendererTest {
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void eachBotHasARendererWithItsOwnTextureOnTheClient() throws Exception {
		LoadedMod.load(Dist.CLIENT);
		// Counts all providers, not only this mod's, so 22 also means nothing else registered one.
		assertEquals(22, EntityRenderers.PROVIDERS.size());
		for (String colour : LoadedMod.colours()) {
			EntityType<?> type = LoadedMod.bot(colour);
			EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(type);
			assertNotNull(provider, colour);
			// The raw EntityRenderer lets m_5478_ accept the Entity built below without a cast,
			// which is why the warnings are suppressed.
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			Entity bot = type.m_20615_(new Level(true));
			ResourceLocation texture = renderer.m_5478_(bot);
			assertEquals(LoadedMod.id("textures/entities/" + colour + "_bot.png"), texture);
			assertNotNull(getClass().getResource("/assets/colored_ore/" + texture.m_135815_()), texture.toString());
		}
	}
}
