/*
 * Attaches a renderer to each of four entity types during the client-only renderer registration
 * event on the mod bus; the Dist.CLIENT filter keeps this class from loading on a dedicated
 * server.
 */
package net.mcreator.baldmine.init;

import net.mcreator.baldmine.client.renderer.BaldiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class BaldmineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so each grenade entity type
		// given it must supply the item to show.
		event.registerEntityRenderer(BaldmineModEntities.RULER_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BaldmineModEntities.BALDI.get(), BaldiRenderer::new);
		event.registerEntityRenderer(BaldmineModEntities.RULER_GRENADE_BALDI_VERSION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BaldmineModEntities.BALDI_RULER_GRENADE.get(), ThrownItemRenderer::new);
	}
}
