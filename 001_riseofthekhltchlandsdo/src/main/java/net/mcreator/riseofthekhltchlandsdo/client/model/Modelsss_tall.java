/*
 * Builds and drives a jointed entity model. createBodyLayer assembles a named tree of cubes and
 * poses on a 64 by 64 texture. The constructor reads the same named parts back out of a root built
 * from that definition and keeps them in fields. The render method hands the draw arguments to the
 * six top-level parts, and the animation method writes one value to each leg. Part names are the
 * only link between the builder and the constructor, so the two must be changed together. Many
 * limbs come as left and right copies whose positions and angles are sign-flipped.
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

public class Modelsss_tall<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelsss_tall"), "main");
	/**
	 * Each field matches one named part in createBodyLayer. headwear, jacket, left_pants,
	 * right_pants and the bone parts get an empty cube list there, so they carry no boxes of their
	 * own; bone, bone2 and the other bone parts only parent the cube_r children that hold the
	 * geometry.
	 */
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart jacket;
	public final ModelPart left_arm;
	public final ModelPart left_sleeve;
	public final ModelPart right_arm;
	public final ModelPart right_sleeve;
	public final ModelPart left_leg;
	public final ModelPart left_pants;
	public final ModelPart right_leg;
	public final ModelPart right_pants;

	/**
	 * root must have the names and nesting from createBodyLayer. Each child is looked up from its
	 * own parent field, not from root, so headwear is read from head and bone2 from bone, and the
	 * parent assignment must come first. The cube_r and *_r1 parts get no fields and are reached
	 * only through their parents.
	 */
	public Modelsss_tall(ModelPart root) {
		this.head = root.m_171324_("head");
		this.headwear = this.head.m_171324_("headwear");
		this.body = root.m_171324_("body");
		this.bone = this.body.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone7 = this.body.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone3 = this.body.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = this.body.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.jacket = this.body.m_171324_("jacket");
		this.left_arm = root.m_171324_("left_arm");
		this.left_sleeve = this.left_arm.m_171324_("left_sleeve");
		this.right_arm = root.m_171324_("right_arm");
		this.right_sleeve = this.right_arm.m_171324_("right_sleeve");
		this.left_leg = root.m_171324_("left_leg");
		this.left_pants = this.left_leg.m_171324_("left_pants");
		this.right_leg = root.m_171324_("right_leg");
		this.right_pants = this.right_leg.m_171324_("right_pants");
	}

	/**
	 * Returns a fresh definition on each call. Top-level parts are added to the mesh root, and
	 * nested parts to the PartDefinition their parent's add call returned. Many parts use two pose
	 * calls: a five-argument form with only three positions, and a seven-argument form that also
	 * takes three angles.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head sits highest of the top-level parts at y -20. Its second box has a depth of
		// 0.0F in the middle argument, so it is a flat sheet rather than a solid.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 59).m_171488_(4.0F, -2.0F, -2.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -20.0F, -2.0F, 0.4305F, 0.0735F, -0.1585F));
		// The four head_r panels all reuse the 56, 28 texture area with a 4 by 8 by 0 box. head_r1
		// is the one copy wrapped in the extra calls around its box, and its box starts at x 0
		// mirrored against the others' layout.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171480_().m_171488_(-4.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, -0.7854F, 0.0F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(0.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -4.0F, -3.1416F, 0.7854F, 1.5708F));
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(0.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.0F, 0.7854F, -1.5708F));
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(0.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -4.0F, 0.0F, 0.7854F, 0.0F));
		// headwear only exists so the constructor has something to find under head, and it adds no
		// geometry.
		head.m_171599_("headwear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The three main body boxes stack without gaps along y: -11 to -8 (height 3), -8 to -4
		// (height 4), -4 to 0 (height 4). The middle one is 6 wide against 8 for the others. The
		// two 4 by 2 by 1 boxes share the 51, 12 texture area.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 24)
		.m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 22).m_171488_(-3.0F, -8.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(-2.0F, -7.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5554F, 2.6085F, 0.3054F, 0.0F, 0.0F));
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -6.8913F, -1.4919F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -11.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// bone is the pivot for one chain of five cube_r children, placed through bone2 at a zero
		// offset. Moving or turning bone or bone2 carries all of cube_r2 to cube_r7 with it.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -9.0F, 2.0F, 0.0F, 0.0F, -0.3927F));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 0.5F, 0.2618F, 0.3927F, 0.0F));
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r3, cube_r5 and cube_r6 share the pivot 13.9604, -2.1808, 2.5877 and differ only in
		// box and angles. Keeping that shared pivot keeps their boxes meeting at the same point.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(0.5401F, -1.0803F, -3.1272F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.9604F, -2.1808F, 2.5877F, 2.8782F, -0.205F, -3.0403F));
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(0.0F, -2.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9625F, -0.9323F, 2.521F, 0.2574F, 0.3505F, -0.012F));
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(0.4851F, -0.5105F, 0.8646F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.9604F, -2.1808F, 2.5877F, 0.9727F, 1.2573F, 0.9958F));
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-2.5932F, -1.0803F, -0.1706F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.9604F, -2.1808F, 2.5877F, 0.4524F, 0.9482F, 0.4225F));
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6743F, -1.2941F, 5.3447F, 0.5001F, 1.0487F, 0.3401F));
		// bone7 and bone8 repeat the bone and bone2 chain exactly (cube_r8 to cube_r13 match
		// cube_r2 to cube_r7). Only the root pose differs, so the two chains must be edited
		// together.
		PartDefinition bone7 = body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -2.324F, -0.1049F, 0.0F, 0.0F, 0.7854F));
		bone7.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 0.5F, 0.2618F, 0.3927F, 0.0F));
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone8.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(0.5401F, -1.0803F, -3.1272F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.9604F, -2.1808F, 2.5877F, 2.8782F, -0.205F, -3.0403F));
		bone8.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(0.0F, -2.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9625F, -0.9323F, 2.521F, 0.2574F, 0.3505F, -0.012F));
		bone8.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(0.4851F, -0.5105F, 0.8646F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.9604F, -2.1808F, 2.5877F, 0.9727F, 1.2573F, 0.9958F));
		bone8.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-2.5932F, -1.0803F, -0.1706F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.9604F, -2.1808F, 2.5877F, 0.4524F, 0.9482F, 0.4225F));
		bone8.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6743F, -1.2941F, 5.3447F, 0.5001F, 1.0487F, 0.3401F));
		// bone3 mirrors bone across x. The pivot x goes from 2 to -2, the last angle from -0.3927
		// to 0.3927, and each child keeps its first angle while its other two angles and its pivot
		// x flip sign. The mirrored boxes also carry the extra calls around them.
		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -9.0F, 2.0F, 0.0F, 0.0F, 0.3927F));
		bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 0.0F, 0.5F, 0.2618F, -0.3927F, 0.0F));
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171480_().m_171488_(-5.4851F, -0.5105F, 0.8646F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.9604F, -2.1808F, 2.5877F, 0.9727F, -1.2573F, -0.9958F));
		bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171480_().m_171488_(-1.4068F, -1.0803F, -0.1706F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.9604F, -2.1808F, 2.5877F, 0.4524F, -0.9482F, -0.4225F));
		// A mirrored box starts at minus the sum of the original start and its width. For cube_r3
		// the start is 0.5401 with width 4, so cube_r17 starts at -(0.5401 + 4) = -4.5401.
		// Likewise cube_r4 starts at 0, so cube_r18 starts at -4.
		bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171480_().m_171488_(-4.5401F, -1.0803F, -3.1272F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.9604F, -2.1808F, 2.5877F, 2.8782F, 0.205F, 3.0403F));
		bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171480_().m_171488_(-4.0F, -2.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9625F, -0.9323F, 2.521F, 0.2574F, -0.3505F, 0.012F));
		bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6743F, -1.2941F, 5.3447F, 0.5001F, -1.0487F, -0.3401F));
		// bone5 and bone6 mirror bone7 and bone8 by the same rules as bone3 mirrors bone. Changing
		// one of the four chains means updating its mirror and its duplicate.
		PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -2.324F, -0.1049F, 0.0F, 0.0F, -0.7854F));
		bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 0.0F, 0.5F, 0.2618F, -0.3927F, 0.0F));
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171480_().m_171488_(-5.4851F, -0.5105F, 0.8646F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.9604F, -2.1808F, 2.5877F, 0.9727F, -1.2573F, -0.9958F));
		bone6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171480_().m_171488_(-1.4068F, -1.0803F, -0.1706F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.9604F, -2.1808F, 2.5877F, 0.4524F, -0.9482F, -0.4225F));
		bone6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171480_().m_171488_(-4.5401F, -1.0803F, -3.1272F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.9604F, -2.1808F, 2.5877F, 2.8782F, 0.205F, 3.0403F));
		bone6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171480_().m_171488_(-4.0F, -2.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9625F, -0.9323F, 2.521F, 0.2574F, -0.3505F, 0.012F));
		bone6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6743F, -1.2941F, 5.3447F, 0.5001F, -1.0487F, -0.3401F));
		// jacket is empty and sits 12 units above the body pivot.
		body.m_171599_("jacket", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// The arms hang from y -12 and -11.5 with equal and opposite last angles, -0.4363 and
		// 0.4363. Their boxes are not exact mirrors: the left starts at x -1 and the right at
		// -3.25.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -12.0F, -1.5F, 0.0F, 0.0F, -0.4363F));
		// The sleeve repeats the arm box at a zero offset with a 0.25 deformation. It therefore
		// wraps the arm 0.25 larger on every side, and a change to the arm box must be copied
		// here.
		left_arm.m_171599_("left_sleeve", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.25F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -11.5F, -1.0F, 0.0F, 0.0F, 0.4363F));
		// The right sleeve's offset plus its box start gives the arm's box start: -0.7119 +
		// -2.5381 = -3.25, -0.016 + -1.984 = -2.0 and -0.2543 + -1.7457 = -2.0. It covers
		// right_arm as left_sleeve covers left_arm, so the two must change in step.
		right_arm.m_171599_("right_sleeve", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.5381F, -1.984F, -1.7457F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-0.7119F, -0.016F, -0.2543F));
		// Both leg parts are empty pivots at y -3. Their visible boxes are children placed far
		// below, so the leg value written in the animation method turns the whole leg around this
		// high pivot.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -3.0F, 2.0F));
		left_leg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(2, 33).m_171480_().m_171488_(-1.0F, -10.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 9.25F, 4.75F, 0.3646F, 0.2865F, 0.1074F));
		left_leg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(-1.0F, -8.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 16.25F, 0.75F, -0.48F, 0.0F, 0.0F));
		// left_leg_r1 sits at -3 + 27 = 24 in y, and its box runs 12 units up from there. Its only
		// turn is on the middle axis, so the lowest leg box spans y 12 to 24.
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(0.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 27.0F, 0.0F, 0.0F, -0.1309F, 0.0F));
		left_leg.m_171599_("left_pants", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		// right_leg mirrors left_leg. The pivot x flips from 2 to -2, cube_r28 and cube_r29 flip
		// their pivot x and the last two angles, and the left copies carry the extra calls
		// instead. right_pants sits at z -1.5 against 0 for left_pants.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -3.0F, 2.0F));
		right_leg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(2, 33).m_171488_(-1.0F, -10.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 9.25F, 4.75F, 0.3646F, -0.2865F, -0.1074F));
		right_leg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.0F, -8.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 16.25F, 0.75F, -0.48F, 0.0F, 0.0F));
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 27.0F, 0.0F, 0.0F, 0.1309F, 0.0F));
		right_leg.m_171599_("right_pants", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -1.5F));
		// Every texture pair used above must fit inside this 64 by 64 size. Changing it without
		// changing the texture file moves every box's texture area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six parts taken straight from root are called here. All nested parts, such as the
	 * bone chains, sleeves and cube_r boxes, hang under them in the tree. The colour and alpha
	 * values pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the legs are written; entity, ageInTicks, netHeadYaw and headPitch are not read. Head,
	 * body and arms keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same magnitude with opposite sign, and the 1F factors leave the values
		// as they are. With limbSwingAmount 0 both are 0. If the Mth call returns 0.5 and
		// limbSwingAmount is 0.8, left_leg gets -0.4 and right_leg gets 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
