/*
 * Builds a fixed model of thirteen top-level parts, each a pose with zero or more child boxes, and
 * draws it without animation. createBodyLayer registers every part under a string key with its
 * pose and child boxes. The constructor then reads the same thirteen keys back out of the root
 * part it receives into final fields, so the strings in both places must stay identical. The
 * animation hook is empty. The render method passes its pose stack, vertex consumer, light,
 * overlay and colour arguments unchanged to each stored part in a fixed order.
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
 * The type parameter accepts any Entity because neither the empty animation hook nor the render
 * method ever reads the entity.
 */
public class Modelgraboiduh<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace and path pair plus the layer name "main".
	 * Whatever registers createBodyLayer must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation
			.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelgraboiduh"), "main");
	/**
	 * The thirteen fields mirror the thirteen root-level keys in createBodyLayer one for one, and
	 * each is assigned exactly once in the constructor.
	 */
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone2;
	public final ModelPart bone9;
	public final ModelPart bone11;
	public final ModelPart bone10;
	public final ModelPart bone12;
	public final ModelPart bone3;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bb_main;

	/**
	 * Each field is taken from root by the literal key that createBodyLayer registers, so renaming
	 * a part in only one of the two places breaks the match between them.
	 */
	public Modelgraboiduh(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone2 = root.m_171324_("bone2");
		this.bone9 = root.m_171324_("bone9");
		this.bone11 = root.m_171324_("bone11");
		this.bone10 = root.m_171324_("bone10");
		this.bone12 = root.m_171324_("bone12");
		this.bone3 = root.m_171324_("bone3");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole part tree from literal numbers and returns it. Left and right parts are
	 * written out as separate mirrored copies rather than derived from one another, so an edit to
	 * one side must be repeated by hand on its partner.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Forms a mirrored pair with bone4: (2.0, 14.0, -17.0, 0.7256, -0.3326, 0.3527) here
		// against (-2.0, 14.0, -17.0, 0.7256, 0.3326, -0.3527) there. The first value and the last
		// two are negated, and the rest are equal.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 14.0F, -17.0F, 0.7256F, -0.3326F, 0.3527F));

		// cube_r1 and cube_r2 share the pose offset (3.9795, -4.6184, 9.1924) and differ only in
		// their fifth value, 2.3562 against 3.1416.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(9.847F, -11.5177F, 2.153F, 3.0F, 13.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9795F, -4.6184F, 9.1924F, 0.0F, 2.3562F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(104, 32).m_171488_(-0.388F, -11.5177F, 5.4853F, 6.0F, 13.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9795F, -4.6184F, 9.1924F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 14.0F, -17.0F, 0.7256F, 0.3326F, -0.3527F));

		// The m_171480_ ... m_171555_(false) chain appears only on the parts whose x position is
		// negated relative to a partner: bone4, bone5, bone11 and bone12. Their partners bone,
		// bone6, bone9 and bone10 use the plain chain.
		bone4.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_()
						.m_171488_(-12.847F, -11.5177F, 2.153F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.9795F, -4.6184F, 9.1924F, 0.0F, -2.3562F, 0.0F));

		bone4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(104, 32).m_171480_()
						.m_171488_(-5.612F, -11.5177F, 5.4853F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.9795F, -4.6184F, 9.1924F, 0.0F, -3.1416F, 0.0F));

		// bone5 and bone6 repeat the mirror pattern at (∓1.5734, 17.6911, -16.1499). Their fourth
		// value is -1.1183 where bone and bone4 use 0.7256.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.5734F, 17.6911F, -16.1499F, -1.1183F, 0.3326F, 0.3527F));

		bone5.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_()
						.m_171488_(-11.7705F, 1.0265F, -0.7705F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.612F, 1.4823F, 5.6569F, 0.0F, -2.3562F, 0.0F));

		bone5.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(104, 32).m_171480_()
						.m_171488_(-6.9181F, 1.0265F, 2.6569F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.612F, 1.4823F, 5.6569F, 0.0F, -3.1416F, 0.0F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.5734F, 17.6911F, -16.1499F, -1.1183F, -0.3326F, -0.3527F));

		bone6.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(8.7705F, 1.0265F, -0.7705F, 3.0F, 13.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.612F, 1.4823F, 5.6569F, 0.0F, 2.3562F, 0.0F));

		bone6.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(104, 32).m_171488_(0.9181F, 1.0265F, 2.6569F, 6.0F, 13.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.612F, 1.4823F, 5.6569F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// bone9 is the only leg-group part with a box of its own (the 44, 66 set) in addition to
		// its two children. bone11 repeats it with x negated, giving -10.0 against 10.0 and child
		// offsets -13.0 against 13.0, and with the angles -1.309 and -0.6109 flipped to positive.
		PartDefinition bone9 = partdefinition.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(44, 66).m_171488_(0.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 21.0F, -6.0F));

		bone9.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 0.0F, 6.75F, 0.0F, -1.309F, 0.0F));

		bone9.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(46, 68).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 1.75F, 0.0F, -0.6109F, 0.0F));

		PartDefinition bone11 = partdefinition.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(44, 66).m_171480_()
						.m_171488_(-8.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-10.0F, 21.0F, -6.0F));

		bone11.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(48, 70).m_171480_()
						.m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.0F, 0.0F, 6.75F, 0.0F, 1.309F, 0.0F));

		bone11.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(46, 68).m_171480_()
						.m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, 0.0F, 1.75F, 0.0F, 0.6109F, 0.0F));

		// bone10 and bone12 reuse the same child texture pairs (48, 70) and (46, 68) and the same
		// box values as bone9's children, but carry no box of their own. Their child x offsets are
		// 7.0 and 4.0 instead of 13.0 and 10.0.
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 21.0F, 9.0F));

		bone10.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 6.75F, 0.0F, -1.309F, 0.0F));

		bone10.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(46, 68).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 1.75F, 0.0F, -0.6109F, 0.0F));

		PartDefinition bone12 = partdefinition.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, 21.0F, 9.0F));

		bone12.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(48, 70).m_171480_()
						.m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 0.0F, 6.75F, 0.0F, 1.309F, 0.0F));

		bone12.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(46, 68).m_171480_()
						.m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 0.0F, 1.75F, 0.0F, 0.6109F, 0.0F));

		// bone3, bone7 and bone8 carry an identical first child. bone3 and bone7 differ only in z
		// position: -2.0431 against 10.9569, a gap of exactly 13.0. bone8 moves to y 20.9991 and z
		// 29.9569 with a fourth value of -2.5744.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.9991F, -2.0431F, 2.7925F, 0.0F, -3.1416F));

		// One child can hold several boxes. Each m_171488_ call here is preceded by its own
		// m_171514_ pair, in turn (109, 6), (100, 13) and (103, 19).
		bone3.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(109, 6)
						.m_171488_(-1.0F, -5.8081F, 0.3375F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 13)
						.m_171488_(-3.0F, -1.8081F, 0.3375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(103, 19)
						.m_171488_(1.0F, -1.8081F, 0.3375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.656F, 0.4955F, 1.5708F, 0.0F, 0.0F));

		// Matches cube_r20 under bone7 value for value, and matches the last two boxes of cube_r22
		// under bone8.
		bone3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(46, 13)
						.m_171488_(-3.0F, -3.75F, -3.75F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 15)
						.m_171488_(-2.0F, -6.75F, -2.75F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.8603F, 8.3543F, 1.0036F, 0.0F, 0.0F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.9991F, 10.9569F, 2.7925F, 0.0F, -3.1416F));

		bone7.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(109, 6)
						.m_171488_(-1.0F, -5.8081F, 0.3375F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 13)
						.m_171488_(-3.0F, -1.8081F, 0.3375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(103, 19)
						.m_171488_(1.0F, -1.8081F, 0.3375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.656F, 0.4955F, 1.5708F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(46, 13)
						.m_171488_(-3.0F, -3.75F, -3.75F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 15)
						.m_171488_(-2.0F, -6.75F, -2.75F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.8603F, 8.3543F, 1.0036F, 0.0F, 0.0F));

		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 20.9991F, 29.9569F, -2.5744F, 0.0F, -3.1416F));

		bone8.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(109, 6)
						.m_171488_(-1.0F, -5.8081F, 0.3375F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 13)
						.m_171488_(-3.0F, -1.8081F, 0.3375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(103, 19)
						.m_171488_(1.0F, -1.8081F, 0.3375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.656F, 0.4955F, 1.5708F, 0.0F, 0.0F));

		// This is the only copy of the second child that adds a third, leading box: the (39, 67)
		// entry with last values 12.0, 6.0, 9.0. That makes bone8 the one variant of the three
		// that differs in content and not only in pose.
		bone8.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(39, 67)
						.m_171488_(-6.0F, 2.25F, -3.75F, 12.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(46, 13)
						.m_171488_(-3.0F, -3.75F, -3.75F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 15)
						.m_171488_(-2.0F, -6.75F, -2.75F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.8603F, 8.3543F, 1.0036F, 0.0F, 0.0F));

		// bb_main sits at y 24.0 with no box of its own. All of its shape comes from three
		// children.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(-8.0F, -3.0F, -7.0F, 16.0F, 6.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 14.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r24 and cube_r25 share the z offset -18.0 and the last three pose values (1.5708,
		// 0.0, 3.1416). They differ only in y, -11.0 against -9.0. cube_r24's last three box
		// values, 20.0, 23.0 and 18.0, are the largest in the model.
		bb_main.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(41, 39).m_171488_(-10.0F, 6.0F, -7.0F, 20.0F, 23.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, -18.0F, 1.5708F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(26, 24)
						.m_171488_(-8.0F, 0.0F, -7.0F, 16.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(30, 28)
						.m_171488_(-6.0F, -1.0F, -5.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -18.0F, 1.5708F, 0.0F, 3.1416F));

		// Packs the finished mesh with the two 128 values. Every m_171514_ pair used above, the
		// largest being (109, 6) and (104, 32), stays below 128 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so this model changes no part's pose in response to the entity, limb
	 * swing, age or head angles. Every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws each of the thirteen parts in field order with identical arguments. A part whose field
	 * is not listed here is not drawn by this method, even if createBodyLayer registers it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
