/*
 * Client-only subscriber that registers the ModelwolfConverted body layer under its
 * LAYER_LOCATION. All five dog renderers look that location up in their constructors, so this
 * registration must happen before they are built.
 */
package net.mcreator.moredogsmod.init;

import net.mcreator.moredogsmod.client.model.ModelwolfConverted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreDogsModModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelwolfConverted.LAYER_LOCATION, ModelwolfConverted::createBodyLayer);
    }
}
