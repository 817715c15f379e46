/*
 * Builds and animates a block model for an entity in which every part hangs beneath one root part,
 * bone8. createBodyLayer describes the whole part tree, with boxes, pivots and rotations, and
 * returns it as a layer definition. The constructor then receives the built root and looks up
 * twelve named parts from it using the same names, and m_6973_ later writes rotations into four of
 * those parts. m_7695_ draws only bone8, and the parts added under it are reached through that
 * tree, so any new part must be added beneath bone8 to be drawn.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Entity model whose geometry is fixed by createBodyLayer and whose only per-frame change is the
 * rotation set on the two arm parts and the two parts named left_gyATT and right_gyAtt.
 */
public class Modelscarierwendigo<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the namespace and path pair plus the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelscarierwendigo"), "main");
    /**
     * Root of the whole part tree: every other part in createBodyLayer is added under it, so its
     * pose moves the entire model.
     */
    public final ModelPart bone8;
    public final ModelPart bone7;
    public final ModelPart left_gyATT;
    public final ModelPart right_gyAtt;
    public final ModelPart bone5;
    public final ModelPart bone6;
    public final ModelPart right_arm_bone;
    public final ModelPart left_arm_bone;
    public final ModelPart bone;
    public final ModelPart bone3;
    public final ModelPart bone2;
    public final ModelPart bone4;
    /**
     * Looks up parts by the same strings used when they were added in createBodyLayer, so renaming
     * a part in one place requires the same change in the other.
     */
    public Modelscarierwendigo(ModelPart root) {
        this.bone8 = root.m_171324_("bone8");
        // These lookups go through bone8 rather than root because createBodyLayer adds all these
        // parts under bone8, not directly under the mesh root.
        this.bone7 = this.bone8.m_171324_("bone7");
        this.left_gyATT = this.bone8.m_171324_("left_gyATT");
        this.right_gyAtt = this.bone8.m_171324_("right_gyAtt");
        this.bone5 = this.bone8.m_171324_("bone5");
        this.bone6 = this.bone8.m_171324_("bone6");
        this.right_arm_bone = this.bone8.m_171324_("right_arm_bone");
        this.left_arm_bone = this.bone8.m_171324_("left_arm_bone");
        this.bone = this.bone8.m_171324_("bone");
        this.bone3 = this.bone8.m_171324_("bone3");
        this.bone2 = this.bone8.m_171324_("bone2");
        this.bone4 = this.bone8.m_171324_("bone4");
    }

    /**
     * Builds the full part tree once. Each child's offset and rotation are relative to its parent,
     * so a child of bone8 moves with bone8, and a child of an arm moves with that arm.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root carries the central boxes itself and sits 24 units down from the mesh origin.
        // Most of its boxes extend to negative y, up to -68, so the body is built upward from that
        // point.
        PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(19, 27).m_171488_(-8.0F, -30.0F, -4.0F, 16.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 52).m_171488_(-3.0F, -60.0F, 1.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 9).m_171488_(-4.5F, -68.0F, -1.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 0).m_171488_(1.0F, -66.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 0).m_171480_().m_171488_(-3.0F, -66.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(1, 47).m_171488_(-1.0F, -62.0F, 2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -3.1329F, 0.0F));

        // The cube_r parts are never stored in fields, so nothing animates them directly; they
        // only follow the pose of their parent.
        bone8.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.6063F, -7.3862F, 0.0873F, 0.0F, -3.1416F));

        bone8.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(3.0F, -9.0F, 9.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -41.455F, -16.8252F, -0.0873F, 0.0F, 0.0F));

        bone8.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(0.0F, -4.0F, -3.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 48).m_171488_(-10.0F, -4.0F, -3.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 48).m_171488_(-10.0F, -4.0F, 7.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 48).m_171488_(0.0F, -4.0F, 7.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 48).m_171488_(-9.0F, -4.0F, 2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 48).m_171488_(-1.0F, -4.0F, 2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -43.1363F, -1.6208F, -1.6581F, 0.0F, 0.0F));

        // Both boxes share this part's single rotation of -0.6109 about the first axis, so they
        // tilt together as one piece.
        bone8.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 30).m_171488_(-3.0F, -4.5F, -1.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 27).m_171488_(-8.0F, -2.5F, -2.0F, 16.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.5F, 0.0F, -0.6109F, 0.0F, 0.0F));

        bone8.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-3.0F, -12.0F, -6.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, -0.5F, -0.0873F, 0.0F, 0.0F));

        bone8.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-4.0F, -11.0F, -1.5F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.78F, -5.6334F, -0.2618F, 0.0F, 0.0F));

        bone8.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-4.0F, -5.0F, -4.5F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, -0.5F, 0.3927F, 0.0F, 0.0F));

        // bone7 has no boxes and a zero offset, so drawing it adds nothing; it exists only so the
        // constructor can find a part under this name.
        bone8.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // This part's pivot is at y -25, and its three boxes stack downward from 0 to 25 below the
        // pivot. A rotation set in m_6973_ therefore swings the whole stack about its top.
        bone8.m_171599_("left_gyATT", CubeListBuilder.m_171558_().m_171514_(61, 43).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 47).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 47).m_171488_(-1.0F, 15.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -25.0F, 0.0F));

        // This is the counterpart of left_gyATT, with the same boxes and the pivot mirrored to x
        // -4. Each box here also carries two extra builder calls that the left side lacks.
        bone8.m_171599_("right_gyAtt", CubeListBuilder.m_171558_().m_171514_(61, 43).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(43, 47).m_171480_().m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(1, 47).m_171480_().m_171488_(-1.0F, 15.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -25.0F, 0.0F));

        // bone5's offset (4, -43.1363, -1.6208) equals the offset of cube_r3, and its child uses
        // the same -1.6581 rotation, so its small boxes line up with the rods of cube_r3.
        PartDefinition bone5 = bone8.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -43.1363F, -1.6208F));

        bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 54).m_171488_(-2.0F, 4.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 54).m_171488_(-6.0F, 4.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 54).m_171488_(-6.0F, 4.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 54).m_171488_(-3.0F, 4.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 54).m_171488_(-3.0F, 4.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 54).m_171488_(-2.0F, 4.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 54).m_171488_(-3.0F, 4.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, 0.0F));

        // bone6 uses the same y and z offset and the same child rotation as bone5, but sits at x 0
        // instead of 4.
        PartDefinition bone6 = bone8.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -43.1363F, -1.6208F));

        bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 54).m_171488_(-4.0F, 4.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 54).m_171488_(-4.0F, 4.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 54).m_171488_(-3.0F, 4.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, 0.0F));

        // The arm pivot is at (-8, -51, 2). Its sub-parts are placed relative to that pivot, so
        // rotating right_arm_bone in m_6973_ carries all four with it.
        PartDefinition right_arm_bone = bone8.m_171599_("right_arm_bone", CubeListBuilder.m_171558_().m_171514_(61, 43).m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -51.0F, 2.0F));

        // Rotating by 3.1416, a half turn, flips this zero-width sheet upside down about its own
        // pivot, placed far below the shoulder at y 28.25.
        right_arm_bone.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(86, 15).m_171488_(0.0F, -6.5F, -6.0F, 0.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 28.25F, 10.25F, 3.1416F, 0.0F, 0.0F));

        right_arm_bone.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-2.0F, 0.25F, -1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 0.0F, -0.48F, 0.0F, 0.0F));

        right_arm_bone.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(1, 47).m_171480_().m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.1453F, 20.4463F, 4.0987F, -0.6425F, -0.4755F, -2.6567F));

        right_arm_bone.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(1, 47).m_171480_().m_171488_(-1.0F, -1.3952F, -0.9251F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 9.9468F, -2.6791F, 0.546F, -0.1623F, 0.2599F));

        // This mirrors right_arm_bone: the pivot x is 8 instead of -8, and each sub-part below
        // flips the sign of its x offset and of its second and third rotation angles.
        PartDefinition left_arm_bone = bone8.m_171599_("left_arm_bone", CubeListBuilder.m_171558_().m_171514_(61, 43).m_171480_().m_171488_(0.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, -51.0F, 2.0F));

        left_arm_bone.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(86, 15).m_171480_().m_171488_(0.0F, -6.5F, -6.0F, 0.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 28.25F, 10.25F, 3.1416F, 0.0F, 0.0F));

        left_arm_bone.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171480_().m_171488_(-2.0F, 0.25F, -1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 1.0F, 0.0F, -0.48F, 0.0F, 0.0F));

        left_arm_bone.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(1, 47).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1453F, 20.4463F, 4.0987F, -0.6425F, 0.4755F, 2.6567F));

        left_arm_bone.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(1, 47).m_171488_(-1.0F, -1.3952F, -0.9251F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.9468F, -2.6791F, 0.546F, 0.1623F, -0.2599F));

        // The pivot at (-6.89, -63.7515, 3) is tilted -1.1345 about the third axis, and its child
        // cube_r10 adds a further 1.5708, a quarter turn.
        PartDefinition bone = bone8.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171488_(0.8126F, -7.8452F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.89F, -63.7515F, 3.0F, 0.0F, 0.0F, -1.1345F));

        bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171488_(-7.8452F, -10.8126F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 47).m_171488_(0.1548F, -7.8126F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // Mirror of bone: the pivot x is 6.89 and the tilt is 1.1345, with the child's quarter
        // turn also reversed in sign.
        PartDefinition bone3 = bone8.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171480_().m_171488_(-2.8126F, -7.8452F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.89F, -63.7515F, 3.0F, 0.0F, 0.0F, 1.1345F));

        bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171480_().m_171488_(5.8452F, -10.8126F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(10, 47).m_171480_().m_171488_(-2.1548F, -7.8126F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // bone2 and bone4 sit at x -13.89 and 13.89, turned by -0.7854 and 0.7854 (an eighth of a
        // turn) on the second axis, with opposite third-axis tilts.
        bone8.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171488_(-0.4588F, -4.8478F, -1.5412F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.89F, -69.7515F, 3.0F, 0.0F, -0.7854F, -0.3927F));

        bone8.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171480_().m_171488_(-1.5412F, -4.8478F, -1.5412F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.89F, -69.7515F, 3.0F, 0.0F, 0.7854F, 0.3927F));
        // The numbers 128 and 64 are the texture sheet size that the per-box texture offsets above
        // are laid out against.
        return LayerDefinition.m_171565_(meshdefinition, 128, 64);
    }

	/**
	 * Only bone8 is drawn, and the light, overlay and colour arguments are passed through
	 * unchanged to it.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the four rotations rather than adding to them, so no state carries over
	 * between frames. With limbSwingAmount 0, every product below is 0, so all four parts return
	 * to their built pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // These two lines use the same function of limbSwing with factors 1.0 and -1.0, so
        // left_gyATT always gets exactly the negative of right_gyAtt's value, and the pair swings
        // in opposite directions.
        this.right_gyAtt.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_gyATT.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both arms use the slower rate 0.6662, but the left arm's argument is shifted by π,
		// putting it half a period out of step with the right arm.
		this.left_arm_bone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.right_arm_bone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
	}
}
