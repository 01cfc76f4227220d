// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
    private final M model;

    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        this.model = model;
    }

    public abstract ResourceLocation m_5478_(T entity);

    protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
    }

    /**
     * Passes zeros and a null buffer; Minecraft's render also draws layers.
     */
    public void render(T entity, PoseStack poseStack) {
        m_7546_(entity, poseStack, 0);
        model.m_6973_(entity, 0, 0, 0, 0, 0);
        model.m_7695_(poseStack, null, 0, 0, 1, 1, 1, 1);
    }
}
