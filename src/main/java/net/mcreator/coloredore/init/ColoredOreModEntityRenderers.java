/*
 * Binds a renderer factory to each of the 22 entity types declared in ColoredOreModEntities, and
 * does so on the client only. Forge fires the RegisterRenderers event on the mod bus after the
 * registries are filled. The handler reads each type through its RegistryObject and pairs it with
 * a renderer constructor. The game calls that constructor later, with a rendering context, to
 * build the actual renderer.
 */
package net.mcreator.coloredore.init;

import net.mcreator.coloredore.client.renderer.AliceBlueBotRenderer;
import net.mcreator.coloredore.client.renderer.BeigeBotRenderer;
import net.mcreator.coloredore.client.renderer.BlackBotRenderer;
import net.mcreator.coloredore.client.renderer.BlueBotRenderer;
import net.mcreator.coloredore.client.renderer.BrownBotRenderer;
import net.mcreator.coloredore.client.renderer.CyanBotRenderer;
import net.mcreator.coloredore.client.renderer.GrayBotRenderer;
import net.mcreator.coloredore.client.renderer.GreenBotRenderer;
import net.mcreator.coloredore.client.renderer.JadeBotRenderer;
import net.mcreator.coloredore.client.renderer.LightBlueBotRenderer;
import net.mcreator.coloredore.client.renderer.LightGrayBotRenderer;
import net.mcreator.coloredore.client.renderer.LightPurpleBotRenderer;
import net.mcreator.coloredore.client.renderer.LightRedBotRenderer;
import net.mcreator.coloredore.client.renderer.LimeBotRenderer;
import net.mcreator.coloredore.client.renderer.MagentaBotRenderer;
import net.mcreator.coloredore.client.renderer.NavyBotRenderer;
import net.mcreator.coloredore.client.renderer.OrangeBotRenderer;
import net.mcreator.coloredore.client.renderer.PinkBotRenderer;
import net.mcreator.coloredore.client.renderer.PurpleBotRenderer;
import net.mcreator.coloredore.client.renderer.RedBotRenderer;
import net.mcreator.coloredore.client.renderer.WhiteBotRenderer;
import net.mcreator.coloredore.client.renderer.YellowBotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops this subscriber from being registered on a dedicated server, where the
 * renderer classes and client events do not exist. Client-only calls placed outside this class
 * would not get that guard.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColoredOreModEntityRenderers {
	/**
	 * Each registration passes the type's get() value and a constructor reference; no renderer is
	 * built at this point. A new type added to ColoredOreModEntities needs its own line here,
	 * written in the same order used there, so the two lists stay easy to compare.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ColoredOreModEntities.ALICE_BLUE_BOT.get(), AliceBlueBotRenderer::new);
		event.registerEntityRenderer(ColoredOreModEntities.BEIGE_BOT.get(), BeigeBotRenderer::new);
		event.registerEntityRenderer(ColoredOreModEntities.BLACK_BOT.get(), BlackBotRenderer::new);
		event.registerEntityRenderer(ColoredOreModEntities.BLUE_BOT.get(), BlueBotRenderer::new);
		event.registerEntityRenderer(ColoredOreModEntities.BROWN_BOT.get(), BrownBotRenderer::new);
		event.registerEntityRenderer(ColoredOreModEntities.CYAN_BOT.get(), CyanBotRenderer::new);
		event.registerEntityRenderer(ColoredOreModEntities.GRAY_BOT.get(), GrayBotRenderer::new);
		event.registerEntityRenderer(ColoredOreModEntities.GREEN_BOT.get(), GreenBotRenderer::new);
		event.registerEntityRenderer(ColoredOreModEntities.JADE_BOT.get(), JadeBotRenderer::new);
		event.registerEntityRenderer(ColoredOreModEntities.LIGHT_BLUE_BOT.get(), LightBlueBotRenderer::new);
		event.registerEntityRenderer(ColoredOreModEntities.LIGHT_GRAY_BOT.get(), LightGrayBotRenderer::new);
		event.registerEntityRenderer(ColoredOreModEntities.LIME_BOT.get(), LimeBotRenderer::new);
		event.registerEntityRenderer(ColoredOreModEntities.MAGENTA_BOT.get(), MagentaBotRenderer::new);
		event.registerEntityRenderer(ColoredOreModEntities.NAVY_BOT.get(), NavyBotRenderer::new);
		event.registerEntityRenderer(ColoredOreModEntities.ORANGE_BOT.get(), OrangeBotRenderer::new);
		event.registerEntityRenderer(ColoredOreModEntities.PINK_BOT.get(), PinkBotRenderer::new);
		event.registerEntityRenderer(ColoredOreModEntities.PURPLE_BOT.get(), PurpleBotRenderer::new);
		event.registerEntityRenderer(ColoredOreModEntities.RED_BOT.get(), RedBotRenderer::new);
		event.registerEntityRenderer(ColoredOreModEntities.WHITE_BOT.get(), WhiteBotRenderer::new);
		event.registerEntityRenderer(ColoredOreModEntities.YELLOW_BOT.get(), YellowBotRenderer::new);
		event.registerEntityRenderer(ColoredOreModEntities.LIGHT_PURPLE_BOT.get(), LightPurpleBotRenderer::new);
		event.registerEntityRenderer(ColoredOreModEntities.LIGHT_RED_BOT.get(), LightRedBotRenderer::new);
	}
}
