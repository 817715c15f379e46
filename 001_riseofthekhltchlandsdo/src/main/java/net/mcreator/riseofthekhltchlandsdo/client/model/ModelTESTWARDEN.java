/*
 * Builds and draws a fixed, unanimated mesh for a tall humanoid body on a 128 by 128 texture.
 * createBodyLayer lays out the part tree as boxes and poses. The constructor takes the resulting
 * root and picks out each named part. m_7695_ then draws the seven parts that hang directly off
 * the root. The head carries two flat tendril planes and the torso carries five child groups, so
 * those children follow their parent's pose.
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

public class ModelTESTWARDEN<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the namespace-and-path location plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "model_testwarden"), "main");
	/**
	 * Handles into the tree built by createBodyLayer. The tendrils belong to head, bone through
	 * bone5 belong to torso, and the rest hang off the root.
	 */
	public final ModelPart head;
	public final ModelPart right_tendril;
	public final ModelPart left_tendril;
	public final ModelPart torso;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone2;
	public final ModelPart left_ribcage;
	public final ModelPart right_ribcage;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each part is looked up by the same string used in createBodyLayer, so renaming a part in one
	 * place needs the same change in the other. Children are fetched from their parent rather than
	 * from root, matching where they were added.
	 */
	public ModelTESTWARDEN(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_tendril = this.head.m_171324_("right_tendril");
		this.left_tendril = this.head.m_171324_("left_tendril");
		this.torso = root.m_171324_("torso");
		this.bone = this.torso.m_171324_("bone");
		this.bone3 = this.torso.m_171324_("bone3");
		this.bone4 = this.torso.m_171324_("bone4");
		this.bone5 = this.torso.m_171324_("bone5");
		this.bone2 = this.torso.m_171324_("bone2");
		this.left_ribcage = root.m_171324_("left_ribcage");
		this.right_ribcage = root.m_171324_("right_ribcage");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Pieces stack along y with no gaps. The head box spans -16 to 0 from its pivot at -10, so -26
	 * to -10. The torso box spans -13 to 8 from its pivot at 3, so -10 to 11. Each leg starts at
	 * its pivot, 11.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -16.0F, -5.0F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -1.0F));

		// Tendril boxes have zero depth, so each is a flat 16 by 16 plane. The right one is hinged
		// at the head's side edge, x -8, and reaches out to -24. The left one mirrors it from 8 to
		// 24.
		head.m_171599_("right_tendril",
				CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-16.0F, -13.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -12.0F, 1.0F));

		head.m_171599_("left_tendril",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.0F, -13.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -12.0F, 1.0F));

		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -13.0F, -4.0F, 18.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -1.0F));

		// bone is an empty group that only places its three rod cubes. Its pivot is the same as
		// bone2's, (0, -1, -5).
		PartDefinition bone = torso.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -5.0F));

		// The last three pose values are rotations about x, y and z in radians: 1.5708 is a
		// quarter turn and 0.2618 is 15 degrees.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, -1).m_171488_(-1.0F, 0.0F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.75F, -17.5F, 0.0F, 0.2618F, -1.5708F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, -1).m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, -11.5F, -0.2849F, -0.274F, -0.7459F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(26, -1).m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, -5.5F, 0.4363F, 0.0F, 0.0F));

		// bone3, bone4 and bone5 each hold the same three mirrored rods. Compared with bone's
		// rods, their z offsets and some angles flip sign, for example -17.5 becomes 17.5 and
		// -1.5708 becomes 1.5708. The three groups differ only in their own pivot and their x
		// tilt: 0.8727, 0.3054 and -0.3054 radians, about 50, 17.5 and -17.5 degrees.
		PartDefinition bone3 = torso.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 5.0F, 0.8727F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(26, -1).m_171480_().m_171488_(0.0F, 0.0F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -0.75F, 17.5F, 0.0F, 0.2618F, 1.5708F));

		bone3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(26, -1).m_171480_().m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.25F, 11.5F, 0.2849F, -0.274F, 0.7459F));

		bone3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(26, -1).m_171480_().m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.25F, 5.5F, -0.4363F, 0.0F, 0.0F));

		// Apart from its own pose this group copies bone3, so editing a rod here leaves the
		// matching rods in bone3 and bone5 unchanged.
		PartDefinition bone4 = torso.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(26, -1).m_171480_().m_171488_(0.0F, 0.0F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -0.75F, 17.5F, 0.0F, 0.2618F, 1.5708F));

		bone4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(26, -1).m_171480_().m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.25F, 11.5F, 0.2849F, -0.274F, 0.7459F));

		bone4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(26, -1).m_171480_().m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.25F, 5.5F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone5 = torso.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 3.5F, -0.3054F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(26, -1).m_171480_().m_171488_(0.0F, 0.0F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -0.75F, 17.5F, 0.0F, 0.2618F, 1.5708F));

		bone5.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(26, -1).m_171480_().m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.25F, 11.5F, 0.2849F, -0.274F, 0.7459F));

		bone5.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(26, -1).m_171480_().m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.25F, 5.5F, -0.4363F, 0.0F, 0.0F));

		// bone2 is the only torso child with a box of its own, a 4 unit cube on bone's pivot.
		torso.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -5.0F));

		// The ribcages hang off the root rather than the torso, so m_7695_ draws them separately.
		// Each is a flat 9 by 21 plane turned 0.6109 radians, about 35 degrees, about y, with
		// opposite signs on the two sides so they angle opposite ways.
		PartDefinition left_ribcage = partdefinition.m_171599_("left_ribcage", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 1.0F, -5.0F));

		left_ribcage.m_171599_("left_ribcage_r1",
				CubeListBuilder.m_171558_().m_171514_(90, 11).m_171480_().m_171488_(-8.5F, -10.5F, 0.0F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, -0.5F, -0.1F, 0.0F, -0.6109F, 0.0F));

		PartDefinition right_ribcage = partdefinition.m_171599_("right_ribcage", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 1.0F, -5.0F));

		right_ribcage.m_171599_("right_ribcage_r1",
				CubeListBuilder.m_171558_().m_171514_(90, 11).m_171488_(-0.5F, -10.5F, 0.0F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.5F, -0.1F, 0.0F, 0.6109F, 0.0F));

		// Each arm holds an 8 by 28 by 8 limb and a flat 9 by 15 plane. With the pivot at x 13,
		// the left limb spans x 9 to 17, meeting the torso's side, which spans -9 to 9.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(91, 13)
						.m_171488_(4.0F, -1.0F, 0.0F, 9.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -10.0F, 0.0F));

		// The right arm lists its two boxes in the other order. It places its plane at -13 to -4,
		// mirroring the left arm's plane at 4 to 13.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(91, 13).m_171480_().m_171488_(-13.0F, -1.0F, 0.0F, 9.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(44, 50).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.0F, -10.0F, 0.0F));

		// The 2.9 and 3.1 offsets shift each 6 wide leg 0.1 outward from its pivot. The left leg
		// spans x 3.1 to 9.1 and the right spans -9.1 to -3.1.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-2.9F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 11.0F, -1.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(-3.1F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 11.0F, -1.0F));

		// The 128 by 128 size is the space every texture offset above is measured against, so
		// resizing the texture means revisiting those offsets.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root children are drawn here; the tendrils and bone groups are reached through head
		// and torso. A root part left out of this list, such as either ribcage, would not appear
		// even though it is built above.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ribcage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ribcage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
