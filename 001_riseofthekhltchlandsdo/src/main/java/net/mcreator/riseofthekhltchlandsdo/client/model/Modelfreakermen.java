/*
 * Defines the geometry of a jointed entity model and passes render arguments to its parts.
 * createBodyLayer builds a mesh of eight root-level parts (body, head, two arms, two legs, bone5,
 * bone6), nests further parts under several of them, and returns it with the integers 128 and 64.
 * The constructor receives a root ModelPart and passes it, or one of its parts, the same part
 * names that createBodyLayer uses, keeping one field per named part. The pose override is empty,
 * so this class itself never changes a part's pose. The render method forwards its arguments to
 * the eight root-level parts in a fixed order.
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

public class Modelfreakermen<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "rise_of_the_khltchlands_do" and the path "modelfreakermen" with the
	 * layer name "main". As a public static final constant it is shared by every instance and can
	 * be read without constructing the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelfreakermen"), "main");
	/**
	 * Each field is public and final and is assigned once, in the constructor. The render method
	 * uses only body, head, the two arms, the two legs, bone5 and bone6. headwear, bone, bone2,
	 * bone3, bone4, left and right are held here but not used elsewhere in this class.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart left_arm;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart right_arm;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart left_leg;
	public final ModelPart left;
	public final ModelPart right_leg;
	public final ModelPart right;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * Each string repeats a part name from createBodyLayer, and each call is made on that part's
	 * parent there: headwear on head, bone2 on left_arm, bone on bone2, bone3 on right_arm, bone4
	 * on bone3, left on left_leg, right on right_leg, and the rest on root. Parts such as cube_r1
	 * or left_arm_r1 get no field. Renaming or re-parenting a part in createBodyLayer therefore
	 * needs the matching change here.
	 */
	public Modelfreakermen(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.headwear = this.head.m_171324_("headwear");
		this.left_arm = root.m_171324_("left_arm");
		this.bone2 = this.left_arm.m_171324_("bone2");
		this.bone = this.bone2.m_171324_("bone");
		this.right_arm = root.m_171324_("right_arm");
		this.bone3 = this.right_arm.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.left_leg = root.m_171324_("left_leg");
		this.left = this.left_leg.m_171324_("left");
		this.right_leg = root.m_171324_("right_leg");
		this.right = this.right_leg.m_171324_("right");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	/**
	 * Builds the whole mesh from a fresh MeshDefinition on every call, so no state is shared
	 * between calls. Each part is added with a name, a chain that alternates an integer-pair call
	 * with a box call (one pair per box), and a PartPose. Nested parts are added to the
	 * PartDefinition variables returned for their parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body gets three boxes and a three-value pose. The second and third boxes share the pair
		// 54, 28 and mirror each other: the third starts at 4.0, because -(-7.0 + 3.0) = 4.0. Only
		// the third box adds the m_171480_ and m_171555_(false) calls that the other left-side
		// boxes also carry.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 28).m_171488_(-7.0F, -3.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 28).m_171480_().m_171488_(4.0F, -3.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair. They take the same box arguments, their first
		// pose values are 1.75 and -1.75, and their last two pose values have opposite signs. Only
		// cube_r1 gets the m_171480_ and m_171555_(false) calls.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 35).m_171480_().m_171488_(-1.0F, -9.0F, 1.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.75F, -1.0F, 0.0F, 0.7561F, 0.6711F, 0.5303F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 35).m_171488_(-1.0F, -9.0F, 1.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -1.0F, 0.0F, 0.7561F, -0.6711F, -0.5303F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-2.0F, -9.0F, -1.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// head has a third pose value of -5.0 and a non-zero fourth pose value, unlike body. It is
		// the parent of headwear.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -5.0F, 0.2182F, 0.0F, 0.0F));

		// headwear is the only box in the model built with a non-zero CubeDeformation (-0.5F). All
		// three of its pose values are zero.
		head.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// left_arm has no box call after m_171558_() and serves only as a parent. right_arm
		// mirrors it: 7.5 becomes -7.5 and the fifth pose value -0.2618 becomes 0.2618, the same
		// sign flips used throughout the limbs.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.5F, -13.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171480_().m_171488_(0.0F, -3.5981F, 0.5F, 0.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 0).m_171480_().m_171488_(-1.0F, -3.5981F, 0.5F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// bone2 and bone form a chain under left_arm. bone2 has pose values (0, 10, 6) and bone
		// has (0, 3, -18). The constructor reads them in the same order: left_arm, then bone2,
		// then bone.
		PartDefinition bone2 = left_arm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 6.0F));

		bone2.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(72, 10).m_171480_().m_171488_(0.0F, 0.0261F, 3.8191F, 0.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 9).m_171480_().m_171488_(-1.0F, 0.0261F, 1.8191F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, -18.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -18.0F));

		bone.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(85, -10).m_171480_().m_171488_(0.0F, 3.0716F, 1.2981F, 0.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		bone.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(64, 18).m_171480_().m_171488_(-1.0F, -0.3572F, -1.766F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5F, -13.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(0.0F, -3.5981F, 0.5F, 0.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-1.0F, -3.5981F, 0.5F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone3 = right_arm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 6.0F));

		bone3.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(72, 10).m_171488_(0.0F, 0.0261F, 3.8191F, 0.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 9).m_171488_(-1.0F, 0.0261F, 1.8191F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -18.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -18.0F));

		// On the right arm, bone4 holds both of its boxes in the single part right_arm_r3 under
		// one pose. The left arm splits the same two boxes between left_arm_r3 and left_arm_r4,
		// each with its own pose and with different second and third box arguments for the 2x12x2
		// box.
		bone4.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(85, -10).m_171488_(0.0F, 3.0716F, 1.2981F, 0.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(64, 18).m_171488_(-1.0F, -2.9284F, 1.2981F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// The legs follow the same mirror rule as the arms. For each box, the right side's first
		// argument is the negated sum of the left side's first and fourth. For example,
		// left_leg_r2 starts at 1.0 with 2.0 in fourth place, so right_leg_r2 starts at -(1.0 +
		// 2.0) = -3.0. The first pose value and the fifth pose value flip sign between the sides
		// (2.75 to -2.75, -0.0873 to 0.0873).
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171480_().m_171488_(0.0F, 11.25F, 4.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.75F, -6.0F, -1.0F, 0.0F, -0.0873F, 0.0F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(1.0F, 2.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 39).m_171480_().m_171488_(1.0F, 8.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 1.0F, 0.5F, 0.3927F, 0.0F, 0.0F));

		// left hangs from left_leg with pose values (-2, 15, 5.5). The constructor reads its field
		// from left_leg, not from root, so its parent cannot be changed here alone.
		PartDefinition left = left_leg.m_171599_("left", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 15.0F, 5.5F));

		left.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(73, 15).m_171480_().m_171488_(2.0F, 2.0F, 1.0F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 35).m_171480_().m_171488_(2.0F, 11.0F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 51).m_171480_().m_171488_(1.0F, 2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.3054F, 0.0F, 0.0F));

		left.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 14.014F, -3.1574F, -1.5708F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(0.0F, 11.25F, 4.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -6.0F, -1.0F, 0.0F, 0.0873F, 0.0F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 2.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-3.0F, 8.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 0.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition right = right_leg.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 15.0F, 5.5F));

		right.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(73, 15).m_171488_(-2.0F, 2.0F, 1.0F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 35).m_171488_(-2.0F, 11.0F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-3.0F, 2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.3054F, 0.0F, 0.0F));

		right.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 14.014F, -3.1574F, -1.5708F, 0.0F, 0.0F));

		// bone5 and bone6 are root-level parts with first pose values -2.0 and 2.0. Each holds
		// four children whose first pose value and last two pose values flip sign between the
		// sides. For example, cube_r5 starts its box at -(-1.0 + 10.0) = -9.0, against cube_r9's
		// -1.0.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -15.0F, 3.0F));

		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-4.25F, 0.0F, -2.5F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 44).m_171488_(-3.75F, -0.5F, -1.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0143F, -1.7513F, -6.3037F, 1.8543F, -0.9735F, -1.569F));

		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-9.0F, -1.5F, 7.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8622F, -3.3255F, 3.6665F, 1.2639F, -0.9686F, -0.8632F));

		bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8622F, -3.3255F, 3.6665F, 1.0017F, -0.875F, -0.5355F));

		bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -0.25F, 0.6545F, -0.48F, 0.0F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -15.0F, 3.0F));

		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171480_().m_171488_(-3.75F, 0.0F, -2.5F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 44).m_171480_().m_171488_(-4.25F, -0.5F, -1.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0143F, -1.7513F, -6.3037F, 1.8543F, 0.9735F, 1.569F));

		bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171480_().m_171488_(-1.0F, -1.5F, 7.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.8622F, -3.3255F, 3.6665F, 1.2639F, 0.9686F, 0.8632F));

		bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.8622F, -3.3255F, 3.6665F, 1.0017F, 0.875F, 0.5355F));

		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, -0.25F, 0.6545F, 0.48F, 0.0F));
		// Returns a LayerDefinition built from meshdefinition with the integers 128 and 64.
		// Nothing is cached, so each call rebuilds the full mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Ignores all six arguments. No limb or head movement comes from this override, so each part
	 * keeps whatever pose it already has.
	 */
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same eight arguments unchanged to each root-level part, in the order body, head,
	 * arms, legs, bone5, bone6. The nested fields are not called here. A new root-level part added
	 * in createBodyLayer gets no call from this method unless a line is added for it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
