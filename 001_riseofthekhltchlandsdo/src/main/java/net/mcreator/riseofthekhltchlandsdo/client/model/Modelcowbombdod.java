/*
 * Defines a client-side entity model: createBodyLayer builds a mesh of named parts on a 64x64
 * texture, and the constructor fetches those same parts by name from the baked root. The parts are
 * a head with a nested bone, a body carrying bone2 and bone3, two back legs assembled from several
 * rotated sub-cubes under empty pivots, and two plain front legs. Rendering draws the six
 * top-level parts, and the nested parts are drawn through their parents. The animation method sets
 * only the x rotation of the four legs from the limb-swing inputs on each call.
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

public class Modelcowbombdod<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the model's resource location with the layer name "main"; createBodyLayer supplies the
	 * geometry registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelcowbombdod"), "main");
	/**
	 * Each field holds a baked part; bone, bone2 and bone3 are kept as fields, but rendering
	 * reaches them only through head and body.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart back_leg4;
	public final ModelPart back_leg3;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Every lookup string must match a name given in createBodyLayer, and the nesting must match
	 * too: bone is fetched from head, and bone2 and bone3 are fetched from body, not from root.
	 */
	public Modelcowbombdod(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.body = root.m_171324_("body");
		this.bone2 = this.body.m_171324_("bone2");
		this.bone3 = this.body.m_171324_("bone3");
		this.back_leg4 = root.m_171324_("back_leg4");
		this.back_leg3 = root.m_171324_("back_leg3");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is an 8x7x6 block with two 1x3x1 side cubes at x=4 and x=-5 that share texture
		// offset (22,0); its pivot sits at z=-12 and is rolled -0.1745 rad about z.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -3.6667F, -2.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(4.0F, -4.6667F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-5.0F, -4.6667F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.6667F, -12.0F, 0.0F, 0.0F, -0.1745F));

		// The bone pivot has no cubes of its own and is placed at (0, 3.3333, 4) relative to the
		// head; its child head_r1 holds two 6x1x6 plates stacked at y=-1 and y=0, tilted 0.2224
		// rad about x.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.3333F, 4.0F));

		bone.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(29, 53).m_171488_(-3.0F, -1.0F, -6.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 53).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2224F, -0.0054F, 0.0042F));

		// Body is turned 1.5708 rad (a quarter turn) about x, so the y extents its cubes are laid
		// out along become the model's depth. Boxes with a 0 height or depth, such as the 10x0x4
		// ones, are flat sheets.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(18, 4).m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 12).m_171488_(-5.0F, -3.0F, -7.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 60).m_171488_(-5.0F, -1.0F, -11.0F, 10.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 60).m_171480_().m_171488_(-5.0F, -2.0F, -10.0F, 10.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(13, 60).m_171480_().m_171488_(-5.0F, 0.0F, -10.0F, 10.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(18, 35).m_171488_(-6.0F, 2.0F, -7.0F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 62).m_171488_(0.0F, 8.0F, 1.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 62).m_171488_(-5.0F, 8.0F, -1.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// body_r1 is a half turn (-3.1416 rad) about z, placed at (2.5, -16, -5) in the body's
		// rotated frame.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_()
				.m_171514_(37, 62).m_171488_(-2.5F, -6.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -16.0F, -5.0F, 0.0F, 0.0F, -3.1416F));

		// The offsets for bone2 and bone3 are in the body's rotated frame, so the -7 and 3 on y do
		// not map to vertical positions in the world.
		body.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(0, 37).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-2.0F, 1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -7.0F, 3.0F));

		body.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(0, 37).m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-4.0F, 0.0F, -1.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 3.0F, 2.0F));

		// back_leg4 is an empty pivot rolled 0.2182 rad; its child cube_r1 rolls back by -0.2182,
		// so the two cancel and that block ends up unrolled at the bottom of the leg.
		PartDefinition back_leg4 = partdefinition.m_171599_("back_leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 12.0F, 7.0F, 0.0F, 0.0F, 0.2182F));

		back_leg4.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(52, 59).m_171488_(-2.0F, 1.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		back_leg4.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(19, 52).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 51).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.1887F, 3.3448F, -0.5672F, 0.0F, 0.0F));

		back_leg4.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(56, 51).m_171488_(-1.0F, 3.0F, -2.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4089F, -1.6577F, 1.2654F, 0.0F, 0.0F));

		back_leg4.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(52, 9).m_171488_(-1.0F, 1.0F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		back_leg4.m_171599_("leg1_r1", CubeListBuilder.m_171558_()
				.m_171514_(12, 30).m_171488_(-1.75F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Mirrors back_leg4: the pivot moves to x=4, every roll changes sign, and leg2_r1 starts
		// at -2.25 rather than -1.75, so its 4-wide box spans -2.25..1.75 instead of -1.75..2.25.
		PartDefinition back_leg3 = partdefinition.m_171599_("back_leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, 12.0F, 7.0F, 0.0F, 0.0F, -0.2182F));

		back_leg3.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(52, 59).m_171480_().m_171488_(-1.0F, 1.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		back_leg3.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(19, 52).m_171480_().m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(50, 51).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.1887F, 3.3448F, -0.5672F, 0.0F, 0.0F));

		back_leg3.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(56, 51).m_171480_().m_171488_(-1.0F, 3.0F, -2.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.4089F, -1.6577F, 1.2654F, 0.0F, 0.0F));

		back_leg3.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(52, 9).m_171480_().m_171488_(-1.0F, 1.0F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		back_leg3.m_171599_("leg2_r1", CubeListBuilder.m_171558_()
				.m_171514_(12, 30).m_171480_().m_171488_(-2.25F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Each front leg is a 4x12x4 box hanging down from a pivot at y=12, so the x rotation set
		// during animation swings it from the top.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 12.0F, -6.0F));

		// A texture of 64 by 64 pixels; every texture offset above, up to (56,51) and (37,62), has
		// to fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here; any part added to root later must also get a call
		// here, or it will not appear. Light, overlay and colour pass through unchanged.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Legs swing on the x axis; diagonal pairs move in opposite phase
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each call overwrites the rotation rather than adding to it, so a limbSwingAmount of 0
		// sets every leg to 0. Example: if the function of limbSwing returns 1 and the amount is
		// 0.5, leg4 gets -0.5 rad.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// leg3 gets the same magnitude with the opposite sign, +0.5 rad in that example.
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// back_leg3, at x=+4 like leg4, takes the negated value, so those two legs move together.
		this.back_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// back_leg4, at x=-4 like leg3, takes the positive value, so the legs on each side move
		// together and the two sides move opposite each other.
		this.back_leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
