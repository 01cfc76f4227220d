/*
 * Draws DogBrownRealEntity with ModelwolfConverted and the rusty wolf texture. Unlike the black,
 * orange and woods renderers, it also overrides m_7546_ so that a value read from the entity is
 * applied to the pose stack.
 */
package net.mcreator.moredogsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moredogsmod.client.model.ModelwolfConverted;
import net.mcreator.moredogsmod.entity.DogBrownRealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogBrownRealRenderer extends MobRenderer<DogBrownRealEntity, ModelwolfConverted<DogBrownRealEntity>> {
    public DogBrownRealRenderer(EntityRendererProvider.Context context) {
        // The model is looked up by ModelwolfConverted.LAYER_LOCATION, which only resolves once
        // MoreDogsModModModels has registered that layer; 0.5f is the shadow radius given to
        // MobRenderer.
        super(context, new ModelwolfConverted<>(context.m_174023_(ModelwolfConverted.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(DogBrownRealEntity entity, PoseStack poseStack, float f) {
        // m_6134_ is read three times and the same result goes to x, y and z, so the model keeps
        // its proportions; the parameter f is unused.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(DogBrownRealEntity entity) {
        return new ResourceLocation("more_dogs_mod:textures/entities/wolf_rusty.png");
    }
}
