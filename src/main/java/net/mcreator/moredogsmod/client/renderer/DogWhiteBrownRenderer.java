/*
 * Draws DogWhiteBrownEntity with ModelwolfConverted and the woods wolf texture. Every instance of
 * the type gets the same texture, because the entity argument is never read.
 */
package net.mcreator.moredogsmod.client.renderer;

import net.mcreator.moredogsmod.client.model.ModelwolfConverted;
import net.mcreator.moredogsmod.entity.DogWhiteBrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogWhiteBrownRenderer extends MobRenderer<DogWhiteBrownEntity, ModelwolfConverted<DogWhiteBrownEntity>> {
    public DogWhiteBrownRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelwolfConverted<>(context.m_174023_(ModelwolfConverted.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DogWhiteBrownEntity entity) {
        // The texture file must exist under assets/more_dogs_mod/textures/entities.
        return new ResourceLocation("more_dogs_mod:textures/entities/wolf_woods.png");
    }
}
