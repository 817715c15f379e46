/*
 * Builds and draws a static entity model made of one central cube with two extra child pieces,
 * plus six appendage groups that each hold one cube and three child cubes. createBodyLayer
 * describes the whole part tree under the name "bone". The constructor receives the baked root of
 * that tree and keeps the seven named parts in final fields. Drawing starts only from bone. The
 * animation hook is empty, so every part keeps the pose it was given in createBodyLayer.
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

// Model 'Bacterius'
public class Modelbacterius<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelbacterius"), "main");
	/**
	 * Only bone is read inside this class. The other six fields are assigned but never used here.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;

	/**
	 * root must come from the layer built by createBodyLayer, since each field is fetched by a
	 * string that appears as a part name there.
	 */
	public Modelbacterius(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// bone2 to bone7 are fetched from this.bone, not from root, because createBodyLayer nests
		// them under bone rather than at the top level.
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone6 = this.bone.m_171324_("bone6");
		this.bone7 = this.bone.m_171324_("bone7");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone.m_171324_("bone5");
	}

	/**
	 * Each call builds a new mesh from scratch. The parts come in pairs that mirror each other, so
	 * a change to one side normally needs the matching change on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(22, 1).m_171488_(-7.0F, -7.0F, -14.0F, 14.0F, 14.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, -2.0F));

		// cube_r1 and cube_r2 get no fields and can only be reached through bone.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(103, 226).m_171488_(-7.0F, -9.0F, -5.0F, 16.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		// Both cubes share texture offset 127,225 and have identical values except the third
		// coordinate, -5 against -36, so this single pose places two separate blocks along that
		// axis.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(127, 225).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(127, 225).m_171488_(-5.0F, -6.0F, -36.0F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.0F, 19.0F, 0.0F, 0.0F, 0.3491F));

		// bone2 pairs with bone3: bone3 uses x -5.0 instead of 5.0 and second rotation -0.829
		// instead of 0.829.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(48, 229).m_171488_(-1.6488F, -3.0F, -1.5254F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.5F, 15.0F, 0.0F, 0.829F, 0.0F));

		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 229).m_171488_(-3.0F, -1.0F, -3.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.1488F, -0.5F, 23.4746F, 0.0F, -1.0472F, 0.0F));

		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(45, 226).m_171488_(-3.0F, -2.0F, -3.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1488F, 0.0F, 15.4746F, 0.0F, -0.6545F, 0.0F));

		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(46, 227).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3512F, -0.5F, 7.4746F, 0.0F, -0.3491F, 0.0F));

		// bone6 has the same three child definitions as bone2. Only its own pose differs: z is -8
		// instead of 15, and all three rotation values are non-zero.
		PartDefinition bone6 = bone.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(48, 229).m_171488_(-1.6488F, -3.0F, -1.5254F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.5F, -8.0F, -0.8489F, 0.6248F, -0.5864F));

		bone6.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 229).m_171488_(-3.0F, -1.0F, -3.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.1488F, -0.5F, 23.4746F, 0.0F, -1.0472F, 0.0F));

		bone6.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(45, 226).m_171488_(-3.0F, -2.0F, -3.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1488F, 0.0F, 15.4746F, 0.0F, -0.6545F, 0.0F));

		bone6.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(46, 227).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3512F, -0.5F, 7.4746F, 0.0F, -0.3491F, 0.0F));

		// bone7 mirrors bone6 by negating the x position and the second and third rotation values.
		// From here on, the builders add m_171480_ and end with m_171555_(false), which bone2 and
		// bone6 do not.
		PartDefinition bone7 = bone.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(48, 229).m_171480_().m_171488_(-3.3512F, -3.0F, -1.5254F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 0.5F, -8.0F, -0.8489F, -0.6248F, 0.5864F));

		// Each mirrored cube's first origin value is the negated original minus the width. For
		// cube_r6, -(-3) - 2 gives 1. The same rule turns bone6's -1.6488 with width 5 into
		// -3.3512. The child's x offset 9.1488 and angle 1.0472 are also negated from cube_r6.
		bone7.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(48, 229).m_171480_().m_171488_(1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.1488F, -0.5F, 23.4746F, 0.0F, 1.0472F, 0.0F));

		bone7.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(45, 226).m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.1488F, 0.0F, 15.4746F, 0.0F, 0.6545F, 0.0F));

		bone7.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(46, 227).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.3512F, -0.5F, 7.4746F, 0.0F, 0.3491F, 0.0F));

		// bone3 repeats bone7's cube values at bone2's position, with the second rotation negated.
		PartDefinition bone3 = bone.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(48, 229).m_171480_().m_171488_(-3.3512F, -3.0F, -1.5254F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 0.5F, 15.0F, 0.0F, -0.829F, 0.0F));

		bone3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(48, 229).m_171480_().m_171488_(1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.1488F, -0.5F, 23.4746F, 0.0F, 1.0472F, 0.0F));

		bone3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(45, 226).m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.1488F, 0.0F, 15.4746F, 0.0F, 0.6545F, 0.0F));

		bone3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(46, 227).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.3512F, -0.5F, 7.4746F, 0.0F, 0.3491F, 0.0F));

		// bone4 and bone5 sit at y -4.5 and 4.5 on the centre line rather than the sides. Their
		// third rotation values are 1.5708 and -1.5708, and their child offsets (10.5, 3.5 and
		// 0.0) differ from the side pairs.
		PartDefinition bone4 = bone.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(48, 229).m_171480_().m_171488_(-2.0F, -3.0F, -3.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -4.5F, 13.0F, 0.0F, -0.829F, 1.5708F));

		bone4.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(48, 229).m_171480_().m_171488_(1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.5F, -0.5F, 22.0F, 0.0F, 1.0472F, 0.0F));

		bone4.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(45, 226).m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, 0.0F, 14.0F, 0.0F, 0.6545F, 0.0F));

		bone4.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(46, 227).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.5F, 6.0F, 0.0F, 0.3491F, 0.0F));

		// bone5 reflects bone4 on the second axis: a cube's second origin value becomes its
		// negation minus its height. For the base cube, -(-3) - 5 gives -2.
		PartDefinition bone5 = bone.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(48, 229).m_171480_().m_171488_(-2.0F, -2.0F, -3.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 4.5F, 13.0F, 0.0F, -0.829F, -1.5708F));

		// Child second-position values flip sign from bone4's (-0.5 becomes 0.5). cube_r19's
		// origin of -1 follows the same rule as the parent: -(-2) - 3.
		bone5.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(48, 229).m_171480_().m_171488_(1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.5F, 0.5F, 22.0F, 0.0F, 1.0472F, 0.0F));

		bone5.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(45, 226).m_171480_().m_171488_(0.0F, -1.0F, -3.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, 0.0F, 14.0F, 0.0F, 0.6545F, 0.0F));

		bone5.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(46, 227).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.5F, 6.0F, 0.0F, 0.3491F, 0.0F));
		// The two 512 values are passed together with the mesh built above. Every texture offset
		// used in this method lies below them.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The empty body changes no part, so the entity's limb, age and head arguments have no effect
	 * on how it looks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone receives the pose stack, light, overlay and colour values. The other parts
		// were all defined beneath bone, so none of them gets a separate call here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
