/*
 * Listens on the client's mod event bus and registers layer definitions for five models, pairing
 * each model's LAYER_LOCATION key with its createBodyLayer factory. The factories are passed as
 * method references, so Forge builds each definition when it collects layers. A layer that is
 * baked under a key not registered here fails at model baking.
 */
package net.mcreator.mgwitchystuff.init;

import net.mcreator.mgwitchystuff.client.model.ModelCrystalWitchHat;
import net.mcreator.mgwitchystuff.client.model.ModelPumpkinWitchHat;
import net.mcreator.mgwitchystuff.client.model.ModelWitchHat;
import net.mcreator.mgwitchystuff.client.model.Modelfloral_witch_hat;
import net.mcreator.mgwitchystuff.client.model.Modelspell_projectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgWitchyStuffModModels {


    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The key and the factory both come from the same model class, so this registration uses
        // the model's own key constant.
        event.registerLayerDefinition(ModelCrystalWitchHat.LAYER_LOCATION, ModelCrystalWitchHat::createBodyLayer);
        event.registerLayerDefinition(Modelfloral_witch_hat.LAYER_LOCATION, Modelfloral_witch_hat::createBodyLayer);
        event.registerLayerDefinition(Modelspell_projectile.LAYER_LOCATION, Modelspell_projectile::createBodyLayer);
        event.registerLayerDefinition(ModelPumpkinWitchHat.LAYER_LOCATION, ModelPumpkinWitchHat::createBodyLayer);
        event.registerLayerDefinition(ModelWitchHat.LAYER_LOCATION, ModelWitchHat::createBodyLayer);
    }
}
