/*
 * Builds and animates an entity model whose whole part tree hangs from one root part named bone.
 * createBodyLayer defines the tree once: nine named children of bone (three tendril groups per
 * side, two legs and a body), each carrying fixed rotated boxes. The renderer bakes that
 * definition into ModelPart objects and passes the root to the constructor, which looks up the
 * same nine names and keeps them in fields. Each frame the animation override swings only the two
 * legs from the walk values, and the render override draws bone, which carries every child with
 * it.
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
 * Generic over any Entity because the animation override receives the entity but never reads it,
 * so nothing here depends on T beyond Entity.
 */
public class ModelDistorteder<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "model_distorteder"), "main");
	/**
	 * Root of every other part: the render override draws only this part, and the nine fields
	 * below are all its children, so they are drawn through it.
	 */
	public final ModelPart bone;
	/**
	 * The six tendril fields and body are stored but never changed by this class; only right_leg
	 * and left_leg are rotated each frame.
	 */
	public final ModelPart right_tendrilldown;
	public final ModelPart right_tendrill;
	public final ModelPart right_tendrill2;
	public final ModelPart left_tendrill2;
	public final ModelPart left_tendrill;
	public final ModelPart left_tendrilldown;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;

	/**
	 * Expects the baked form of createBodyLayer's tree. Every name looked up here must match a
	 * name registered there. The nine children are looked up on bone rather than on root because
	 * createBodyLayer adds them to bone, not to the mesh root.
	 */
	public ModelDistorteder(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_tendrilldown = this.bone.m_171324_("right_tendrilldown");
		this.right_tendrill = this.bone.m_171324_("right_tendrill");
		this.right_tendrill2 = this.bone.m_171324_("right_tendrill2");
		this.left_tendrill2 = this.bone.m_171324_("left_tendrill2");
		this.left_tendrill = this.bone.m_171324_("left_tendrill");
		this.left_tendrilldown = this.bone.m_171324_("left_tendrilldown");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.body = this.bone.m_171324_("body");
	}

	/**
	 * Describes the geometry once, as a mesh of named parts with fixed poses and boxes; nothing
	 * here is animated. Every box uses a deformation of 0.0, so none is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; bone is the only part added directly to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone holds no boxes itself and sits at y 16 with no rotation; all nine child offsets
		// below are relative to this point, so moving it moves the whole model.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Each tendril group is an empty pivot part whose own pose places and turns the whole
		// group, while the cube_r children hold the boxes at their own tilts, so a group can be
		// re-posed without touching its boxes. This lower right group sits at (3, -8, 0) with a
		// three-value pose and no rotation values.
		PartDefinition right_tendrilldown = bone.m_171599_("right_tendrilldown", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -8.0F, 0.0F));

		// Two boxes share this child and so one pose: a flat 7 by 4 plane of zero height and a
		// small 1 by 2 by 2 block, each at its own texture offset, so both turn together.
		right_tendrilldown.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(0.9295F, -1.4839F, -3.0444F, 7.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(0.9295F, -2.4839F, -1.0444F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5705F, 2.1839F, -9.2556F, -0.2096F, 0.9738F, -0.9837F));

		// This bar and the next two share texture offset (32, 8) and size 4 by 1 by 1; cube_r2 and
		// cube_r3 also share the same start and differ only in their poses.
		right_tendrilldown.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-0.8615F, 0.164F, -0.9285F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5705F, 2.8161F, -8.2556F, -2.1332F, 0.5372F, -1.7845F));

		right_tendrilldown.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-0.8615F, 0.164F, -0.9285F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5705F, 4.8161F, -5.2556F, -1.6955F, 1.0708F, -1.332F));

		right_tendrilldown.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-0.1549F, -0.6694F, -1.8263F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5705F, 5.8161F, -1.2556F, -0.3131F, 1.2676F, 0.2272F));

		right_tendrilldown.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.1384F, 0.164F, -0.9285F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5705F, 2.8161F, -0.2556F, 0.1371F, 0.5435F, 0.8807F));

		right_tendrilldown.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-1.0F, 1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3831F, 0.2147F, -0.4644F, 0.1501F, -0.0204F, 0.834F));

		right_tendrilldown.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-1.0F, 1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.0F, 0.48F, 0.48F));

		// The upper right group repeats the lower one reflected top to bottom: every child's y
		// values and its x and z rotations change sign. For example cube_r1's plane sits at y
		// -1.4839 with pose y 2.1839 and rotations (-0.2096, 0.9738, -0.9837), while cube_r8's
		// plane sits at y 1.4839 with pose y -2.1839 and rotations (0.2096, 0.9738, 0.9837). The
		// group itself sits 2 units further in negative y and is tilted -0.3491 about x.
		PartDefinition right_tendrill = bone.m_171599_("right_tendrill", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -10.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The block reflects the same way: cube_r1's runs from y -2.4839 to -0.4839 and this one
		// from 0.4839 to 2.4839.
		right_tendrill.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(0.9295F, 1.4839F, -3.0444F, 7.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(0.9295F, 0.4839F, -1.0444F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5705F, -2.1839F, -9.2556F, 0.2096F, 0.9738F, 0.9837F));

		right_tendrill.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-0.8615F, -1.164F, -0.9285F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5705F, -2.8161F, -8.2556F, 2.1332F, 0.5372F, 1.7845F));

		right_tendrill.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-0.8615F, -1.164F, -0.9285F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5705F, -4.8161F, -5.2556F, 1.6955F, 1.0708F, 1.332F));

		right_tendrill.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-0.1549F, -0.3306F, -1.8263F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5705F, -5.8161F, -1.2556F, 0.3131F, 1.2676F, -0.2272F));

		right_tendrill.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.1384F, -1.164F, -0.9285F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5705F, -2.8161F, -0.2556F, -0.1371F, 0.5435F, -0.8807F));

		right_tendrill.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3831F, -0.2147F, -0.4644F, -0.1501F, -0.0204F, -0.834F));

		right_tendrill.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.0F, 0.48F, -0.48F));

		// The second upper right group reuses right_tendrill's child boxes and poses (cube_r19's x
		// start differs by 0.0001 from cube_r12's), so the visible difference comes from this
		// group pose: placed at (5, -10, 1) and turned on all three axes.
		PartDefinition right_tendrill2 = bone.m_171599_("right_tendrill2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -10.0F, 1.0F, -0.2582F, -0.4163F, 0.478F));

		right_tendrill2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(0.9295F, 1.4839F, -3.0444F, 7.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(0.9295F, 0.4839F, -1.0444F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5705F, -2.1839F, -9.2556F, 0.2096F, 0.9738F, 0.9837F));

		right_tendrill2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-0.8615F, -1.164F, -0.9285F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5705F, -2.8161F, -8.2556F, 2.1332F, 0.5372F, 1.7845F));

		right_tendrill2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-0.8615F, -1.164F, -0.9285F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5705F, -4.8161F, -5.2556F, 1.6955F, 1.0708F, 1.332F));

		right_tendrill2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-0.1549F, -0.3306F, -1.8263F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5705F, -5.8161F, -1.2556F, 0.3131F, 1.2676F, -0.2272F));

		right_tendrill2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.1385F, -1.164F, -0.9285F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5705F, -2.8161F, -0.2556F, -0.1371F, 0.5435F, -0.8807F));

		right_tendrill2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3831F, -0.2147F, -0.4644F, -0.1501F, -0.0204F, -0.834F));

		right_tendrill2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.0F, 0.48F, -0.48F));

		// The left groups mirror the right ones across x: the group pose negates x and the y and z
		// rotations, so (5, -10, 1, -0.2582, -0.4163, 0.478) becomes (-5, -10, 1, -0.2582, 0.4163,
		// -0.478). Each left box is also wrapped in two builder calls, m_171480_ before and
		// m_171555_(false) after, that the right boxes do not use.
		PartDefinition left_tendrill2 = bone.m_171599_("left_tendrill2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -10.0F, 1.0F, -0.2582F, 0.4163F, -0.478F));

		// Box extents mirror as well: the right plane runs 0.9295 to 7.9295 on x, so its left copy
		// starts at -(0.9295 + 7.0) = -7.9295 and runs to -0.9295. The 1-wide block likewise moves
		// from 0.9295..1.9295 to -1.9295..-0.9295.
		left_tendrill2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171480_().m_171488_(-7.9295F, 1.4839F, -3.0444F, 7.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 34).m_171480_().m_171488_(-1.9295F, 0.4839F, -1.0444F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5705F, -2.1839F, -9.2556F, 0.2096F, -0.9738F, -0.9837F));

		left_tendrill2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171480_().m_171488_(-3.1385F, -1.164F, -0.9285F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5705F, -2.8161F, -8.2556F, 2.1332F, -0.5372F, -1.7845F));

		left_tendrill2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171480_().m_171488_(-3.1385F, -1.164F, -0.9285F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5705F, -4.8161F, -5.2556F, 1.6955F, -1.0708F, -1.332F));

		left_tendrill2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171480_().m_171488_(-3.8451F, -0.3306F, -1.8263F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5705F, -5.8161F, -1.2556F, 0.3131F, -1.2676F, 0.2272F));

		left_tendrill2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-3.1385F, -1.164F, -0.9285F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5705F, -2.8161F, -0.2556F, -0.1371F, -0.5435F, 0.8807F));

		left_tendrill2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3831F, -0.2147F, -0.4644F, -0.1501F, 0.0204F, 0.834F));

		left_tendrill2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171480_().m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.0F, -0.48F, 0.48F));

		// Left counterpart of right_tendrill, with the same pose except x at -3; its children are
		// the x-mirrored copies of cube_r8 to cube_r14, for example cube_r33 starts at -(0.1384 +
		// 3.0) = -3.1384 where cube_r12 starts at 0.1384.
		PartDefinition left_tendrill = bone.m_171599_("left_tendrill", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -10.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		left_tendrill.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171480_().m_171488_(-7.9295F, 1.4839F, -3.0444F, 7.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 34).m_171480_().m_171488_(-1.9295F, 0.4839F, -1.0444F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5705F, -2.1839F, -9.2556F, 0.2096F, -0.9738F, -0.9837F));

		left_tendrill.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171480_().m_171488_(-3.1385F, -1.164F, -0.9285F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5705F, -2.8161F, -8.2556F, 2.1332F, -0.5372F, -1.7845F));

		left_tendrill.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171480_().m_171488_(-3.1385F, -1.164F, -0.9285F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5705F, -4.8161F, -5.2556F, 1.6955F, -1.0708F, -1.332F));

		left_tendrill.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171480_().m_171488_(-3.8451F, -0.3306F, -1.8263F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5705F, -5.8161F, -1.2556F, 0.3131F, -1.2676F, 0.2272F));

		left_tendrill.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-3.1384F, -1.164F, -0.9285F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5705F, -2.8161F, -0.2556F, -0.1371F, -0.5435F, 0.8807F));

		left_tendrill.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3831F, -0.2147F, -0.4644F, -0.1501F, 0.0204F, 0.834F));

		left_tendrill.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171480_().m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.0F, -0.48F, 0.48F));

		// Left counterpart of right_tendrilldown at (-3, -8, 0), with no rotation values. Its
		// children carry both reflections, so compared with left_tendrill's children their y
		// values and x and z rotations flip sign. For example cube_r29's pose (-7.5705, -2.1839,
		// -9.2556, 0.2096, -0.9738, -0.9837) becomes (-7.5705, 2.1839, -9.2556, -0.2096, -0.9738,
		// 0.9837) here.
		PartDefinition left_tendrilldown = bone.m_171599_("left_tendrilldown", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -8.0F, 0.0F));

		left_tendrilldown.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171480_().m_171488_(-7.9295F, -1.4839F, -3.0444F, 7.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 34).m_171480_().m_171488_(-1.9295F, -2.4839F, -1.0444F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5705F, 2.1839F, -9.2556F, -0.2096F, -0.9738F, 0.9837F));

		left_tendrilldown.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171480_().m_171488_(-3.1385F, 0.164F, -0.9285F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5705F, 2.8161F, -8.2556F, -2.1332F, -0.5372F, 1.7845F));

		left_tendrilldown.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171480_().m_171488_(-3.1385F, 0.164F, -0.9285F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5705F, 4.8161F, -5.2556F, -1.6955F, -1.0708F, 1.332F));

		left_tendrilldown.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171480_().m_171488_(-3.8451F, -0.6694F, -1.8263F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5705F, 5.8161F, -1.2556F, -0.3131F, -1.2676F, -0.2272F));

		left_tendrilldown.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-3.1384F, 0.164F, -0.9285F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5705F, 2.8161F, -0.2556F, 0.1371F, -0.5435F, -0.8807F));

		left_tendrilldown.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_().m_171488_(-3.0F, 1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3831F, 0.2147F, -0.4644F, 0.1501F, 0.0204F, -0.834F));

		left_tendrilldown.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171480_().m_171488_(-4.0F, 1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.0F, -0.48F, -0.48F));

		// Each leg is an empty pivot holding three rotated pieces. The animation override rotates
		// this pivot, so all three pieces swing together about its position: x -2 for this leg and
		// x 1 for left_leg.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -5.0F, 1.0F));

		// A zero-width 6 by 3 plane paired with a 1 by 6 by 2 block, both using the two extra
		// builder calls seen on the left tendrils. left_leg_r1 mirrors these boxes in x: its plane
		// sits at x 1.0 instead of -1.0 and its block spans 0.6..1.6 instead of -1.6..-0.6.
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 29).m_171480_().m_171488_(-1.6F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 8.0F, -1.0F, 0.0434F, -0.0009F, 0.0138F));

		// The long piece spans local y -7 to 0 from a pose at y 8 and tilts -0.5672 about x, while
		// the piece at the pivot tilts 0.4363 the other way, so the two lean in opposite
		// directions.
		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171480_().m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, -1.0F, -0.5672F, 0.0F, 0.0F));

		right_leg.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -5.0F, 1.0F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(1.0F, -1.0F, 0.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 29).m_171488_(0.6F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.0F, 0.0434F, 0.0009F, -0.0138F));

		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(0.6F, -7.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.0F, -0.5672F, 0.0F, 0.0F));

		left_leg.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// The body's own three boxes sit on a part turned 1.5708 about x, a quarter turn in
		// radians. Its local z axis, along which the 6-deep box and most body pieces extend, is
		// therefore swung 90 degrees before the part is placed at (0, -8, 0).
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 23).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The thirteen children cube_r43 to cube_r55 are posed in the body's quarter-turned frame,
		// so their offsets and rotations are relative to body, not to bone.
		body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(0.5F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 8.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 5.0F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 3.0F, 0.6981F, 0.0F, 0.0F));

		// This piece and cube_r47 form an x-mirrored pair: poses (-2, -5, 2) and (2, -5, 2) with
		// the y and z rotations negated, and boxes at x -1..0 and 0..1. cube_r48 and cube_r49,
		// cube_r50 and cube_r51, and cube_r53 and cube_r54 pair the same way, with identical boxes
		// centered on x 0.
		body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -5.0F, 2.0F, -0.253F, -0.4239F, -0.6286F));

		body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, 2.0F, -0.253F, 0.4239F, 0.6286F));

		body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -1.0F, -0.6318F, 0.1841F, 0.2451F));

		body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -1.0F, -0.6318F, -0.1841F, -0.2451F));

		body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 4.0F, 3.0F, -0.3927F, 0.0F, 0.829F));

		body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.0F, 3.0F, -0.3927F, 0.0F, -0.829F));

		body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 3.0F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 1.0F, 0.3054F, 0.0F, -0.829F));

		body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 1.0F, 0.3054F, 0.0F, 0.829F));

		body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		// Runs once every part has been added to meshdefinition. The pair 64, 64 is passed with
		// the mesh, and every texture offset used above stays below it (largest values 36 and 35).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Per-frame pose hook: of its inputs only limbSwing and limbSwingAmount are read, while
	 * entity, ageInTicks, netHeadYaw and headPitch are ignored, so the tendrils and body never
	 * move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same Mth value of limbSwing times limbSwingAmount with opposite
		// signs. They always swing opposite each other and rest at 0 when limbSwingAmount is 0.
		// The 1.0F factors leave the values unchanged. For example, an Mth result of 0.5 with
		// limbSwingAmount 0.8 sets left_leg to -0.4 and right_leg to 0.4. Each frame the field is
		// replaced rather than added to, so nothing builds up across frames.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draw hook that forwards every argument unchanged to bone, so light, overlay and color tint
	 * reach every child part the same way, and no part is drawn outside bone's tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
