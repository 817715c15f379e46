/*
 * Builds a fixed, unanimated entity model on a 256 by 256 texture space. It has a two-box stem, a
 * trunk made of tilted boxes with a tilted upper section, and three pairs of side parts placed
 * symmetrically at x 3 and x -3. createBodyLayer registers eight root parts, and some of them
 * carry rotated children named cube_r1 to cube_r11. The constructor keeps nine of these parts as
 * fields, fetched by the same names. m_7695_ draws the eight root parts, and the nested parts are
 * reached through their parents.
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
public class Modelpropogation<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
    // this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelpropogation"), "main");
    /**
     * Only bone2 is a nested part. Each cube_r part is left without a field and is drawn only as
     * part of its parent.
     */
    public final ModelPart bone9;
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone5;
    public final ModelPart bone6;
    public final ModelPart bone7;
    public final ModelPart bone8;

    /**
     * bone2 is looked up on bone rather than on root, so this.bone must be set before that line.
     * All names must match those registered in createBodyLayer.
     */
    public Modelpropogation(ModelPart root) {
        this.bone9 = root.m_171324_("bone9");
        this.bone = root.m_171324_("bone");
        this.bone2 = this.bone.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone4 = root.m_171324_("bone4");
        this.bone5 = root.m_171324_("bone5");
        this.bone6 = root.m_171324_("bone6");
        this.bone7 = root.m_171324_("bone7");
        this.bone8 = root.m_171324_("bone8");
    }

    /**
     * Poses built with four numbers place a part. Poses built with six add rotations in radians,
     * and each rotation applies on top of any rotation of the parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone9 chains two boxes. The second starts at y 2, exactly where the first ends (from -4,
        // height 6), and continues 13 further to y 15. Both boxes are offset by the part's y of
        // 28.
        partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(47, 31).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 31).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

        // bone itself has no box. It only places cube_r1 to cube_r3 and bone2 around the point
        // 0,22,2.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 2.0F));

        // The three trunk boxes lean by different angles about x. The tilt ranges from +0.0873 to
        // -0.5236, giving a bent rather than straight column.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(89, 45).m_171488_(-2.0F, -21.0F, 0.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9506F, -0.9298F, 0.0873F, 0.0F, 0.0F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(-2.0F, -12.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -3.0F, -0.1309F, 0.0F, 0.0F));

        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 29).m_171488_(-3.0F, -6.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -5.0F, -0.5236F, 0.0F, 0.0F));

        // bone2 is lifted 25 above bone's pivot and turned 1.0036 radians about x. Its two cubes
        // take on this turn in addition to their own -0.1309 and -0.5236.
        PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -25.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(145, 89).m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.1495F, -5.082F, -0.1309F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.1857F, -6.916F, -0.5236F, 0.0F, 0.0F));

        // Side parts come in pairs: bone3 and bone4 at y 3.6048, bone6 and bone5 at 8.6048, and
        // bone7 and bone8 at 13.6048 with z one unit further back. Each pair member sits at x 3 or
        // x -3.
        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(29, 15).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 3.6048F, 1.9251F));

        // Positive-x children use offset x 6 and z rotation 1.5708, a quarter turn. Their
        // negative-x partners use -6 and -1.5708.
        bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(168, 98).m_171488_(5.0F, -0.6048F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(197, 91).m_171488_(5.0F, -0.6048F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.5F, -2.5F, 0.3491F, 0.0F, 1.5708F));

        // Negative-x parts wrap each box in m_171480_ and m_171555_(false), and start their boxes
        // at x -3 or -7 where the positive side uses -1 or 5. With widths 4 and 2, -3..1 reflects
        // -1..3 and -7..-5 reflects 5..7 about x 0.
        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(29, 15).m_171480_().m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 3.6048F, 1.9251F));

        bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(157, 95).m_171480_().m_171488_(-7.0F, -0.6048F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(131, 96).m_171480_().m_171488_(-7.0F, -0.6048F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -5.5F, -2.5F, 0.3491F, 0.0F, -1.5708F));

        PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(29, 15).m_171480_().m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 8.6048F, 1.9251F));

        // The middle pair's child boxes start at y -2.6048 and are 7 tall. The other pairs start
        // at -0.6048 and are 5 tall.
        bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(135, 92).m_171480_().m_171488_(-7.0F, -2.6048F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(140, 93).m_171480_().m_171488_(-7.0F, -2.6048F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -5.5F, -2.5F, 0.3491F, 0.0F, -1.5708F));

        PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(29, 15).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 8.6048F, 1.9251F));

        bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(153, 92).m_171488_(5.0F, -2.6048F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(152, 89).m_171488_(5.0F, -2.6048F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.5F, -2.5F, 0.3491F, 0.0F, 1.5708F));

        PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(29, 15).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.6048F, 2.9251F));

        bone7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(154, 96).m_171488_(5.0F, -0.6048F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(199, 90).m_171488_(5.0F, -0.6048F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.5F, -2.5F, 0.3491F, 0.0F, 1.5708F));

        PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(29, 15).m_171480_().m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 13.6048F, 2.9251F));

        bone8.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(144, 98).m_171480_().m_171488_(-7.0F, -0.6048F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(194, 90).m_171480_().m_171488_(-7.0F, -0.6048F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -5.5F, -2.5F, 0.3491F, 0.0F, -1.5708F));
        // All texture offsets above fall within this 256 by 256 space, the largest being 199,90.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * The body is empty, so none of the entity, limb, age or head values change any part. The
     * rotations stay as set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the eight root parts with identical arguments. bone2 and every cube_r part are drawn
     * through the parent that owns them, not listed here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
