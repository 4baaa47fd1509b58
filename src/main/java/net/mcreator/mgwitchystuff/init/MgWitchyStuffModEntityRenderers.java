/*
 * Listens on the client's mod event bus and ties each of three entity types from
 * MgWitchyStuffModEntities to its renderer's constructor. Forge calls that constructor with a
 * context when it builds renderers.
 */
package net.mcreator.mgwitchystuff.init;

import net.mcreator.mgwitchystuff.client.renderer.DarkMageRenderer;
import net.mcreator.mgwitchystuff.client.renderer.DarkSpellProjectileRenderer;
import net.mcreator.mgwitchystuff.client.renderer.LoveSpellProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgWitchyStuffModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() runs inside the event, after entity types are registered. Called earlier, such as
        // from a static field, it would throw.
        event.registerEntityRenderer(MgWitchyStuffModEntities.DARK_MAGE.get(), DarkMageRenderer::new);
        event.registerEntityRenderer(MgWitchyStuffModEntities.DARK_SPELL_PROJECTILE.get(), DarkSpellProjectileRenderer::new);
        event.registerEntityRenderer(MgWitchyStuffModEntities.LOVE_SPELL_PROJECTILE.get(), LoveSpellProjectileRenderer::new);
    }
}
