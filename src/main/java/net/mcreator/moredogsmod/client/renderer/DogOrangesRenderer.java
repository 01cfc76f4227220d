/*
 * Draws DogOrangesEntity with ModelwolfConverted and the spotted wolf texture, using the same
 * model lookup and 0.5 shadow radius as the other dog renderers. It does not touch the pose stack.
 */
package net.mcreator.moredogsmod.client.renderer;

import net.mcreator.moredogsmod.client.model.ModelwolfConverted;
import net.mcreator.moredogsmod.entity.DogOrangesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogOrangesRenderer extends MobRenderer<DogOrangesEntity, ModelwolfConverted<DogOrangesEntity>> {
    public DogOrangesRenderer(EntityRendererProvider.Context context) {
        // This renderer gets its own model instance, built from the shared layer location.
        super(context, new ModelwolfConverted<>(context.m_174023_(ModelwolfConverted.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DogOrangesEntity entity) {
        return new ResourceLocation("more_dogs_mod:textures/entities/wolf_spotted.png");
    }
}
