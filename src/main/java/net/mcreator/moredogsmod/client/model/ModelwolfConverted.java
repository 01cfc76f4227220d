/*
 * Wolf-shaped model: createBodyLayer lays out head, body, mane, four legs and tail as boxes
 * directly under one root, and LAYER_LOCATION is the key that layer is filed and baked under. An
 * instance keeps the root part it is given and renders only through it. m_6973_ is empty, so
 * nothing here moves the parts from the poses set at build time.
 */
package net.mcreator.moredogsmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelwolfConverted<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_dogs_mod", "modelwolf_converted"), "main");
    private final ModelPart root;

    public ModelwolfConverted(ModelPart root) {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // The head holds both ears and the snout.
        root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3, -3, -2, 6, 6, 4).m_171514_(16, 14).m_171481_(-3, -5, 0, 2, 2, 1).m_171481_(1, -5, 0, 2, 2, 1).m_171514_(0, 10).m_171481_(-1.5F, 0, -5, 3, 3, 4), PartPose.m_171419_(0, 13.5F, -7));
        // 1.5708 radians is a quarter turn about x, so the 9-tall body box, built upright, lies
        // along the dog's length.
        root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171481_(-3, -2, -3, 6, 9, 6), PartPose.m_171423_(0, 14, 2, 1.5708F, 0, 0));
        root.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171481_(-4, -3, -3, 8, 6, 7), PartPose.m_171423_(0, 14, -3, 1.5708F, 0, 0));
        // All four legs share one builder, so editing this box changes every leg; each leg's place
        // comes only from its pose.
        CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-1, 0, -1, 2, 8, 2);
        // Legs 1 and 2 sit at z 7 beside the tail, and legs 3 and 4 at z -4, nearer the head at
        // -7.
        root.m_171599_("leg1", leg, PartPose.m_171419_(-1.5F, 16, 7));
        root.m_171599_("leg2", leg, PartPose.m_171419_(1.5F, 16, 7));
        root.m_171599_("leg3", leg, PartPose.m_171419_(-1.5F, 16, -4));
        root.m_171599_("leg4", leg, PartPose.m_171419_(1.5F, 16, -4));
        root.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(9, 18).m_171481_(-1, 0, -1, 2, 8, 2), PartPose.m_171423_(0, 12, 8, 0.6283F, 0, 0));
        // 64 by 32 is the texture size the offsets above index into.
        return LayerDefinition.m_171565_(mesh, 64, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
