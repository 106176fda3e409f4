/*
 * Binds each of the eight entity types to a renderer factory. The subscriber is limited to the
 * client dist, so these renderer classes are not loaded on a dedicated server, and it listens on
 * the mod bus where RegisterRenderers is posted.
 */
package net.mcreator.rpgmod.init;

import net.mcreator.rpgmod.client.renderer.Dwarf0Renderer;
import net.mcreator.rpgmod.client.renderer.Dwarf1Renderer;
import net.mcreator.rpgmod.client.renderer.Dwarf2Renderer;
import net.mcreator.rpgmod.client.renderer.Pirate1Renderer;
import net.mcreator.rpgmod.client.renderer.Pirate2Renderer;
import net.mcreator.rpgmod.client.renderer.Pirate3Renderer;
import net.mcreator.rpgmod.client.renderer.PirateBoss1Renderer;
import net.mcreator.rpgmod.client.renderer.VilRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgModModEntityRenderers {
	/**
	 * get() resolves here since entity types are registered before this event; the game later
	 * calls each constructor reference with a renderer context whenever it builds renderers, such
	 * as on resource reload.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RpgModModEntities.VIL.get(), VilRenderer::new);
		event.registerEntityRenderer(RpgModModEntities.PIRATE_1.get(), Pirate1Renderer::new);
		event.registerEntityRenderer(RpgModModEntities.PIRATE_2.get(), Pirate2Renderer::new);
		event.registerEntityRenderer(RpgModModEntities.PIRATE_3.get(), Pirate3Renderer::new);
		event.registerEntityRenderer(RpgModModEntities.PIRATE_BOSS_1.get(), PirateBoss1Renderer::new);
		event.registerEntityRenderer(RpgModModEntities.DWARF_0.get(), Dwarf0Renderer::new);
		event.registerEntityRenderer(RpgModModEntities.DWARF_1.get(), Dwarf1Renderer::new);
		event.registerEntityRenderer(RpgModModEntities.DWARF_2.get(), Dwarf2Renderer::new);
	}
}
