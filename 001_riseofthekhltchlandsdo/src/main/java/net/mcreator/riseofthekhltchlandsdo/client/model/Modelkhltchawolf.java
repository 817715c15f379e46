/*
 * Defines a creature model as a tree of named parts, places boxes on them, and draws them.
 * createBodyLayer builds the whole tree once, as nested PartDefinition children of one root. The
 * constructor then reads parts by name from a ModelPart root, so that root must have been built
 * from this layer. Rendering passes the same pose stack, buffer, light, overlay and colour to each
 * top-level part in turn. No part's pose is changed after construction by anything in this class.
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

/**
 * The type parameter accepts any Entity, and nothing in the class reads the entity, so the same
 * geometry is used for every instance.
 */
public class Modelkhltchawolf<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelkhltchawolf"), "main");
	/**
	 * Twelve of these fields are top-level parts. body_rotation and mane_rotation are children of
	 * body and mane.
	 */
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart body;
	public final ModelPart body_rotation;
	public final ModelPart mane;
	public final ModelPart mane_rotation;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	public Modelkhltchawolf(ModelPart root) {
		// Each string matches a name given in createBodyLayer. The two rotation parts are read
		// from body and mane rather than from root, following the nesting built there.
		this.head = root.m_171324_("head");
		this.head2 = root.m_171324_("head2");
		this.body = root.m_171324_("body");
		this.body_rotation = this.body.m_171324_("body_rotation");
		this.mane = root.m_171324_("mane");
		this.mane_rotation = this.mane.m_171324_("mane_rotation");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added either to this root definition or to one of its descendants.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head gets an empty cube list and only a position; its boxes live in head_r1 to head_r3,
		// each with its own offset and angles. For head_r2 and head_r3 the offsets cancel the
		// head's: (-1, 13.5, -7) + (1, 10.5, 7) = (0, 24, 0).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 13.5F, -7.0F));

		// All seven boxes sit at x 0 to 1. The three 1x1x3 boxes step through y -10.52, -8.52 and
		// -6.52, and the four 1x1x1 boxes fill z -7 and -9 at two of those heights.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(0.0F, -6.52F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 2).m_171488_(0.0F, -10.52F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 10).m_171488_(0.0F, -8.52F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 12).m_171488_(0.0F, -8.52F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 12).m_171488_(0.0F, -6.52F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 12).m_171488_(0.0F, -6.52F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 12).m_171488_(0.0F, -8.52F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4791F, 8.5F, 4.0456F, 0.0F, 0.1745F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -10.52F, -12.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -13.5F, -9.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.5F, 7.0F, 0.0F, 0.1745F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-3.0F, -15.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.5F, 7.0F, 0.0F, 0.1309F, 0.0F));

		// head2 mirrors head across x = 0. Its position is x 1 against -1, its children negate the
		// x offset and the middle angle (0.1745 becomes -0.1745), and box x ranges are reflected.
		// For example, head_r2's 2-wide box at x -2 to 0 becomes 0 to 2 in head_r5.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 13.5F, -7.0F));

		// Every box in head2's children is wrapped between m_171480_() and m_171555_(false),
		// unlike head's. The same wrapping appears only on cube_r1's first box and on bone3's
		// boxes.
		head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171480_().m_171488_(-1.0F, -6.52F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 2).m_171480_().m_171488_(-1.0F, -10.52F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 10).m_171480_().m_171488_(-1.0F, -8.52F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(59, 12).m_171480_().m_171488_(-1.0F, -8.52F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(59, 12).m_171480_().m_171488_(-1.0F, -6.52F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(59, 12).m_171480_().m_171488_(-1.0F, -6.52F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(59, 12).m_171480_().m_171488_(-1.0F, -8.52F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4791F, 8.5F, 4.0456F, 0.0F, -0.1745F, 0.0F));

		head2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(0.0F, -10.52F, -12.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(0.0F, -13.5F, -9.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 10.5F, 7.0F, 0.0F, -0.1745F, 0.0F));

		head2.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171480_().m_171488_(1.0F, -15.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 10.5F, 7.0F, 0.0F, -0.1309F, 0.0F));

		// body has no boxes of its own. body_rotation sits at zero offset with a first angle of
		// 1.5708, so both of its boxes are defined in that turned frame rather than body's.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 2.0F));

		PartDefinition body_rotation = body.m_171599_("body_rotation", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-3.0F, 2.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 16).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r1 is two levels below body, so its -0.829 angle applies on top of body_rotation's
		// 1.5708.
		body_rotation.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-5.0F, -4.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 0).m_171488_(2.0F, 1.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		// mane's position is body's shifted by -1 in x. mane_rotation adds the 1 back, putting its
		// box at x 0 overall, and uses the same 1.5708 first angle as body_rotation.
		PartDefinition mane = partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 14.0F, 2.0F));

		mane.m_171599_("mane_rotation", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171488_(-4.0F, -5.5F, -0.5F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, -2.5F, 1.5708F, 0.0F, 0.0F));

		// The three boxes stack into one column from y 1 to 8: a 2x2x2 box at y 1 to 3, a thinner
		// 1x3x1 box at y 3 to 6, and a 2x2x2 box at y 6 to 8. The thin box is inset by 0.5 on x
		// and z to stay centred.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(0.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(0.5F, 3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 16.0F, 7.0F));

		// The four legs share identical box lists and differ only in position. With boxes starting
		// at x 0 and 2 wide, leg1 covers x -2.5 to -0.5 and leg2 covers 0.5 to 2.5, symmetric
		// about x = 0.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(0.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(0.5F, 3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 16.0F, 7.0F));

		// leg3 and leg4 sit at z -4, while leg1 and leg2 sit at z 7, so the pairs are 11 units
		// apart.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(0.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(0.5F, 3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 16.0F, -4.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(0.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(0.5F, 3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 16.0F, -4.0F));

		// The child offset negates the tail's x and z, so adding them gives (0, 24, 0), the same
		// values bone is placed at. The tail's single 1x8x1 box then starts at z 13 in that frame.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 12.0F, 10.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-0.5F, -1.0F, 13.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, -10.0F, 0.9599F, 0.0F, 0.0F));

		// Unlike bone2 and bone3, bone carries a box of its own and is placed without angles.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-0.5F, -10.0F, -10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 through cube_r7 all use this same 1x1x3 box. Each group of two repeats the
		// offsets (0, -9.9579, 2.7055) and (0, -3.4466, 4.1793), so bone, bone2 and bone3 differ
		// only in their own placement.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 16).m_171488_(-0.5F, -10.0F, -15.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.9579F, 2.7055F, 0.7418F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(37, 16).m_171488_(-0.5F, -10.0F, -15.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.4466F, 4.1793F, 0.2618F, 0.0F, 0.0F));

		// bone2 and bone3 mirror each other: x 11 against -11, same y and z, equal first angle,
		// and the last two angles negated.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, 10.0F, 2.0F, -0.8452F, -1.0746F, -1.8485F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(37, 16).m_171488_(-0.5F, -10.0F, -15.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.9579F, 2.7055F, 0.7418F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(37, 16).m_171488_(-0.5F, -10.0F, -15.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.4466F, 4.1793F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, 10.0F, 2.0F, -0.8452F, 1.0746F, 1.8485F));

		// bone3's boxes are wrapped between m_171480_() and m_171555_(false), while bone2's are
		// not. This matches the head/head2 pairing.
		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(37, 16).m_171480_().m_171488_(-0.5F, -10.0F, -15.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.9579F, 2.7055F, 0.7418F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(37, 16).m_171480_().m_171488_(-0.5F, -10.0F, -15.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.4466F, 4.1793F, 0.2618F, 0.0F, 0.0F));
		// Returns the layer built from meshdefinition with every part added above. The two
		// integers are passed through unchanged.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Empty body, so this method changes no part's pose. The parts keep their built placement
	 * unless other code sets them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the twelve top-level parts in field order, each with identical arguments.
	 * body_rotation and mane_rotation get no call of their own because they sit under body and
	 * mane. A new top-level part added in createBodyLayer gets no call here unless one is added,
	 * along with a field and a constructor line.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
