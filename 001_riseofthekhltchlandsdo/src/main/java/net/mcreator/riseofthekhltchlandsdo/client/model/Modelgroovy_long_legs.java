/*
 * Builds the geometry of an entity model with four limb groups and animates those limbs while it
 * walks. createBodyLayer assembles a tree of named parts: eleven at the root, most carrying posed
 * children with boxes. The constructor receives the built root and looks up the same eleven names
 * into final fields. Each frame m_6973_ writes f_104203_ on the four limb roots from limbSwing and
 * limbSwingAmount, and m_7695_ then hands every root part the same pose stack, vertex consumer,
 * light, overlay and colour values. The constructor needs a root made from this layer, because it
 * finds parts only by the string names defined here.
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
 * The type parameter accepts any Entity, and no method here reads entity state, so the model
 * depends only on the numbers passed in.
 */
public class Modelgroovy_long_legs<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path identifier with the layer name "main"; both halves together
	 * identify this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelgroovy_long_legs"), "main");
	/**
	 * body and head are created from a bare builder with no further calls and get no children, so
	 * they contribute no boxes of their own.
	 */
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * The four limb fields are the only parts m_6973_ writes to; their r-children hang under them
	 * and are never stored separately.
	 */
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	/**
	 * bone through bone4 each carry one box plus two posed children with boxes of the same 2 by 3
	 * by 2 size.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * bb_main holds most of the fixed bulk: seven boxes directly, plus five posed children.
	 */
	public final ModelPart bb_main;

	/**
	 * Every string here must equal a root-level name passed to m_171599_ on partdefinition in
	 * createBodyLayer. Children such as right_arm_r1 or cube_r9 are reached through their parents
	 * and need no lookup.
	 */
	public Modelgroovy_long_legs(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.right_arm2 = root.m_171324_("right_arm2");
		this.left_arm = root.m_171324_("left_arm");
		this.left_arm2 = root.m_171324_("left_arm2");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Parts are added in a fixed pattern: a root part posed with three numbers, then children
	 * posed with six, each built from a chain of a texture offset (m_171514_) followed by a box
	 * (m_171488_).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All eleven top-level parts are added to this one root definition, which is the object
		// the constructor's root later mirrors.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body, head and all four limb roots share the y value -7; only head moves, to z -2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.0F, -2.0F));

		// The five children of right_arm set both position and tilt, so the limb root itself stays
		// at the shared pivot and only adds the value written in m_6973_.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The 7 by 3 by 7 box spans x -2.0053 to 4.9947 and z -4.3263 to 2.6737. Its counterparts
		// in the other three limb groups use the same size with the spans reflected.
		PartDefinition right_arm_r1 = right_arm
				.m_171599_("right_arm_r1",
						CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(-2.0053F, 9.5F, -4.3263F, 7.0F, 3.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-14.5752F, 9.3434F, 10.604F, 0.1793F, 0.5872F, 0.3161F));

		// Three boxes in one child: a 2 by 11 by 2 shaft and two 2 by 2 by 2 blocks at y 7.5, the
		// bottom end of the shaft's -1.5 to 9.5 span.
		PartDefinition right_arm_r2 = right_arm.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 56).m_171488_(-2.0053F, 7.5F, -0.3263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 56).m_171488_(-0.0053F, 7.5F, 1.6737F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 47).m_171488_(-0.0053F, -1.5F, -0.3263F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.1901F, 22.4409F, 10.3938F, 0.0254F, -0.1749F, 0.0313F));

		PartDefinition right_arm_r3 = right_arm.m_171599_("right_arm_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 56).m_171488_(0.6314F, 7.4285F, -1.1791F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 47)
						.m_171488_(-0.3686F, -1.5715F, -1.1791F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.5752F, 22.3434F, 9.604F, 0.0305F, 0.6102F, 0.0532F));

		// right_arm_r4 and right_arm_r5 hold identical 5 by 14 by 5 boxes and differ only in pose;
		// r5 sits nearer the centre, at (-8, 0, 6), with larger tilts.
		PartDefinition right_arm_r4 = right_arm.m_171599_("right_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-3.0053F, -1.5F, -3.3263F, 5.0F, 14.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.5752F, 8.3434F, 10.604F, 0.0305F, 0.6102F, 0.0532F));

		PartDefinition right_arm_r5 = right_arm.m_171599_("right_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-3.0053F, -1.5F, -3.3263F, 5.0F, 14.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 6.0F, 0.4597F, 0.4176F, 0.8845F));

		// right_arm2 mirrors right_arm across z. Each child's z position flips sign and its x and
		// y rotations flip, while z rotation is kept; for example r1 (10.604, 0.1793, 0.5872,
		// 0.3161) becomes r6 (-10.604, -0.1793, -0.5872, 0.3161).
		PartDefinition right_arm2 = partdefinition.m_171599_("right_arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Box z start moves from -4.3263 to -2.6737 so the 7-deep span becomes -2.6737 to 4.3263,
		// the reflection of r1's -4.3263 to 2.6737.
		PartDefinition right_arm_r6 = right_arm2
				.m_171599_("right_arm_r6",
						CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(-2.0053F, 9.5F, -2.6737F, 7.0F, 3.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-14.5752F, 9.3434F, -10.604F, -0.1793F, -0.5872F, 0.3161F));

		PartDefinition right_arm_r7 = right_arm2.m_171599_("right_arm_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 56).m_171488_(-2.0053F, 7.5F, -1.6737F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 56).m_171488_(-0.0053F, 7.5F, -3.6737F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 47).m_171488_(-0.0053F, -1.5F, -1.6737F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.1901F, 22.4409F, -10.3938F, -0.0254F, 0.1749F, 0.0313F));

		PartDefinition right_arm_r8 = right_arm2.m_171599_("right_arm_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 56).m_171488_(0.6314F, 7.4285F, -0.8209F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 47)
						.m_171488_(-0.3686F, -1.5715F, -0.8209F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.5752F, 22.3434F, -9.604F, -0.0305F, -0.6102F, 0.0532F));

		PartDefinition right_arm_r9 = right_arm2.m_171599_("right_arm_r9",
				CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-3.0053F, -1.5F, -1.6737F, 5.0F, 14.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.5752F, 8.3434F, -10.604F, -0.0305F, -0.6102F, 0.0532F));

		PartDefinition right_arm_r10 = right_arm2.m_171599_("right_arm_r10",
				CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-3.0053F, -1.5F, -1.6737F, 5.0F, 14.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, -6.0F, -0.4597F, -0.4176F, 0.8845F));

		// left_arm mirrors right_arm across x. Position x and the y and z rotations flip sign: r1
		// at (-14.5752, rot 0.1793, 0.5872, 0.3161) becomes (14.5752, rot 0.1793, -0.5872,
		// -0.3161).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Each left-side box is wrapped between m_171480_() and m_171555_(false), which the right
		// side never calls. Its x start -4.9947 gives the span -4.9947 to 2.0053, the reflection
		// of the right side's -2.0053 to 4.9947.
		PartDefinition left_arm_r1 = left_arm
				.m_171599_("left_arm_r1",
						CubeListBuilder.m_171558_().m_171514_(21, 20).m_171480_()
								.m_171488_(-4.9947F, 9.5F, -4.3263F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(14.5752F, 9.3434F, 10.604F, 0.1793F, -0.5872F, -0.3161F));

		PartDefinition left_arm_r2 = left_arm.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 56).m_171480_()
						.m_171488_(0.0053F, 7.5F, -0.3263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(1, 56).m_171480_()
						.m_171488_(-1.9947F, 7.5F, 1.6737F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(10, 47).m_171480_()
						.m_171488_(-1.9947F, -1.5F, -0.3263F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(18.1901F, 22.4409F, 10.3938F, 0.0254F, 0.1749F, -0.0313F));

		// The right side's x starts 0.6314 and -0.3686 become -2.6314 and -0.6314 here; each is
		// the negated far edge of the right box, given widths 2 and 1.
		PartDefinition left_arm_r3 = left_arm.m_171599_("left_arm_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 56).m_171480_()
						.m_171488_(-2.6314F, 7.4285F, -1.1791F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(11, 47).m_171480_()
						.m_171488_(-0.6314F, -1.5715F, -1.1791F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(14.5752F, 22.3434F, 9.604F, 0.0305F, -0.6102F, -0.0532F));

		PartDefinition left_arm_r4 = left_arm.m_171599_("left_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 22).m_171480_()
						.m_171488_(-1.9947F, -1.5F, -3.3263F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(14.5752F, 8.3434F, 10.604F, 0.0305F, -0.6102F, -0.0532F));

		PartDefinition left_arm_r5 = left_arm.m_171599_("left_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 22).m_171480_()
						.m_171488_(-1.9947F, -1.5F, -3.3263F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 0.0F, 6.0F, 0.4597F, -0.4176F, -0.8845F));

		// left_arm2 applies both reflections at once, over x like left_arm and over z like
		// right_arm2, so its z rotations keep left_arm's sign while x and y rotations differ.
		PartDefinition left_arm2 = partdefinition.m_171599_("left_arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		PartDefinition left_arm_r6 = left_arm2
				.m_171599_("left_arm_r6",
						CubeListBuilder.m_171558_().m_171514_(21, 20).m_171480_()
								.m_171488_(-4.9947F, 9.5F, -2.6737F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(14.5752F, 9.3434F, -10.604F, -0.1793F, 0.5872F, -0.3161F));

		// Box z starts match right_arm_r7, because the z reflection is shared with right_arm2;
		// only the x starts follow the left-side pattern.
		PartDefinition left_arm_r7 = left_arm2.m_171599_("left_arm_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 56).m_171480_()
						.m_171488_(0.0053F, 7.5F, -1.6737F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(1, 56).m_171480_()
						.m_171488_(-1.9947F, 7.5F, -3.6737F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(10, 47).m_171480_()
						.m_171488_(-1.9947F, -1.5F, -1.6737F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(18.1901F, 22.4409F, -10.3938F, -0.0254F, -0.1749F, -0.0313F));

		PartDefinition left_arm_r8 = left_arm2.m_171599_("left_arm_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 56).m_171480_()
						.m_171488_(-2.6314F, 7.4285F, -0.8209F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(11, 47).m_171480_()
						.m_171488_(-0.6314F, -1.5715F, -0.8209F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(14.5752F, 22.3434F, -9.604F, -0.0305F, 0.6102F, -0.0532F));

		PartDefinition left_arm_r9 = left_arm2.m_171599_("left_arm_r9",
				CubeListBuilder.m_171558_().m_171514_(44, 22).m_171480_()
						.m_171488_(-1.9947F, -1.5F, -1.6737F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(14.5752F, 8.3434F, -10.604F, -0.0305F, 0.6102F, -0.0532F));

		PartDefinition left_arm_r10 = left_arm2.m_171599_("left_arm_r10",
				CubeListBuilder.m_171558_().m_171514_(44, 22).m_171480_()
						.m_171488_(-1.9947F, -1.5F, -1.6737F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 0.0F, -6.0F, -0.4597F, 0.4176F, -0.8845F));

		// bone's box spans z -1.1522 to 0.8478; bone2 below starts at -0.8478, giving the
		// reflected span -0.8478 to 1.1522.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.2346F, -1.1522F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 11.0F));

		// cube_r1 and cube_r2 reuse one 2 by 3 by 2 box; only their poses differ, with x rotations
		// 0.1309 and -0.3927.
		PartDefinition cube_r1 = bone
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 5.6069F, -0.6345F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 3.0782F, -1.6069F, -0.3927F, 0.0F, 0.0F));

		// bone2's children repeat bone's with z positions and x rotations negated (cube_r3 at z
		// 0.6345, rot -0.1309), and all its boxes carry the m_171480_ flag.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -3.2346F, -0.8478F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -6.0F, 6.0F));

		PartDefinition cube_r3 = bone2
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
								.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 5.6069F, 0.6345F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone2
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
								.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 3.0782F, 1.6069F, 0.3927F, 0.0F, 0.0F));

		// bone3 and bone4 sit at x -2 and 2 with opposite y and z rotations. Their x rotations are
		// -2.0256 and -2.4183, so the two are not exact mirrors of each other.
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -3.2346F, -0.8478F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -8.0F, -12.0F, -2.0256F, 0.276F, -0.1325F));

		// cube_r5 through cube_r8 reuse exactly the child poses of cube_r3 and cube_r4, so the
		// four bones differ only in their own root pose and flag use.
		PartDefinition cube_r5 = bone3
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
								.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 5.6069F, 0.6345F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone3
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
								.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 3.0782F, 1.6069F, 0.3927F, 0.0F, 0.0F));

		// Unlike bone3, bone4 and its children never call m_171480_.
		PartDefinition bone4 = partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.2346F, -0.8478F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -8.0F, -12.0F, -2.4183F, -0.276F, 0.1325F));

		PartDefinition cube_r7 = bone4
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 5.6069F, 0.6345F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bone4
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 3.0782F, 1.6069F, 0.3927F, 0.0F, 0.0F));

		// Posed at y 24, so a box written at y -36 with height 8 ends up spanning -12 to -4 in the
		// parent frame. The two 6 by 8 by 24 slabs at x -11 and 5 reflect each other across x, and
		// only the second is flagged.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(3, 3).m_171488_(-11.0F, -36.0F, -12.0F, 6.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(3, 3)
				.m_171480_().m_171488_(5.0F, -36.0F, -12.0F, 6.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 30).m_171488_(-5.0F, -35.0F, -2.0F, 11.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 30).m_171488_(-4.0F, -35.0F, -7.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 50).m_171488_(-1.0F, -31.0F, -3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 10).m_171488_(-4.0F, -23.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 18).m_171488_(-5.0F, -21.0F, -4.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r9 and cube_r10 reuse the last bb_main box size and its texture offset (67, 18),
		// each placed by its own pose.
		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(67, 18).m_171488_(-3.0F, -3.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, -1.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(67, 18).m_171488_(-3.0F, -3.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r11 and cube_r12 carry the same pair of boxes, a 6 by 11 by 1 plate and a 6 by 11
		// by 3 block, sharing x rotation -2.0944. r11's y start of -9 instead of -2 reverses the
		// 11-tall span, and it adds a z rotation of -3.1416.
		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(111, 52).m_171488_(-3.0F, -9.0F, 1.0F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 49).m_171488_(-3.0F, -9.0F, -2.0F, 6.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -28.0F, -14.0F, -2.0944F, 0.0F, -3.1416F));

		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(111, 52).m_171488_(-3.0F, -2.0F, 1.0F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 49).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, -8.0F, -2.0944F, 0.0F, 0.0F));

		// cube_r13 repeats only the thicker box of cube_r12, flagged, at z 10 instead of -8 with x
		// rotation -1.0908.
		PartDefinition cube_r13 = bb_main
				.m_171599_(
						"cube_r13", CubeListBuilder
								.m_171558_().m_171514_(65, 49).m_171480_()
								.m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, -35.0F, 10.0F, -1.0908F, 0.0F, 0.0F));

		// The mesh is finished here with the figures 128 and 64. Texture offsets above reach 111
		// across and 56 down, so new offsets should be kept in line with these figures.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Overwrites the limb values on every call rather than adding to them. With limbSwingAmount 0
	 * all four become 0 whatever limbSwing is. ageInTicks, netHeadYaw and headPitch are not read,
	 * and the seven other parts keep their layer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Diagonal leg pairs swing in opposite phase while walking
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// left_arm and right_arm2 share one argument, while right_arm and left_arm2 add 3.1415927
		// to it. Each pair therefore always gets equal values, e.g. limbSwing 1.5 gives 0.9993 for
		// one pair and 4.1408 for the other.
		left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		left_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		right_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws parts in field order, each with identical arguments. A root part added in
	 * createBodyLayer needs its own field, a lookup in the constructor and a call here, or this
	 * method skips it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// body and head are passed along like the rest even though they hold no boxes, so their
		// calls add no geometry.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is drawn last; its five children are not called separately because they belong
		// to bb_main's tree.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
