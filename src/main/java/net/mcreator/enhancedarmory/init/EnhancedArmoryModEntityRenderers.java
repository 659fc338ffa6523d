/*
 * On the client only, binds the void trident projectile entity type to its renderer during the
 * mod-bus renderer registration event. Without this binding, that entity type has no renderer
 * registered here to draw it.
 */
package net.mcreator.enhancedarmory.init;

import net.mcreator.enhancedarmory.client.renderer.VoidTridentProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value={Dist.CLIENT})
public class EnhancedArmoryModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Passes the renderer constructor as a factory, so a renderer is built by the event's
        // caller with its own context rather than here.
        event.registerEntityRenderer(EnhancedArmoryModEntities.VOID_TRIDENT_PROJECTILE.get(), VoidTridentProjectileRenderer::new);
    }
}
