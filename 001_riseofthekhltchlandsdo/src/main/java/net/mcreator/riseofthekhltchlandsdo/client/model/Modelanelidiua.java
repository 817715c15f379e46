/*
 * Describes a many-part entity model. A static builder lays out the boxes, pivots and rotations of
 * fourteen top-level parts and their rotated child pieces. The constructor receives the built root
 * and keeps one handle per top-level part, fetched by the same names the builder used. Drawing
 * walks those fourteen handles in a fixed order and passes the caller's pose stack, buffer, light,
 * overlay and colour straight through, so each part's children are drawn with it. Per-frame
 * animation rewrites only the Y rotation of four parts from the walking inputs and leaves the rest
 * in their built pose.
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
 * Generic over any Entity because nothing in the geometry or the animation reads entity state; the
 * entity argument of the animation method is never used.
 */
public class Modelanelidiua<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelanelidiua"), "main");
	/**
	 * One handle per top-level part. Each is final and assigned only in the constructor, but the
	 * animation method still changes the rotation of bone7 to bone10 through these references.
	 */
	public final ModelPart bone;
	public final ModelPart bone12;
	public final ModelPart bone13;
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
	public final ModelPart bb_main;

	/**
	 * Each string must match a name registered on the root in createBodyLayer. A part that is
	 * built there but not fetched here and passed to the render method is never drawn. Child
	 * pieces such as cube_r1 are not fetched because they are drawn along with their parent.
	 */
	public Modelanelidiua(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone12 = root.m_171324_("bone12");
		this.bone13 = root.m_171324_("bone13");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = root.m_171324_("bone10");
		this.bone11 = root.m_171324_("bone11");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole mesh once as data. Each part is added to the root with a list of boxes and
	 * a pose giving its pivot offset and X, Y, Z rotation in radians. Children added to a returned
	 * part are placed relative to that part's pivot and turn with it, so rotating a parent moves
	 * all of its pieces.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Within a box list, the integer pair set before a box picks its spot on the texture
		// sheet. The parameterless call before a box turns mirroring on, and the false flag turns
		// it off again; without that reset every later box in the same list would also be
		// mirrored. The boxes here are four 2-wide columns at x -2 and 0 and z -1 and 1, forming a
		// 4 by 11 by 4 bundle whose left half is mirrored, plus one more column shifted to (-1, 4,
		// -14).
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(1, 47).m_171488_(0.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(1, 47)
						.m_171488_(-1.0F, 4.0F, -14.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 47)
						.m_171480_().m_171488_(-2.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(1, 47).m_171480_()
						.m_171488_(-2.0F, -11.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(1, 47).m_171488_(0.0F, -11.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 2.0F, -0.5672F, 0.0F, 0.0F));

		// Same four-column bundle as bone, without the extra column. It pairs with bone13, which
		// sits at x -4 instead of 4 and has its Y and Z rotations negated, so the two lean
		// symmetrically.
		partdefinition.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(1, 47)
						.m_171488_(0.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 47)
						.m_171480_().m_171488_(-2.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(1, 47).m_171480_()
						.m_171488_(-2.0F, -11.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(1, 47).m_171488_(0.0F, -11.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 10.0F, -7.0F, -0.454F, 0.3526F, 0.6159F));

		// The boxes are listed in a different order from bone12, but the set is the same, so only
		// the pose makes this the mirror image.
		partdefinition.m_171599_(
				"bone13", CubeListBuilder.m_171558_().m_171514_(1, 47).m_171480_()
						.m_171488_(-2.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(1, 47).m_171488_(0.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 47).m_171488_(0.0F, -11.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 47).m_171480_()
						.m_171488_(-2.0F, -11.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 10.0F, -7.0F, -0.454F, -0.3526F, -0.6159F));

		// Same boxes and X rotation as bone, without the extra column, and moved back from z 2 to
		// z 10 and down one unit.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(1, 47)
						.m_171488_(0.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 47)
						.m_171480_().m_171488_(-2.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(1, 47).m_171480_()
						.m_171488_(-2.0F, -11.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(1, 47).m_171488_(0.0F, -11.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 10.0F, -0.5672F, 0.0F, 0.0F));

		// bone3 to bone6 carry no boxes of their own. Each is an empty pivot whose three children
		// hold the geometry, so its pose is where a rotation of the whole group would apply.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 15.0F, -18.0F));

		// The three children share an X turn of -0.5236 and a Y turn of -0.6109. Their boxes grow
		// from 2 by 2 by 7 to 5 by 5 by 11 and overlap into one tapered shape.
		bone3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(110, 0)
						.m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.5236F, -0.6109F, 0.0F));

		bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(86, 28)
						.m_171488_(-1.0F, -2.0F, -9.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.5236F, -0.6109F, 0.0F));

		bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(72, 9)
						.m_171488_(-1.0F, -5.0F, -10.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, -0.6109F, 0.0F));

		// Mirror of bone3: the pivot is at x -3 and the child Y rotations are +0.6109. The wider
		// boxes start at x -4 instead of -1, so a 5-wide box spans -4 to 1, the mirror of -1 to 4.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 15.0F, -18.0F));

		bone4
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(110, 0).m_171480_()
								.m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -0.5236F, 0.6109F, 0.0F));

		bone4
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(86, 28).m_171480_()
								.m_171488_(-4.0F, -2.0F, -9.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.5236F, 0.6109F, 0.0F));

		bone4
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(72, 9).m_171480_()
								.m_171488_(-4.0F, -5.0F, -10.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.6109F, 0.0F));

		// bone5 reuses bone4's three children exactly but turns the whole group by -1.8762 about
		// Z. bone6 does the same with bone3's children and +1.8762, which keeps the pair
		// symmetric.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 15.0F, -18.0F, 0.0F, 0.0F, -1.8762F));

		bone5
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(110, 0).m_171480_()
								.m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -0.5236F, 0.6109F, 0.0F));

		bone5
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(86, 28).m_171480_()
								.m_171488_(-4.0F, -2.0F, -9.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.5236F, 0.6109F, 0.0F));

		bone5
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(72, 9).m_171480_()
								.m_171488_(-4.0F, -5.0F, -10.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.6109F, 0.0F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 15.0F, -18.0F, 0.0F, 0.0F, 1.8762F));

		bone6.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(110, 0)
						.m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.5236F, -0.6109F, 0.0F));

		bone6.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(86, 28)
						.m_171488_(-1.0F, -2.0F, -9.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.5236F, -0.6109F, 0.0F));

		bone6.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(72, 9)
						.m_171488_(-1.0F, -5.0F, -10.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, -0.6109F, 0.0F));

		// bone7 and bone8 form a mirrored pair at x 9 and -9. In bone8 the boxes are shifted so a
		// 10-wide box spans -7 to 3 instead of -3 to 7, the Y rotation is flipped, and every box
		// is mirrored.
		PartDefinition bone7 = partdefinition.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(44, 27)
						.m_171488_(-3.0F, -4.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 46)
						.m_171488_(-6.0F, -6.0F, -5.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 22.0F, 6.0F, 0.0F, -0.5236F, 0.0F));

		// Attached 7 units along the parent's x, so it continues from the end of the 10-wide box.
		// Its own Y turn of -0.4363 adds to the parent's.
		bone7.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(45, 27)
						.m_171488_(-1.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition bone8 = partdefinition.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(44, 27).m_171480_()
						.m_171488_(-7.0F, -4.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(41, 46).m_171480_()
						.m_171488_(3.0F, -6.0F, -5.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0F, 22.0F, 6.0F, 0.0F, 0.5236F, 0.0F));

		bone8
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(45, 27).m_171480_()
								.m_171488_(-5.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// bone9 and bone10 reuse the 10 by 6 by 6 box and child of bone8 and bone7, without the 3
		// by 8 by 8 block. The 1.5708 X turn stands them up, and they are tilted by -2.6616 and
		// 2.6616 about Z.
		PartDefinition bone9 = partdefinition.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(44, 27).m_171480_()
						.m_171488_(-7.0F, -4.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, 16.0F, -7.0F, 1.5708F, 0.0F, -2.6616F));

		bone9
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(45, 27).m_171480_()
								.m_171488_(-5.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition bone10 = partdefinition.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(44, 27)
						.m_171488_(-3.0F, -4.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 16.0F, -7.0F, 1.5708F, 0.0F, 2.6616F));

		bone10.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(45, 27)
						.m_171488_(-1.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// Same boxes and child as bone10, but placed behind the body at z 24 and turned on all
		// three axes. The animation method does not touch this part.
		PartDefinition bone11 = partdefinition.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(44, 27)
						.m_171488_(-3.0F, -4.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 19.0F, 24.0F, 3.1416F, -1.2654F, 1.5708F));

		bone11.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(45, 27)
						.m_171488_(-1.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// bb_main holds the body. Its pivot sits 24 units down, so a box starting at y -12 with
		// height 10 covers -12 to -2 locally and 12 to 22 after the offset. Its own boxes are
		// unrotated; the angled body pieces are the children below.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(44, 27)
						.m_171488_(-5.0F, -12.0F, -16.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 52)
						.m_171488_(-3.0F, -12.0F, -18.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(41, 27)
						.m_171488_(-6.0F, -9.0F, 18.0F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 28)
						.m_171488_(-6.0F, -9.0F, 14.0F, 12.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r18 and cube_r20 are the same 12 by 9 by 5 box, placed at x -5 and 5 with Y turns
		// of 0.6545 and -0.6545; cube_r18 is the mirrored one.
		bb_main
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(41, 27).m_171480_()
								.m_171488_(-6.0F, -9.0F, -2.0F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-5.0F, -4.0F, 15.0F, 0.0F, 0.6545F, 0.0F));

		// cube_r19 and cube_r22 share an X turn of 0.5236 about pivots at z 1, so their boxes tilt
		// together. cube_r21 and cube_r23 use their own negative X turns.
		bb_main.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(17, 17)
						.m_171488_(2.0F, -13.0F, -3.0F, 8.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -3.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(41, 27)
						.m_171488_(-6.0F, -9.0F, -2.0F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -4.0F, 15.0F, 0.0F, -0.6545F, 0.0F));

		// The pivot places this tilted box relative to bb_main. Moving the pivot shifts the box
		// without changing its angle.
		bb_main.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(45, 27)
						.m_171488_(3.0F, -22.0F, -15.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 5.486F, -13.1475F, -0.48F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(48, 28)
						.m_171488_(3.0F, -19.0F, -19.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(50, 27)
						.m_171488_(0.0F, -17.0F, -14.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 6)
						.m_171488_(0.0F, -13.0F, -14.0F, 12.0F, 13.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -9.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(9, 6)
						.m_171488_(1.0F, -14.0F, -11.0F, 10.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -5.0F, 6.0F, -0.3927F, 0.0F, 0.0F));
		// 128 by 64 is the sheet size that every texture spot above is measured against. A 2 by 2
		// by 7 box unwraps to 2 × (7 + 2) = 18 pixels wide, so its spot at x 110 ends exactly at
		// 128. Changing the texture size without changing these numbers would misplace the
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Draws each top-level part with identical arguments. Colour and alpha pass through unchanged,
	 * so any tint or fade is decided by the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone12.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone13.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	// Swings the legs around the Y axis while walking, bone10/bone8 in opposite phase to bone7/bone9
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// All four parts share the argument limbSwing × 0.6662, and the added 3.1415927 is half a
		// turn. At limbSwing 10 the argument is 6.662 for bone7 and bone9 and 9.8036 for bone10
		// and bone8.
		this.bone10.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The result scales linearly with limbSwingAmount, so doubling it doubles the angle, and
		// at 0 all four parts get a Y rotation of 0.
		this.bone7.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone9.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone8.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

}
