/*
 * Draws DogBrownEntity with ModelwolfConverted and the ashen wolf texture. The entity register
 * stores this class under the key dog_white, so that is the type this renderer serves. Like
 * DogBrownRealRenderer, it applies an entity-supplied value to the pose stack.
 */
package net.mcreator.moredogsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moredogsmod.client.model.ModelwolfConverted;
import net.mcreator.moredogsmod.entity.DogBrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogBrownRenderer extends MobRenderer<DogBrownEntity, ModelwolfConverted<DogBrownEntity>> {
    public DogBrownRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelwolfConverted<>(context.m_174023_(ModelwolfConverted.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(DogBrownEntity entity, PoseStack poseStack, float f) {
        // One value from m_6134_ is passed for all three axes, so the scaling is uniform; f is
        // ignored.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(DogBrownEntity entity) {
        return new ResourceLocation("more_dogs_mod:textures/entities/wolf_ashen.png");
    }
}
