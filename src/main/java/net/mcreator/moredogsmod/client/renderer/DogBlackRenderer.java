/*
 * Draws DogBlackEntity with the shared ModelwolfConverted wolf model and a fixed black wolf
 * texture. The constructor sets up the model and a 0.5 shadow radius once, and the texture method
 * ignores which entity it is given.
 */
package net.mcreator.moredogsmod.client.renderer;

import net.mcreator.moredogsmod.client.model.ModelwolfConverted;
import net.mcreator.moredogsmod.entity.DogBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogBlackRenderer extends MobRenderer<DogBlackEntity, ModelwolfConverted<DogBlackEntity>> {
    public DogBlackRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelwolfConverted<>(context.m_174023_(ModelwolfConverted.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DogBlackEntity entity) {
        // A new ResourceLocation is built on each call, and its more_dogs_mod namespace matches
        // the id the registers use.
        return new ResourceLocation("more_dogs_mod:textures/entities/wolf_black.png");
    }
}
