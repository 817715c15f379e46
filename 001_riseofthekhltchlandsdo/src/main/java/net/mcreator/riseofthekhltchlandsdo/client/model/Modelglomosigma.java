/*
 * Defines a box-built entity model. createBodyLayer describes a tree of named boxes on a 128 by
 * 128 texture, and the constructor pulls the seven top-level parts back out of the baked root by
 * name. The drawing override renders those seven parts with the pose stack, buffer, light, overlay
 * and colour it receives. The animation override is empty, so this class itself never moves the
 * parts away from the poses set at build time.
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

public class Modelglomosigma<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer as the "main" layer of "modelglomosigma" in the mod's
	 * namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelglomosigma"),
			"main");
	/**
	 * Top-level parts only: each child box such as cube_r1 belongs to one of these and is drawn
	 * along with it, so no child needs its own field.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bb_main;

	/**
	 * Expects the root baked from createBodyLayer. Every name looked up here is one added to the
	 * root there, so renaming a part means changing both places.
	 */
	public Modelglomosigma(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each part gets boxes, each with a texture corner, an origin and a size, then a pose made of
	 * an offset plus a rotation in radians. Children such as cube_r2 are placed relative to their
	 * parent's pose, not the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head-end part at z=-15, tilted 0.2182 rad (about 12.5 degrees). Its child cube_r1 is
		// turned 1.5708 rad, a quarter turn, on both x and z.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(43, 66).m_171488_(-4.0F, -3.0F, -11.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -15.0F, 0.2182F, 0.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.0F, -10.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -0.5F, 1.5708F, 0.0F, 1.5708F));

		// The four limb parts sit at x=±4, z=±8. bone3 copies bone2 across x: its offset becomes
		// -4, its yaw and roll signs flip, and its box spans x from -4.5625 to 1.4375, the reverse
		// of bone2's -1.4375 to 4.5625.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.4375F, -3.4461F, -2.9619F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 8.0F, -8.0F, 0.4737F, 0.0803F, 0.4557F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(106, 53).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5625F, 3.5539F, 0.0381F, 0.0F, 0.0F, 0.9163F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(104, 51).m_171488_(-2.0F, -3.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5625F, 0.5539F, 0.0381F, 0.0F, 0.0F, 0.48F));

		// The left-side copies reuse texture corners (0,0), (106,53) and (104,51) with mirroring
		// turned on for their boxes and then turned off, so the surfaces flip to match the
		// reversed geometry.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.5625F, -3.4461F, -2.9619F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 8.0F, -8.0F, 0.4737F, -0.0803F, -0.4557F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(106, 53).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.5625F, 3.5539F, 0.0381F, 0.0F, 0.0F, -0.9163F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(104, 51).m_171480_().m_171488_(-6.0F, -3.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.5625F, 0.5539F, 0.0381F, 0.0F, 0.0F, -0.48F));

		// bone4 matches bone3 except that it sits at z=8, and bone5 likewise matches bone2 at z=8,
		// giving a front and a back limb on each side.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.5625F, -3.4461F, -2.9619F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 8.0F, 8.0F, 0.4737F, -0.0803F, -0.4557F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(106, 53).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.5625F, 3.5539F, 0.0381F, 0.0F, 0.0F, -0.9163F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(104, 51).m_171480_().m_171488_(-6.0F, -3.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.5625F, 0.5539F, 0.0381F, 0.0F, 0.0F, -0.48F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.4375F, -3.4461F, -2.9619F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 8.0F, 8.0F, 0.4737F, 0.0803F, 0.4557F));

		bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(106, 53).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5625F, 3.5539F, 0.0381F, 0.0F, 0.0F, 0.9163F));

		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(104, 51).m_171488_(-2.0F, -3.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5625F, 0.5539F, 0.0381F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(101, 68).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(103, 70)
				.m_171488_(-2.0F, -3.0F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 12.0F, 0.3491F, 0.0F, 0.0F));

		// Two 6-wide halves meeting at x=0 form one 12x12x12 block. Both use texture corner
		// (0,17), but only the left half is mirrored, so the two halves look symmetric.
		bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-6.0F, -6.0F, -6.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 17).m_171488_(0.0F, -6.0F, -6.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8828F, 12.9103F, -0.4363F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(104, 71).m_171488_(-3.0F, -3.0F, -1.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 7.75F, -0.1745F, 0.0F, 0.0F));

		// Offset only, with no rotation, at y=24 while the boxes reach up to y=-20. For example,
		// the upper box spans -20 to -16 locally, which is 24-20=4 to 24-16=8 in model space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(70, 31).m_171488_(-3.0F, -18.0F, -5.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(19, 44)
				.m_171488_(-2.0F, -20.0F, -17.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r12 and cube_r13 are front-back mirror images: offsets z=7 and z=-7, tilts of
		// -1.1781 and 1.1781 rad (67.5 degrees), and first boxes spanning z -9..1 versus -1..9.
		// The mirroring on cube_r12 is switched off before its 10x10x10 box.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(100, 10).m_171480_().m_171488_(-2.0F, -3.0F, -9.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 0).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 7.0F, -1.1781F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(100, 10).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
						.m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -7.0F, 1.1781F, 0.0F, 0.0F));
		// The texture size given here, 128 by 128, is what all the texture corners above are
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	/**
	 * Draws only the seven top-level parts, passing every argument on unchanged; their child boxes
	 * are drawn through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect on the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
