/*
 * Client-only subscriber that links each registered dog entity type to its renderer when the
 * client asks for renderers. Each renderer constructor matches the provider shape that takes a
 * Context. The full chain runs from key to renderer to texture, so dog_white ends up drawn by
 * DogBrownRenderer with the ashen wolf texture.
 */
package net.mcreator.moredogsmod.init;

import net.mcreator.moredogsmod.client.renderer.DogBlackRenderer;
import net.mcreator.moredogsmod.client.renderer.DogBrownRealRenderer;
import net.mcreator.moredogsmod.client.renderer.DogBrownRenderer;
import net.mcreator.moredogsmod.client.renderer.DogOrangesRenderer;
import net.mcreator.moredogsmod.client.renderer.DogWhiteBrownRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreDogsModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The DOG_WHITE type is paired with DogBrownRenderer, matching the class it holds.
        event.registerEntityRenderer(MoreDogsModModEntities.DOG_WHITE.get(), DogBrownRenderer::new);
        // The four remaining pairings follow class names one to one; each .get() needs the entity
        // register to have filled already.
        event.registerEntityRenderer(MoreDogsModModEntities.DOG_BROWN_REAL.get(), DogBrownRealRenderer::new);
        event.registerEntityRenderer(MoreDogsModModEntities.DOG_BLACK.get(), DogBlackRenderer::new);
        event.registerEntityRenderer(MoreDogsModModEntities.DOG_ORANGES.get(), DogOrangesRenderer::new);
        event.registerEntityRenderer(MoreDogsModModEntities.DOG_WHITE_BROWN.get(), DogWhiteBrownRenderer::new);
    }
}
