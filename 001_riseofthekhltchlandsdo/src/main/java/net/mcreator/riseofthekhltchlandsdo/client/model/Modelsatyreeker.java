/*
 * Builds and animates a four-legged entity model. createBodyLayer defines a tree of named parts
 * and boxes. The constructor pulls those named parts back out of the baked root into fields. The
 * method taking limbSwing tilts the four legs, and the method taking a PoseStack draws the six
 * parts attached to the root. The part names are the only link between the layer definition and
 * the constructor, so both must change together.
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

public class Modelsatyreeker<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed
	// into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelsatyreeker"), "main");
	/**
	 * bone is the parent of bone2 to bone5, so a pose change on bone carries all four with it.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	/**
	 * body and the four legs attach directly to the root, next to bone.
	 */
	public final ModelPart body;
	/**
	 * The legs are the only parts whose pose the method taking limbSwing writes.
	 */
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;

	/**
	 * root must be the part baked from createBodyLayer's mesh, because each lookup uses the exact
	 * string registered there.
	 */
	public Modelsatyreeker(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// These are fetched from this.bone rather than root because bone2 to bone5 were added
		// under bone, so bone must be assigned before these four lines.
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone.m_171324_("bone5");
		this.body = root.m_171324_("body");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
	}

	/**
	 * The cube_r and body_r parts are kept in no field and only follow their parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone holds two boxes and sits at (0, 4, -11), and every child pose under it is measured
		// from there.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(7, 9).m_171488_(-4.0F, -10.0F, -2.0F, 8.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 49).m_171488_(-3.0F, -15.0F, -2.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -11.0F));

		// cube_r1 and cube_r2 are a mirrored pair. One sits at (3, -14, -0.75) with last pose
		// values -0.0557, -0.7108 and the other at (-3, -14, -0.75) with 0.0557, 0.7108, and both
		// share 0.309. As in each mirrored pair under bone and body, the positive-x half carries
		// the extra m_171480_ and m_171555_(false) calls.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(3.0F, -14.0F, -0.75F, 0.309F, -0.0557F, -0.7108F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, -14.0F, -0.75F, 0.309F, 0.0557F, 0.7108F));

		// cube_r3 is centred on x 0 with only the first rotation value set, so it has no mirror
		// partner.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -0.75F, 0.3927F, 0.0F, 0.0F));

		// bone2 and bone3 are empty pivots that only hold children, at x -3.9142 and 3.9142 with
		// equal y and z.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.9142F, -7.3923F, -0.6031F));

		// cube_r4 pairs with cube_r6 under bone3: the same position with x negated, the same first
		// rotation value, and the last two negated.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(0.0F, 6.0F, -2.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 50).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9321F, 10.7451F, 2.7137F, -0.6554F, 0.1142F, 0.3999F));

		// cube_r5 mirrors cube_r7 the same way, for example -1.3358 against 1.3358 and -0.0735
		// against 0.0735.
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3358F, 1.3923F, 0.8531F, 0.4305F, -0.0735F, 0.1585F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9142F, -7.3923F, -0.6031F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171480_().m_171488_(0.0F, 6.0F, -2.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 50).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9321F, 10.7451F, 2.7137F, -0.6554F, -0.1142F, -0.3999F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3358F, 1.3923F, 0.8531F, 0.4305F, 0.0735F, -0.1585F));

		// Unlike bone2 and bone3, bone4 and bone5 carry their own last pose value of -1.7453 and
		// 1.7453, so their children's poses are read in a turned frame.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.9142F, -9.3923F, 3.3969F, 0.0F, 0.0F, -1.7453F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171480_().m_171488_(0.0F, -4.5F, -2.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(8.2279F, 15.6011F, -15.3026F, -1.5263F, 0.1142F, 2.7417F));

		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(7.3087F, 16.4967F, -4.8813F, -1.6153F, -0.1142F, -0.3999F));

		// cube_r10 repeats the pose of cube_r6 and its (16, 50) box, and cube_r11 repeats cube_r7
		// exactly, but both sit under bone4's different position and turn.
		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(3.9321F, 10.7451F, 2.7137F, -0.6554F, -0.1142F, -0.3999F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3358F, 1.3923F, 0.8531F, 0.4305F, 0.0735F, -0.1585F));

		// bone5 mirrors bone4 entry by entry: x positions and the last two pose values are
		// negated, and the m_171480_ and m_171555_(false) calls are dropped.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.9142F, -9.3923F, 3.3969F, 0.0F, 0.0F, 1.7453F));

		bone5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(0.0F, -4.5F, -2.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.2279F, 15.6011F, -15.3026F, -1.5263F, -0.1142F, -2.7417F));

		bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.3087F, 16.4967F, -4.8813F, -1.6153F, 0.1142F, 0.3999F));

		bone5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.9321F, 10.7451F, 2.7137F, -0.6554F, 0.1142F, 0.3999F));

		bone5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3358F, 1.3923F, 0.8531F, 0.4305F, -0.0735F, 0.1585F));

		// body sits at (0, 11, 7). body_r1/body_r2 and body_r3/body_r4 are mirrored pairs, and
		// body_r5 and body_r6 are centred on x 0 with only the first rotation value set.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(9, 13).m_171488_(-3.0F, -8.0F, -11.0F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 7.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.7577F, -17.0629F, 5.3271F, 1.394F, -0.6599F, -0.2472F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171480_().m_171488_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(8.7577F, -17.0629F, 5.3271F, 1.394F, 0.6599F, 0.2472F));

		// body_r3 and body_r4 also mirror their box spans: x runs from 1.0 to 6.0 here and from
		// -6.0 to -1.0 there, since each box is 5 wide.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171480_().m_171488_(1.0F, -5.0F, -7.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(5.0F, -12.0F, 8.0F, 1.045F, 0.6599F, 0.2472F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171488_(-6.0F, -5.0F, -7.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.0F, -12.0F, 8.0F, 1.045F, -0.6599F, -0.2472F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171488_(-6.0F, -5.0F, -12.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -7.0F, 8.0F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(7, 13).m_171488_(-5.0F, -5.0F, -12.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.0F, -7.0F, -0.2618F, 0.0F, 0.0F));

		// Each leg is three boxes at y offsets near -1, then 7.25, then 12.1, listed in a
		// different order per leg. Opposite legs mirror their box spans, so front_left's 3-wide
		// box runs from -1.9 to 1.1 and front_right's from -1.1 to 1.9.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-2.4F, 12.1F, -2.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 48).m_171488_(-1.9F, 7.25F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 20).m_171488_(-1.9F, -0.75F, -2.1F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, -10.0F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(-1.1F, -0.75F, -2.1F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 48).m_171488_(-1.1F, 7.25F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 25).m_171488_(-1.6F, 12.1F, -2.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 9.0F, -10.0F));

		// The back legs sit at x ±7 and z 9 and the front legs at x ±4 and z -10, all at y 9.
		// These positions are the points the leg tilts turn around.
		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-2.0F, 7.25F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(-2.5F, -1.75F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 25).m_171488_(-2.5F, 12.1F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 9.0F, 9.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-1.5F, 12.1F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 48).m_171488_(-1.0F, 7.25F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(-1.5F, -1.75F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 9.0F, 9.0F));

		// The two 64 values give the texture size that every m_171514_ offset above is laid out
		// in, so a larger texture means changing both.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every leg gets the same product of m_14089_(limbSwing) and limbSwingAmount, with only the
	 * sign differing. With limbSwingAmount 0, all four get 0 whatever limbSwing is. If the product
	 * is 0.4, front_right and back_left get 0.4 and the other two get -0.4. The value is assigned
	 * rather than added, so each call sets the legs fresh, and the factor after the call scales
	 * the tilt directly.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// diagonal leg pairs swing in opposite phase
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six root-level parts with the same light, overlay and colour arguments. bone2 to
	 * bone5 hang under bone and get no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
