/*
 * Builds a fixed, unanimated entity model from nine stacked box layers, whose widths grow from 16
 * to 152 as their parent's y value falls from 24 to -185. createBodyLayer lays out the part tree
 * on an 800 by 800 texture space. The constructor fetches those parts again by the names
 * registered there. m_7695_ passes the caller's pose stack, vertex consumer, light, overlay and
 * colour to the nine root-level parts. m_6973_ has an empty body, so no per-frame input changes
 * any part.
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Accepts any Entity subtype because no method reads entity state; T only fixes the first argument
 * type of m_6973_.
 */
public class Modelkhltchnado<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
    // this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelkhltchnado"), "main");
    /**
     * The odd-numbered parts hang off the root and get no boxes added. Each even-numbered part is
     * the child of the odd one just before it and holds that layer's single box.
     */
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone5;
    public final ModelPart bone6;
    public final ModelPart bone7;
    public final ModelPart bone8;
    public final ModelPart bone9;
    public final ModelPart bone10;
    public final ModelPart bone11;
    public final ModelPart bone12;
    public final ModelPart bone13;
    public final ModelPart bone14;
    public final ModelPart bone15;
    public final ModelPart bone16;
    public final ModelPart bone17;
    public final ModelPart bone18;

    /**
     * Each even-numbered part is fetched from its odd-numbered parent, not from root, so the
     * parent field must be assigned first. Every string must match exactly a name registered in
     * createBodyLayer.
     */
    public Modelkhltchnado(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = this.bone.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone4 = this.bone3.m_171324_("bone4");
        this.bone5 = root.m_171324_("bone5");
        this.bone6 = this.bone5.m_171324_("bone6");
        this.bone7 = root.m_171324_("bone7");
        this.bone8 = this.bone7.m_171324_("bone8");
        this.bone9 = root.m_171324_("bone9");
        this.bone10 = this.bone9.m_171324_("bone10");
        this.bone11 = root.m_171324_("bone11");
        this.bone12 = this.bone11.m_171324_("bone12");
        this.bone13 = root.m_171324_("bone13");
        this.bone14 = this.bone13.m_171324_("bone14");
        this.bone15 = root.m_171324_("bone15");
        this.bone16 = this.bone15.m_171324_("bone16");
        this.bone17 = root.m_171324_("bone17");
        this.bone18 = this.bone17.m_171324_("bone18");
    }

    /**
     * Creates nine parent and child pairs, each from a bare builder parent followed by one child
     * with one box. A child's offset adds to its parent's. For example, bone18 ends up at y -185 +
     * -27 = -212 and z -3 + -7.5 = -10.5.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // In every box in this method, the first three numbers are minus half of the next three.
        // Here that is -8,-6,-8 against 16,12,16, and later -76,-23,-76.5 against 152,46,153. The
        // first three numbers are therefore mirror-balanced around the child's pivot.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 494).m_171488_(-8.0F, -6.0F, -8.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -6.0F));

        // Moving up the stack, each parent's y value is lower than the one before (24, 12, -2,
        // -21, -55, -87, -110, -156, -185). At the same time, the box widths grow (16, 22, 32, 40,
        // 54, 70, 94, 118, 152).
        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -2.0F));

        bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(474, 319).m_171488_(-11.0F, -7.0F, -11.0F, 22.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -6.0F));

        PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(474, 267).m_171488_(-16.0F, -9.5F, -16.5F, 32.0F, 19.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.5F, -6.5F));

        PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.0F, -3.0F));

        bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(474, 199).m_171488_(-20.0F, -13.5F, -20.5F, 40.0F, 27.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, -6.5F));

        PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -55.0F, -1.0F));

        bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(378, 464).m_171488_(-27.0F, -16.0F, -27.5F, 54.0F, 32.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -6.5F));

        PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -87.0F, -3.0F));

        bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(378, 364).m_171488_(-35.0F, -14.5F, -35.5F, 70.0F, 29.0F, 71.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.5F, -8.5F));

        PartDefinition bone13 = partdefinition.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -110.0F, -3.0F));

        bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 364).m_171488_(-47.0F, -17.5F, -47.5F, 94.0F, 35.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.5F, -4.5F));

        PartDefinition bone15 = partdefinition.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -156.0F, -3.0F));

        bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-59.0F, -23.0F, -59.5F, 118.0F, 46.0F, 119.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -9.5F));

        PartDefinition bone17 = partdefinition.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -185.0F, -3.0F));

        // The widest layer takes texture offset 0,0. The other layers sit at offsets up to 474
        // across and 494 down within the same space.
        bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-76.0F, -23.0F, -76.5F, 152.0F, 46.0F, 153.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -27.0F, -7.5F));
        // The 800 by 800 size defines the texture space that all the offsets above index into.
        return LayerDefinition.m_171565_(meshdefinition, 800, 800);
    }

    /**
     * The body is empty, so the entity, limb, age and head values are ignored. The poses set in
     * createBodyLayer remain as built.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws only the nine odd-numbered root parts, in bottom-to-top order. Each even-numbered
     * child box is reached through its parent rather than being passed here separately.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone17.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
