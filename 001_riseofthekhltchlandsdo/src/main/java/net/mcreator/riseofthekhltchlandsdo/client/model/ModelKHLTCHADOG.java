/*
 * Builds and animates a small four-legged entity model. createBodyLayer defines the part tree
 * against a 64 by 32 texture, and the constructor fetches the same parts back by name. m_6973_
 * swings the four legs from the walk inputs, and m_7695_ draws the eight root-level parts. Head
 * and body each hold left/right sub-parts that mirror one another by sign flips. Only the legs
 * move, so head, mane, body and tail keep the poses they were built with.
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

public class ModelKHLTCHADOG<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name main to identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelkhltchadog"), "main");
	/**
	 * head, mane, body, the four legs and tail are root parts. bone and bone2 are fetched from
	 * head, and bone3 to bone6 from body.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart mane;
	public final ModelPart body;
	public final ModelPart bone3;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;

	/**
	 * Child lookups go through the parent field already assigned, so head must be set before bone
	 * and bone2, and body before bone3 to bone6. Every name here must match one given in
	 * createBodyLayer.
	 */
	public ModelKHLTCHADOG(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.bone2 = this.head.m_171324_("bone2");
		this.mane = root.m_171324_("mane");
		this.body = root.m_171324_("body");
		this.bone3 = this.body.m_171324_("bone3");
		this.bone6 = this.body.m_171324_("bone6");
		this.bone5 = this.body.m_171324_("bone5");
		this.bone4 = this.body.m_171324_("bone4");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Each m_171599_ call adds a named part under the part it is called on and returns it, so
	 * later calls on head, bone, body and so on nest beneath them. Three-float poses give an
	 * offset and six-float poses add a rotation. Parts such as head_r1 or cube_r1 are never
	 * fetched in the constructor and are drawn only through their parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head has no boxes of its own; its geometry hangs on the two halves bone and bone2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 13.5F, -7.0F));
		// bone and bone2 share the offset (1, -0.5, 1) and differ only in the sign of the middle
		// rotation value, ±0.3927, which turns the two halves opposite ways.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -0.5F, 1.0F, 0.0F, 0.3927F, 0.0F));
		// head_r1 and head_r2 share one offset but differ in the first rotation value (-0.49
		// against 0.1209). head_r3 and head_r4 in bone2 repeat that split with the last two
		// rotation values negated.
		PartDefinition head_r1 = bone.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(2.9464F, 1.7571F, -2.1898F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9464F, -0.76F, 0.7001F,
				-0.49F, -0.003F, 0.05F));
		// head_r2 carries four boxes, and head_r4 holds the matching four for the other half, so
		// editing one side means editing both.
		PartDefinition head_r2 = bone.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(2.4464F, 1.24F, -6.7001F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(1.4464F, 1.24F, -6.7001F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.0536F, -1.74F, -3.7001F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 14).m_171488_(-0.0536F,
				-3.74F, -1.7001F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9464F, -0.76F, 0.7001F, 0.1209F, -0.003F, 0.05F));
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -0.5F, 1.0F, 0.0F, -0.3927F, 0.0F));
		PartDefinition head_r3 = bone2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171480_().m_171514_(36, 13).m_171488_(-0.4116F, 1.8345F, -3.7285F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5884F, -0.76F, 2.5785F, -0.49F, 0.003F, -0.05F));
		PartDefinition head_r4 = bone2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171480_().m_171514_(36, 13).m_171488_(1.0884F, 1.24F, -8.5785F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 10).m_171480_().m_171488_(2.0884F, 1.24F, -8.5785F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(1.5884F, -1.74F, -5.5785F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16,
				14).m_171480_().m_171488_(2.5884F, -3.74F, -3.5785F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5884F, -0.76F, 2.5785F, 0.1209F, 0.003F, -0.05F));
		// mane and body both sit at y 14 with a first rotation of 1.5708, so their boxes are laid
		// out in the same turned frame.
		PartDefinition mane = partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 14.0F, -3.0F, 1.5708F, 0.0F, 0.0F));
		// mane_r1 has an x size of 0, so it is a flat 11 by 6 sheet rather than a solid box.
		PartDefinition mane_r1 = mane.m_171599_("mane_r1", CubeListBuilder.m_171558_().m_171514_(52, -6).m_171488_(0.0F, -5.5F, -3.0F, 0.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.6978F, 4.5014F, -0.1745F, 0.0F, 0.0F));
		PartDefinition mane_r2 = mane.m_171599_("mane_r2", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-1.5458F, -1.7744F, -4.76F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4542F, -1.2256F, 1.76F, 0.1309F, 0.0F, 0.0F));
		// body stacks three boxes along its local y: -6 to -1, -3 to 2 and 2 to 7. The middle one
		// is smaller (4 by 5 by 5) and overlaps both neighbours.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-3.0F, 2.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 14).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 18).m_171488_(-2.0F, -3.0F, -2.5F,
				4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		// bone3 and bone4 are reflections at x ∓2.5 and y 5. cube_r1 against cube_r10 has x offset
		// ±3.9697, box x 3.2221 to 8.2221 against -8.2221 to -3.2221, and the last two rotation
		// values negated. cube_r2/cube_r11 and cube_r3/cube_r12 pair the same way.
		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 5.0F, 0.0F));
		PartDefinition cube_r1 = bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(28, 30).m_171488_(3.2221F, -0.5254F, -2.2428F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9697F, 3.3258F, 1.7793F, 0.0F, 1.405F, -0.7418F));
		PartDefinition cube_r2 = bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(40, 28).m_171488_(-0.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9697F, 3.3258F, 1.7793F, -3.1416F, 1.3439F, 2.3998F));
		PartDefinition cube_r3 = bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 28).m_171488_(-6.7946F, 6.5718F, -0.9622F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -6.0F, 0.0F, 0.0F, 0.2182F, -0.7418F));
		// bone6 and bone5 mirror at x ∓2 with third rotation ∓0.3927. Their children pair off
		// cube_r4/cube_r7, cube_r5/cube_r8 and cube_r6/cube_r9 with x offset, box x range and the
		// last two rotation values flipped in sign.
		PartDefinition bone6 = body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.3927F));
		PartDefinition cube_r4 = bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171480_().m_171514_(28, 30).m_171488_(3.2221F, -0.4746F, -2.2428F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9697F, -3.3258F, 0.7793F, 0.0F, 1.405F, 0.7418F));
		PartDefinition cube_r5 = bone6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171480_().m_171514_(40, 28).m_171488_(0.0701F, 4.9247F, -3.5548F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9628F, -5.9256F, 0.76F, 2.5422F, 1.3516F, -2.9852F));
		PartDefinition cube_r6 = bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 28).m_171488_(-3.5597F, 4.9247F, -2.0477F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9628F, -5.9256F, 0.76F, 0.1248F, 0.1718F, 0.766F));
		PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.3927F));
		PartDefinition cube_r7 = bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-8.2221F, -0.4746F, -2.2428F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9697F, -3.3258F, 0.7793F, 0.0F, -1.405F, -0.7418F));
		PartDefinition cube_r8 = bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-5.0701F, 4.9247F, -3.5548F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9628F, -5.9256F, 0.76F, 2.5422F, -1.3516F, 2.9852F));
		PartDefinition cube_r9 = bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.4403F, 4.9247F, -2.0477F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9628F, -5.9256F, 0.76F, 0.1248F, -0.1718F, -0.766F));
		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 5.0F, 0.0F));
		PartDefinition cube_r10 = bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-8.2221F, -0.5254F, -2.2428F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9697F, 3.3258F, 1.7793F, 0.0F, -1.405F, 0.7418F));
		PartDefinition cube_r11 = bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-4.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9697F, 3.3258F, 1.7793F, -3.1416F, -1.3439F, -2.3998F));
		PartDefinition cube_r12 = bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.2054F, 6.5718F, -0.9622F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.0F, 0.0F, 0.0F, -0.2182F, 0.7418F));
		// All four legs share one 2 by 8 by 2 box. leg1 and leg2 sit at z 7 and leg3 and leg4 at z
		// -4. leg1 and leg3 are at x -2.5 and leg2 and leg4 at x 0.5, which decides which pairs
		// swing together in m_6973_.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 16.0F, 7.0F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 16.0F, 7.0F));
		// leg3 and leg4 add small opposite third rotations, ±0.0873, so the two legs at z -4 tilt
		// apart. m_6973_ writes only f_104203_, so this tilt survives animation.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 16.0F, -4.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 16.0F, -4.0F, 0.0F, 0.0F, -0.0873F));
		// tail has no boxes; tail_r1 holds its single box at a first rotation of 0.7854.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 12.0F, 10.0F));
		PartDefinition tail_r1 = tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(9, 18).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, -2.75F, 0.7854F, 0.0F, 0.0F));
		// 64 by 32 is the texture size the whole layer is built against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Every leg gets the same wave of limbSwing scaled by limbSwingAmount. leg1 and leg3 (x -2.5)
	 * take it negated and leg2 and leg4 (x 0.5) take it as is, so the two sides swing in opposite
	 * phase. For example, a wave value of 0.5 with limbSwingAmount 0.8 gives -0.4 and 0.4, and
	 * limbSwingAmount 0 leaves all four at 0. The factors of 1.0 change nothing, and each call
	 * overwrites the previous value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Animation for leg1
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		// Animation for leg4
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		// Animation for leg2
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		// Animation for leg3
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	/**
	 * Eight calls, one per root part, all with the same light, overlay and colour arguments. A new
	 * root part added in createBodyLayer needs its own call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Render each top-level part; child parts are rendered through their parents
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
