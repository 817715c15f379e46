/*
 * Defines and draws a multi-part entity model with a segmented neck and tail, two long flat side
 * spans, four three-piece legs and a boxy body. createBodyLayer builds the whole part tree once,
 * with every box, texture offset, pivot and fixed rotation. The constructor receives the baked
 * root and looks up by name the parts it keeps as fields, so each name it asks for must exist
 * under the same parent in that tree. m_6973_ changes nothing, so parts stay at their defined
 * poses. m_7695_ draws the seventeen parts attached directly to the root, and each of them carries
 * its nested children.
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

public class Modelpoop<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key built from namespace "rise_of_the_khltchlands_do", path "modelpoop" and layer name
	 * "main"; it is the only identifier this class exposes for the mesh returned by
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelpoop"), "main");
	/**
	 * neck2 to neck5, head and jaw are all direct children of neck1 rather than a chain. Turning
	 * neck1 swings the whole neck and head as one rigid piece, while turning any one of them moves
	 * only that piece (and, for head, the mirrored half too).
	 */
	public final ModelPart neck1;
	public final ModelPart neck2;
	public final ModelPart neck3;
	public final ModelPart neck4;
	public final ModelPart neck5;
	public final ModelPart head;
	public final ModelPart mirrored;
	public final ModelPart jaw;
	/**
	 * bone2 to bone5 hang from body and move with it; their own rotated boxes sit in children that
	 * are not kept as fields.
	 */
	public final ModelPart body;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone3;
	/**
	 * Each wing tip is an empty child placed 56 units out along its wing; the outer span at that
	 * distance is drawn by the wing part itself, not by the tip.
	 */
	public final ModelPart left_wing;
	public final ModelPart left_wing_tip;
	public final ModelPart right_wing;
	public final ModelPart right_wing_tip;
	/**
	 * Leg, shin and foot are separate root parts, not nested, so a rotation on a leg is not passed
	 * on to its shin or foot; each one has to be posed on its own.
	 */
	public final ModelPart front_left_leg;
	public final ModelPart front_left_shin;
	public final ModelPart front_left_foot;
	public final ModelPart front_right_leg;
	public final ModelPart front_right_shin;
	public final ModelPart front_right_foot;
	public final ModelPart back_left_leg;
	public final ModelPart back_left_shin;
	public final ModelPart back_left_foot;
	public final ModelPart back_right_leg;
	public final ModelPart back_right_shin;
	public final ModelPart back_right_foot;
	/**
	 * The five tail segments are siblings under bone, so moving bone carries the whole tail while
	 * each segment keeps its own fixed tilt.
	 */
	public final ModelPart bone;
	public final ModelPart tail5;
	public final ModelPart tail4;
	public final ModelPart tail3;
	public final ModelPart tail2;
	public final ModelPart tail1;

	/**
	 * Every lookup uses a name added in createBodyLayer under the same parent: neck2 is fetched
	 * from neck1 and mirrored from head because that is where they were added. Renaming a part on
	 * only one side, or fetching it from a different parent, makes the lookup fail. Helper
	 * children named with _r1, _r2 or cube_r only carry fixed rotations and are reached solely
	 * through their parents.
	 */
	public Modelpoop(ModelPart root) {
		this.neck1 = root.m_171324_("neck1");
		this.neck2 = this.neck1.m_171324_("neck2");
		this.neck3 = this.neck1.m_171324_("neck3");
		this.neck4 = this.neck1.m_171324_("neck4");
		this.neck5 = this.neck1.m_171324_("neck5");
		this.head = this.neck1.m_171324_("head");
		this.mirrored = this.head.m_171324_("mirrored");
		this.jaw = this.neck1.m_171324_("jaw");
		this.body = root.m_171324_("body");
		this.bone2 = this.body.m_171324_("bone2");
		this.bone4 = this.body.m_171324_("bone4");
		this.bone5 = this.body.m_171324_("bone5");
		this.bone3 = this.body.m_171324_("bone3");
		this.left_wing = root.m_171324_("left_wing");
		this.left_wing_tip = this.left_wing.m_171324_("left_wing_tip");
		this.right_wing = root.m_171324_("right_wing");
		this.right_wing_tip = this.right_wing.m_171324_("right_wing_tip");
		// The twelve leg pieces are fetched from root, matching their definition as root-level
		// parts.
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_left_shin = root.m_171324_("front_left_shin");
		this.front_left_foot = root.m_171324_("front_left_foot");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.front_right_shin = root.m_171324_("front_right_shin");
		this.front_right_foot = root.m_171324_("front_right_foot");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_left_shin = root.m_171324_("back_left_shin");
		this.back_left_foot = root.m_171324_("back_left_foot");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.back_right_shin = root.m_171324_("back_right_shin");
		this.back_right_foot = root.m_171324_("back_right_foot");
		this.bone = root.m_171324_("bone");
		this.tail5 = this.bone.m_171324_("tail5");
		this.tail4 = this.bone.m_171324_("tail4");
		this.tail3 = this.bone.m_171324_("tail3");
		this.tail2 = this.bone.m_171324_("tail2");
		this.tail1 = this.bone.m_171324_("tail1");
	}

	/**
	 * Describes the whole mesh once; nothing here depends on an entity. A part pose is an offset
	 * from the parent's pivot, optionally followed by x, y and z rotations in radians. A box is a
	 * corner offset from the part's pivot followed by a size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// neck1 sits at (0,-37,-36). Each neck piece has the same three boxes: a 10-unit cube from
		// -5 to 5, centred on its pivot; a 2 by 4 by 6 ridge from y -9 to -5; and a zero-width 4
		// by 6 sheet above that from y -13 to -9.
		PartDefinition neck1 = partdefinition.m_171599_("neck1", CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(244, 246).m_171488_(0.0F, -13.0F, -3.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -37.0F, -36.0F));

		// neck2 to neck5 are offset -10, -20, -30 and -40 in z, exactly one cube length apart, so
		// the cubes butt face to face. For example, neck1 spans root z -41 to -31 and neck2 spans
		// -51 to -41.
		neck1.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(244, 246).m_171488_(0.0F, -13.0F, -3.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		neck1.m_171599_("neck3", CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(244, 246).m_171488_(0.0F, -13.0F, -3.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -20.0F));

		neck1.m_171599_("neck4", CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(244, 246).m_171488_(0.0F, -13.0F, -3.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -30.0F));

		neck1.m_171599_("neck5", CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(244, 246).m_171488_(0.0F, -13.0F, -3.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -40.0F));

		// head's pivot is only 1 unit in front of neck1's, but its boxes start far forward, so
		// turning head swings it around the neck base rather than its own centre. Worked example:
		// the 16-unit cube runs z -60 to -44 from a pivot at root z -37, that is -97 to -81,
		// exactly where neck5 ends (-76 - 5 = -81). The small box at x 3 to 5 has its copy at x -5
		// to -3 in mirrored.
		PartDefinition head = neck1.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(176, 44).m_171488_(-6.0F, -2.0F, -74.0F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 30).m_171488_(-8.0F, -9.0F, -60.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 0).m_171488_(3.0F, -4.0F, -72.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// head_r1 and mirrored_r1 are a pair at x 4 and x -4, tilted 0.3054 radians (about 17.5
		// degrees) in opposite directions about z. The tilt lives in a child, so the head pose
		// itself stays unrotated.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(226, 59).m_171488_(-1.0F, -6.0F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -10.0F, -51.0F, 0.0F, 0.0F, 0.3054F));

		// mirrored sits exactly at head's pivot, so its boxes use head's coordinates. m_171480_
		// turns UV mirroring on before the box and m_171555_(false) turns it off again, so
		// mirroring never carries over to boxes added after it in the same builder.
		PartDefinition mirrored = head.m_171599_("mirrored", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171480_().m_171488_(-5.0F, -4.0F, -72.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		mirrored.m_171599_("mirrored_r1", CubeListBuilder.m_171558_().m_171514_(226, 59).m_171480_().m_171488_(-1.0F, -6.0F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -10.0F, -51.0F, 0.0F, 0.0F, -0.3054F));

		// jaw has no boxes. It is a pivot at (0,3,-61) under neck1, opened 0.5236 radians (30
		// degrees) about x, and its two children hold the visible shape, so a pitch set on jaw
		// moves both halves together.
		PartDefinition jaw = neck1.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, -61.0F, 0.5236F, 0.0F, 0.0F));

		// jaw_r1 spans x 0 to 6 turned -0.2618 (minus 15 degrees) about y, and jaw_r2 spans x -6
		// to 0 turned +0.2618 with mirrored UVs. Together they form a symmetric V meeting at the
		// centreline.
		jaw.m_171599_("jaw_r1", CubeListBuilder.m_171558_().m_171514_(181, 65).m_171488_(0.0F, -2.0F, -15.0F, 6.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, -0.2618F, 0.0F));

		jaw.m_171599_("jaw_r2", CubeListBuilder.m_171558_().m_171514_(181, 65).m_171480_().m_171488_(-6.0F, -2.0F, -15.0F, 6.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		// The main box runs x -12 to 12, y 0 to 24 from the pivot and z -16 to 48. The three 2 by
		// 6 by 12 ridges start at z -10, 10 and 30: 20 apart and 12 long, which leaves 8-unit
		// gaps.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, 0.0F, -16.0F, 24.0F, 24.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(220, 53).m_171488_(-1.0F, -3.0F, -10.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(220, 53).m_171488_(-1.0F, -3.0F, 10.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(220, 53).m_171488_(-1.0F, -3.0F, 30.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -54.0F, -16.0F));

		// cube_r1 to cube_r6 are zero-width sheets in pairs (r1 with r3, r2 with r4, r6 with r5).
		// The second sheet of each pair negates the x offset and z rotation and mirrors UVs; for
		// example, cube_r1 at x 4.5 with z tilt 0.3491 (20 degrees) faces cube_r3 at x -4.5 with
		// -0.3491.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 220).m_171488_(1.0F, -20.0F, -3.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 19.0F, -9.0F, 1.2654F, 0.0F, 0.3491F));

		// cube_r2 holds two identical sheets 32 units apart in z (at -3 and 29), so both share one
		// rotation.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 220).m_171488_(1.0F, -20.0F, -3.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 220).m_171488_(1.0F, -20.0F, 29.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 4.0F, -5.0F, 0.0F, 0.0F, 0.3491F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 220).m_171480_().m_171488_(-1.0F, -20.0F, -3.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 19.0F, -9.0F, 1.2654F, 0.0F, -0.3491F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 220).m_171480_().m_171488_(-1.0F, -20.0F, -3.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 220).m_171480_().m_171488_(-1.0F, -20.0F, 29.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 4.0F, -5.0F, 0.0F, 0.0F, -0.3491F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 220).m_171480_().m_171488_(-1.0F, -20.0F, -3.0F, 0.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 11.0F, 0.0F, 0.0F, -0.4363F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 220).m_171488_(1.0F, -20.0F, -3.0F, 0.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 11.0F, 0.0F, 0.0F, 0.4363F));

		// bone2 and bone3 are a pair at x -13 and 13, 30 below body's pivot, yawed -0.829 and
		// 0.829 radians (about 47.5 degrees). Each holds three rotated boxes whose x offsets and z
		// tilts flip sign between the two, with the bone3 side also mirroring UVs.
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(152, 69).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 30.0F, -18.0F, 0.0F, -0.829F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(94, 21).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(91, 19).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(144, 65).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// bone4 and bone5 are a second pair at x -10 and 10 near the back of the body (z 49). Both
		// are pitched 1.0036 and rolled a quarter turn (1.5708, π/2) in opposite directions about
		// z, reusing the three-child layout of bone2 and bone3.
		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(152, 69).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 49.0F, 1.0036F, 0.0F, 1.5708F));

		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(94, 21).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(91, 19).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(144, 65).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(152, 69).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, 0.0F, 49.0F, 1.0036F, 0.0F, -1.5708F));

		bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(94, 21).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		bone5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(91, 19).m_171480_().m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bone5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(144, 65).m_171480_().m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(152, 69).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, 30.0F, -18.0F, 0.0F, 0.829F, 0.0F));

		bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(94, 21).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(204, 5).m_171480_().m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(144, 65).m_171480_().m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(91, 19).m_171480_().m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// left_wing sits at x 12 and extends in +x. It has a 56-long 8 by 8 spar with a
		// zero-height 56 by 56 sheet from z 2 to 58, then a thinner 4 by 4 spar and a second sheet
		// from x 56 to 112. All four boxes are mirrored; right_wing has the same boxes at negative
		// x without mirroring.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171480_().m_171488_(0.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-56, 88).m_171480_().m_171488_(0.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(112, 136).m_171480_().m_171488_(56.0F, -2.0F, -2.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-56, 144).m_171480_().m_171488_(56.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(12.0F, -53.0F, -22.0F));

		// cube_r19 is a 10-high sheet halfway along the spar at x 31.5; cube_r20 on the right wing
		// repeats it with x offset, y rotation and z rotation negated.
		left_wing.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 220).m_171488_(1.0F, -20.0F, -3.0F, 0.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, 2.0F, 8.0F, 1.4634F, 0.2865F, 1.5553F));

		// Has no boxes and sits at x 56, where the outer spar of left_wing begins.
		left_wing.m_171599_("left_wing_tip", CubeListBuilder.m_171558_(), PartPose.m_171419_(56.0F, 0.0F, 0.0F));

		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(-56, 88).m_171488_(-56.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 136).m_171488_(-112.0F, -2.0F, -2.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(-56, 144).m_171488_(-112.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 88).m_171488_(-56.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -53.0F, -22.0F));

		right_wing.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 220).m_171480_().m_171488_(-1.0F, -20.0F, -3.0F, 0.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-31.5F, 2.0F, 8.0F, 1.4634F, -0.2865F, -1.5553F));

		right_wing.m_171599_("right_wing_tip", CubeListBuilder.m_171558_(), PartPose.m_171419_(-56.0F, 0.0F, 0.0F));

		// Leg parts have no boxes; each box is in the _r1 child. Here the child offset (-12,52,43)
		// moves the child pivot to root (12 - 12, -38 + 52, -22 + 43) = (0,14,21), so the
		// 20-degree pitch turns the box about the centreline. The box corner (8,-66,-26) then
		// places it at x 8 to 16, beside the body.
		PartDefinition front_left_leg = partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -38.0F, -22.0F));

		front_left_leg.m_171599_("front_left_leg_r1", CubeListBuilder.m_171558_().m_171514_(112, 104).m_171488_(8.0F, -66.0F, -26.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 52.0F, 43.0F, 0.3491F, 0.0F, 0.0F));

		// Shins pivot at (±12,-17,-22). The child adds (0,8,10) and a 0.2182 (12.5 degree) pitch,
		// and the 6 by 24 by 6 box is centred on the child pivot.
		PartDefinition front_left_shin = partdefinition.m_171599_("front_left_shin", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -17.0F, -22.0F));

		front_left_shin.m_171599_("front_left_shin_r1", CubeListBuilder.m_171558_().m_171514_(226, 138).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 10.0F, 0.2182F, 0.0F, 0.0F));

		// The foot pivots at x 11 and its child adds 1, so the 8 by 4 by 16 sole lands at root x
		// 12, the same x as the shin. The right side uses -11 and -1 to reach -12. Pitch 1.0908 is
		// about 62.5 degrees.
		PartDefinition front_left_foot = partdefinition.m_171599_("front_left_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 6.0F, -22.0F));

		front_left_foot.m_171599_("front_left_foot_r1", CubeListBuilder.m_171558_().m_171514_(144, 104).m_171488_(-4.0F, -2.0F, -8.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 11.0F, 1.0908F, 0.0F, 0.0F));

		// Mirrors front_left_leg by negating x: pivot -12, child offset 12, box from x -16 to -8,
		// without UV mirroring.
		PartDefinition front_right_leg = partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -38.0F, -22.0F));

		front_right_leg.m_171599_("front_right_leg_r1", CubeListBuilder.m_171558_().m_171514_(112, 104).m_171488_(-16.0F, -66.0F, -26.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 52.0F, 43.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition front_right_shin = partdefinition.m_171599_("front_right_shin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -17.0F, -22.0F));

		front_right_shin.m_171599_("front_right_shin_r1", CubeListBuilder.m_171558_().m_171514_(226, 138).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 10.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition front_right_foot = partdefinition.m_171599_("front_right_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, 6.0F, -22.0F));

		front_right_foot.m_171599_("front_right_foot_r1", CubeListBuilder.m_171558_().m_171514_(144, 104).m_171488_(-4.0F, -2.0F, -8.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 11.0F, 1.0908F, 0.0F, 0.0F));

		// Back leg pieces sit at x ±16 and z 18. The 16 by 32 by 16 thigh box runs y -7 to 25
		// around a child 3 below the pivot, pitched 0.4363 (25 degrees).
		PartDefinition back_left_leg = partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, -42.0F, 18.0F));

		back_left_leg.m_171599_("back_left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition back_left_shin = partdefinition.m_171599_("back_left_shin", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, -12.0F, 12.0F));

		// Child names only need to be unique under one parent, and the constructor never looks
		// these helpers up, so this child's name has no effect on lookups. This shin box is
		// mirrored and pitched -0.1745 (minus 10 degrees).
		back_left_shin.m_171599_("back_right_shin_r1", CubeListBuilder.m_171558_().m_171514_(196, 0).m_171480_().m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 13.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition back_left_foot = partdefinition.m_171599_("back_left_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 18.0F, 20.0F));

		// Back feet pivot at y 18 and z 20. The child moves 6 up and pitches 0.6109 (35 degrees),
		// with the 18 by 6 by 24 box centred on it.
		back_left_foot.m_171599_("back_left_foot_r1", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-9.0F, -3.0F, -12.0F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition back_right_leg = partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, -42.0F, 18.0F));

		back_right_leg.m_171599_("back_right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition back_right_shin = partdefinition.m_171599_("back_right_shin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, -12.0F, 12.0F));

		// Same shin as back_left_shin, at x -16, but without UV mirroring.
		back_right_shin.m_171599_("back_right_shin_r2", CubeListBuilder.m_171558_().m_171514_(196, 0).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 13.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition back_right_foot = partdefinition.m_171599_("back_right_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, 18.0F, 20.0F));

		back_right_foot.m_171599_("back_right_foot_r1", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-9.0F, -3.0F, -12.0F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// bone is an empty pivot at (0,-46,31). Its segments lie further back and at higher y as
		// the number rises, from tail1 at (0,1,5) to tail5 at (0,15,39).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -46.0F, 31.0F));

		// tail2 to tail5 all turn π about z and pitch -2.9671, -2.7053, -2.5307 and -2.0071 (170,
		// 155, 145 and 115 degrees), so the pitch magnitude falls by 15, 10 and then 30 degrees
		// along the tail. tail1 instead turns π about y with no pitch. tail5 adds a 4 by 2 by 18
		// box from z -13 to 5.
		bone.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(194, 104).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 66).m_171488_(-2.0F, -1.0F, -13.0F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 39.0F, -2.0071F, 0.0F, 3.1416F));

		bone.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -4.5F, -4.5F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-1.0F, -6.5F, -2.5F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.25F, 35.0F, -2.5307F, 0.0F, 3.1416F));

		bone.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-1.0F, -7.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 25.0F, -2.7053F, 0.0F, 3.1416F));

		// tail2's boxes are shifted 2.25 further in -z and 0.25 in y compared with the other
		// 10-unit segments, and are UV-mirrored.
		bone.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(192, 104).m_171480_().m_171488_(-5.0F, -4.75F, -7.25F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 0).m_171480_().m_171488_(-1.0F, -6.75F, -5.25F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.25F, 13.0F, -2.9671F, 0.0F, 3.1416F));

		bone.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-1.0F, -7.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 5.0F, 0.0F, 3.1416F, 0.0F));

		// The two 256 values are the texture width and height that the texture offsets above are
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part at its createBodyLayer pose. None of the entity, limb swing, age or head
	 * angles reach any part, so this method adds no motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each root-level part in turn with the same pose stack, vertex consumer, light, overlay
	 * and colour. Children are drawn by their parents, so nested pieces such as head, jaw, bone2
	 * or tail1 need no call here. A new root-level part added in createBodyLayer is not drawn by
	 * this method until a matching call is added.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		neck1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
