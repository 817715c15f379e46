/*
 * Builds and animates a 3D entity model out of named parts. createBodyLayer lays out 24 top-level
 * parts, seven of which carry cubes or child parts, and returns them as a LayerDefinition. The
 * constructor pulls the same 24 parts back out of the baked root by name. m_6973_ swings four of
 * those parts from the walk values, and m_7695_ draws all 24. The name strings tie the methods
 * together, so a part added or renamed in createBodyLayer must also be changed in the fields, the
 * constructor and the draw list. Rotations written by m_6973_ stay on the part objects and are
 * what the next m_7695_ draws with.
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
 * Holds one final ModelPart per top-level part. The children created under left_front,
 * right_front, left_wing_tip4, right_wing_tip4, left_back, right_back and bb_main have no field of
 * their own and are reached only through those parents.
 */
public class Modelovercast<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "rise_of_the_khltchlands_do", path "modelovercast" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelovercast"), "main");
	/**
	 * Seventeen of these fields (spine, jaw, left_wing, left_wing_tip, right_wing_tip, the leg,
	 * shin and foot parts, and bone) get neither cubes nor children in createBodyLayer, so they
	 * only mark a pivot position.
	 */
	public final ModelPart spine;
	public final ModelPart jaw;
	public final ModelPart left_wing;
	public final ModelPart left_wing_tip;
	public final ModelPart left_front;
	public final ModelPart right_front;
	public final ModelPart left_wing_tip4;
	public final ModelPart right_wing_tip4;
	public final ModelPart left_back;
	public final ModelPart right_back;
	public final ModelPart right_wing_tip;
	public final ModelPart front_left_leg;
	public final ModelPart front_left_shin;
	public final ModelPart front_left_foot;
	public final ModelPart back_left_leg;
	public final ModelPart back_left_shin;
	public final ModelPart back_left_foot;
	public final ModelPart front_right_leg;
	public final ModelPart front_right_shin;
	public final ModelPart front_right_foot;
	public final ModelPart back_right_leg;
	public final ModelPart back_right_foot;
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name added at the top level of createBodyLayer. The parts are
	 * looked up from root by those names, so renaming a part on only one side breaks construction.
	 */
	public Modelovercast(ModelPart root) {
		this.spine = root.m_171324_("spine");
		this.jaw = root.m_171324_("jaw");
		this.left_wing = root.m_171324_("left_wing");
		this.left_wing_tip = root.m_171324_("left_wing_tip");
		this.left_front = root.m_171324_("left_front");
		this.right_front = root.m_171324_("right_front");
		this.left_wing_tip4 = root.m_171324_("left_wing_tip4");
		this.right_wing_tip4 = root.m_171324_("right_wing_tip4");
		this.left_back = root.m_171324_("left_back");
		this.right_back = root.m_171324_("right_back");
		this.right_wing_tip = root.m_171324_("right_wing_tip");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_left_shin = root.m_171324_("front_left_shin");
		this.front_left_foot = root.m_171324_("front_left_foot");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_left_shin = root.m_171324_("back_left_shin");
		this.back_left_foot = root.m_171324_("back_left_foot");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.front_right_shin = root.m_171324_("front_right_shin");
		this.front_right_foot = root.m_171324_("front_right_foot");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.back_right_foot = root.m_171324_("back_right_foot");
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole mesh in one pass. Parts with cubes come in left/right mirror pairs: the
	 * right-hand copy negates the x of the box and pose and flips the sign of the yaw and roll.
	 * The m_171480_ … m_171555_(false) bracket wraps exactly the mirrored cube, so the flag does
	 * not leak onto the cubes that follow.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// spine, jaw and left_wing get a pose with an offset only and an empty cube list.
		partdefinition.m_171599_("spine", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -13.0F));
		partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, -32.0F));
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 5.0F, 2.0F));
		// This empty part has exactly the same offset and rotation as right_front below: (79, 5,
		// -42) with rotations -0.1745, 0.5672, 0.
		partdefinition.m_171599_("left_wing_tip",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(79.0F, 5.0F, -42.0F, -0.1745F, 0.5672F, 0.0F));
		// A 56x8x8 bar that starts at its pivot and extends along +x. Its children below hang off
		// it, so rotating left_front in m_6973_ carries all five of them along.
		PartDefinition left_front = partdefinition.m_171599_("left_front",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 88)
						.m_171488_(0.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-79.0F, 5.0F, -42.0F, -0.1745F, -0.5672F, 0.0F));
		// right_wing_tip_r1 to r4 share the pivot (68, 19, -2) and the box size 56x4x4. They
		// differ only in yaw (1.5272, 1.1781, 0.7854, 0.4363) and in the start of the box (x -59,
		// -74, -92, -114, with z -28, -36, -36, -29), so each bar points at a different angle.
		left_front.m_171599_("right_wing_tip_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171488_(-59.0F, -21.0F, -28.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(68.0F, 19.0F, -2.0F, 0.0F, 1.5272F, 0.0F));
		left_front.m_171599_("right_wing_tip_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171488_(-74.0F, -21.0F, -36.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(68.0F, 19.0F, -2.0F, 0.0F, 1.1781F, 0.0F));
		left_front.m_171599_("right_wing_tip_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171488_(-92.0F, -21.0F, -36.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(68.0F, 19.0F, -2.0F, 0.0F, 0.7854F, 0.0F));
		// A 24x15x30 block rotated on all three axes. cube_r2 under right_front is its mirror: the
		// pose x, yaw and roll are negated and the pitch 0.6568 is kept.
		left_front.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 34)
						.m_171488_(-26.0F, -31.0F, -40.0F, 24.0F, 15.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(94.0F, 18.0F, 17.0F, 0.6568F, 0.8934F, 0.5409F));
		left_front.m_171599_("right_wing_tip_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171488_(-114.0F, -21.0F, -29.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(68.0F, 19.0F, -2.0F, 0.0F, 0.4363F, 0.0F));
		// Mirror of left_front. The box runs from x -56 to 0 instead of 0 to 56, the pivot x is
		// +79 instead of -79, and the yaw becomes +0.5672. The pitch -0.1745 is unchanged.
		PartDefinition right_front = partdefinition.m_171599_("right_front",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 88)
						.m_171480_()
						.m_171488_(-56.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(79.0F, 5.0F, -42.0F, -0.1745F, 0.5672F, 0.0F));
		// Mirrors right_wing_tip_r1. Its box spans x -59..-3, and negating that gives 3..59. The
		// pivot x goes from 68 to -68 and the yaw from 1.5272 to -1.5272.
		right_front.m_171599_("left_wing_tip_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171480_()
						.m_171488_(3.0F, -21.0F, -28.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-68.0F, 19.0F, -2.0F, 0.0F, -1.5272F, 0.0F));
		right_front.m_171599_("left_wing_tip_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171480_()
						.m_171488_(18.0F, -21.0F, -36.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-68.0F, 19.0F, -2.0F, 0.0F, -1.1781F, 0.0F));
		right_front.m_171599_("left_wing_tip_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171480_()
						.m_171488_(36.0F, -21.0F, -36.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-68.0F, 19.0F, -2.0F, 0.0F, -0.7854F, 0.0F));
		// The box spans x 2..26, the negation of cube_r1's -26..-2. The pose is (-94, 18, 17) with
		// yaw -0.8934 and roll -0.5409.
		right_front.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 34)
						.m_171480_()
						.m_171488_(2.0F, -31.0F, -40.0F, 24.0F, 15.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-94.0F, 18.0F, 17.0F, 0.6568F, -0.8934F, -0.5409F));
		right_front.m_171599_("left_wing_tip_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171480_()
						.m_171488_(58.0F, -21.0F, -29.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-68.0F, 19.0F, -2.0F, 0.0F, -0.4363F, 0.0F));
		// Same 56x8x8 bar and texture offset as left_front, but pivoted at (-17, 5, 88) and
		// rotated on all three axes (0.3728, 1.4154, -1.3324). It takes no part in m_6973_.
		PartDefinition left_wing_tip4 = partdefinition.m_171599_("left_wing_tip4",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 88)
						.m_171488_(0.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, 5.0F, 88.0F, 0.3728F, 1.4154F, -1.3324F));
		// right_wing_tip_r5 to r8 repeat right_wing_tip_r1 to r4 exactly, in box, pivot and yaw.
		// Only their names differ, and this part has no counterpart of cube_r1.
		left_wing_tip4.m_171599_("right_wing_tip_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171488_(-59.0F, -21.0F, -28.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(68.0F, 19.0F, -2.0F, 0.0F, 1.5272F, 0.0F));
		left_wing_tip4.m_171599_("right_wing_tip_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171488_(-74.0F, -21.0F, -36.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(68.0F, 19.0F, -2.0F, 0.0F, 1.1781F, 0.0F));
		left_wing_tip4.m_171599_("right_wing_tip_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171488_(-92.0F, -21.0F, -36.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(68.0F, 19.0F, -2.0F, 0.0F, 0.7854F, 0.0F));
		left_wing_tip4.m_171599_("right_wing_tip_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171488_(-114.0F, -21.0F, -29.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(68.0F, 19.0F, -2.0F, 0.0F, 0.4363F, 0.0F));
		// Mirror of left_wing_tip4. The pivot x becomes 17 and the yaw and roll are negated
		// (-1.4154, 1.3324), while the pitch 0.3728 is kept.
		PartDefinition right_wing_tip4 = partdefinition.m_171599_("right_wing_tip4",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 88)
						.m_171480_()
						.m_171488_(-56.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(17.0F, 5.0F, 88.0F, 0.3728F, -1.4154F, 1.3324F));
		// left_wing_tip_r5 to r8 repeat right_front's left_wing_tip_r1 to r4 exactly, so both
		// mirrored sets of bars have the same shape.
		right_wing_tip4.m_171599_("left_wing_tip_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171480_()
						.m_171488_(3.0F, -21.0F, -28.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-68.0F, 19.0F, -2.0F, 0.0F, -1.5272F, 0.0F));
		right_wing_tip4.m_171599_("left_wing_tip_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171480_()
						.m_171488_(18.0F, -21.0F, -36.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-68.0F, 19.0F, -2.0F, 0.0F, -1.1781F, 0.0F));
		right_wing_tip4.m_171599_("left_wing_tip_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171480_()
						.m_171488_(36.0F, -21.0F, -36.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-68.0F, 19.0F, -2.0F, 0.0F, -0.7854F, 0.0F));
		right_wing_tip4.m_171599_("left_wing_tip_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171480_()
						.m_171488_(58.0F, -21.0F, -29.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-68.0F, 19.0F, -2.0F, 0.0F, -0.4363F, 0.0F));
		// Uses the mirrored box, x -56..0, with a roll of 2.8798 as its only rotation, pivoted at
		// (-89, 2, 24). It gets the same four bars as right_front plus one leg block.
		PartDefinition left_back = partdefinition.m_171599_("left_back",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 88)
						.m_171480_()
						.m_171488_(-56.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-89.0F, 2.0F, 24.0F, 0.0F, 0.0F, 2.8798F));
		left_back.m_171599_("left_wing_tip_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171480_()
						.m_171488_(3.0F, -21.0F, -28.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-68.0F, 19.0F, -2.0F, 0.0F, -1.5272F, 0.0F));
		left_back.m_171599_("left_wing_tip_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171480_()
						.m_171488_(18.0F, -21.0F, -36.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-68.0F, 19.0F, -2.0F, 0.0F, -1.1781F, 0.0F));
		// A 16x32x16 block whose box starts at y 118, far from its pivot (81, -17, -45), and which
		// is turned by a roll of 1.0036. It therefore follows left_back's swing at a long lever
		// distance.
		left_back.m_171599_("back_right_leg_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-64.0F, 118.0F, 38.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(81.0F, -17.0F, -45.0F, 0.0F, 0.0F, 1.0036F));
		left_back.m_171599_("left_wing_tip_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171480_()
						.m_171488_(36.0F, -21.0F, -36.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-68.0F, 19.0F, -2.0F, 0.0F, -0.7854F, 0.0F));
		left_back.m_171599_("left_wing_tip_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171480_()
						.m_171488_(58.0F, -21.0F, -29.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-68.0F, 19.0F, -2.0F, 0.0F, -0.4363F, 0.0F));
		// Mirror of left_back: pivot x 89 and roll -2.8798, with the unmirrored box x 0..56.
		PartDefinition right_back = partdefinition.m_171599_("right_back",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 88)
						.m_171488_(0.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(89.0F, 2.0F, 24.0F, 0.0F, 0.0F, -2.8798F));
		right_back.m_171599_("right_wing_tip_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171488_(-59.0F, -21.0F, -28.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(68.0F, 19.0F, -2.0F, 0.0F, 1.5272F, 0.0F));
		right_back.m_171599_("right_wing_tip_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171488_(-74.0F, -21.0F, -36.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(68.0F, 19.0F, -2.0F, 0.0F, 1.1781F, 0.0F));
		// Mirror of back_right_leg_r1. Its box spans x 48..64, the negation of -64..-48, and its
		// pivot x and roll are negated.
		right_back.m_171599_("back_left_leg_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171480_()
						.m_171488_(48.0F, 118.0F, 38.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-81.0F, -17.0F, -45.0F, 0.0F, 0.0F, -1.0036F));
		right_back.m_171599_("right_wing_tip_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171488_(-92.0F, -21.0F, -36.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(68.0F, 19.0F, -2.0F, 0.0F, 0.7854F, 0.0F));
		right_back.m_171599_("right_wing_tip_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 136)
						.m_171488_(-114.0F, -21.0F, -29.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(68.0F, 19.0F, -2.0F, 0.0F, 0.4363F, 0.0F));
		// right_wing_tip and all the leg parts are added to the root rather than to one another.
		// Each one is therefore placed independently, and none carries another when rotated.
		partdefinition.m_171599_("right_wing_tip", CubeListBuilder.m_171558_(), PartPose.m_171419_(-68.0F, 5.0F, 2.0F));
		// The front left chain stacks its pivots straight down: y 20 for the leg, 41 for the shin
		// and 64 for the foot, all at x 12, z 2.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 20.0F, 2.0F));
		partdefinition.m_171599_("front_left_shin", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 41.0F, 2.0F));
		partdefinition.m_171599_("front_left_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 64.0F, 2.0F));
		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 16.0F, 42.0F));
		partdefinition.m_171599_("back_left_shin", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 46.0F, 36.0F));
		partdefinition.m_171599_("back_left_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 76.0F, 44.0F));
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 20.0F, 2.0F));
		partdefinition.m_171599_("front_right_shin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 41.0F, 2.0F));
		partdefinition.m_171599_("front_right_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 64.0F, 2.0F));
		// The only leg part given a rotation, a roll of 0.829. The others use offset-only poses.
		partdefinition.m_171599_("back_right_leg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-16.0F, 16.0F, 42.0F, 0.0F, 0.0F, 0.829F));
		partdefinition.m_171599_("back_right_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, 76.0F, 44.0F));
		// bone and bb_main share the pivot (0, 24, 0).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Holds most of the body as cubes placed directly on one part. Side pairs use mirrored x
		// ranges. For example the first two 16-wide boxes span x -23..-7 and 7..23 at the same y
		// and z, and only the right-hand one is wrapped in the mirror bracket.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-23.0F, -35.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171480_()
						.m_171488_(7.0F, -35.0F, 20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(43, 43)
						.m_171480_()
						.m_171488_(4.0F, -68.0F, 15.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(43, 43)
						.m_171488_(-26.0F, -68.0F, 15.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 43)
						.m_171488_(-26.0F, -68.0F, 15.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 1)
						.m_171488_(-8.0F, -67.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 1)
						.m_171488_(-8.0F, -58.0F, -32.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 43)
						.m_171480_()
						.m_171488_(4.0F, -42.0F, -10.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(43, 43)
						.m_171488_(-26.0F, -42.0F, -10.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 1)
						.m_171488_(-8.0F, -37.0F, -47.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 54)
						.m_171480_()
						.m_171488_(-11.0F, -40.0F, -54.0F, 22.0F, 22.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r3, cube_r4 and cube_r5 each have their own pivot along +z (80, 45 and 55) with a
		// negative pitch. Their boxes tilt about those points, not about bb_main's origin.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 8)
						.m_171488_(-5.0F, -64.0F, -5.0F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 80.0F, -0.3927F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-8.0F, -67.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 45.0F, -0.8727F, 0.0F, 0.0F));
		// Shares its 24x24x62 size and its 2,2 texture offset with cube_r13. The pitch is -0.3927
		// here and +0.3927 there, and the box y and pivot differ so the two pieces meet at
		// different heights.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(2, 2)
						.m_171480_()
						.m_171488_(-12.0F, 29.0F, -21.0F, 24.0F, 24.0F, 62.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -82.0F, 55.0F, -0.3927F, 0.0F, 0.0F));
		// cube_r6/cube_r7 and cube_r8/cube_r9 are mirror pairs about x = 0. Boxes starting at x -3
		// and -7 with width 10 span -3..7 and -7..3, and their yaws are ±0.1309. The first pair
		// uses pitch 0.2618 and the second -0.2618.
		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 125)
						.m_171480_()
						.m_171488_(-3.0F, -43.0F, -53.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.1309F, 0.0F));
		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 125)
						.m_171488_(-7.0F, -43.0F, -53.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, -0.1309F, 0.0F));
		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 125)
						.m_171488_(-7.0F, -24.0F, -68.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.1309F, 0.0F));
		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 125)
						.m_171480_()
						.m_171488_(-3.0F, -24.0F, -68.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.1309F, 0.0F));
		// Pairs with the first box of cube_r11. Here x spans 14..31 with rotations (0, -0.3054,
		// -1.5708). cube_r11 spans -31..-14 with both non-zero rotations negated.
		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 88)
						.m_171480_()
						.m_171488_(14.0F, 11.0F, 16.0F, 17.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, -1.5708F));
		// Besides the mirror of cube_r10, this part carries two more 17x8x8 boxes that have no
		// counterpart in cube_r10, so the two sides are not fully symmetric.
		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 88)
						.m_171488_(-31.0F, 11.0F, 16.0F, 17.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 88)
						.m_171488_(-79.0F, -5.0F, -24.0F, 17.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 88)
						.m_171488_(-63.0F, -5.0F, -43.0F, 17.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 1.5708F));
		// A 16x31x16 block pitched by 0.5236 about bb_main's origin, since its pose offset is
		// zero.
		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 1)
						.m_171488_(-8.0F, -41.0F, 29.0F, 16.0F, 31.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(2, 2)
						.m_171488_(-12.0F, -53.0F, -21.0F, 24.0F, 24.0F, 62.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// The mesh is paired with 256 by 256 texture dimensions. Every texture offset used above,
		// up to 112,136 for the thin bars, is laid out within that area.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Runs for each frame before drawing. It writes f_104203_ on left_front, right_front,
	 * left_back and right_back only, and no other part is changed here. When limbSwingAmount is 0,
	 * every product is 0 and all four values become 0, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The front pair uses rate 0.6662. With limbSwing = 2 and limbSwingAmount = 0.5, the
		// argument is 1.3324, and the result is the function of 1.3324 scaled by 0.5.
		this.left_front.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The back pair uses rate 1.0 and feeds the same function value to both parts. right_back
		// gets +value × limbSwingAmount and left_back gets -value × limbSwingAmount, so the two
		// always rotate by equal amounts in opposite directions.
		this.right_back.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_back.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding Math.PI to the argument puts right_front half a period out of phase with
		// left_front at the same rate. With limbSwing = 2, the arguments are 1.3324 and 1.3324 +
		// π.
		this.right_front.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the 24 fields in declaration order and passes the same pose stack, consumer, light,
	 * overlay and colour to every one. Child parts are not listed because they are reached through
	 * their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A top-level part left out of this list is not drawn, even though it is built in
		// createBodyLayer and fetched in the constructor.
		spine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_tip4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_tip4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
