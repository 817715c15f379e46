/*
 * Builds and draws a fixed entity model out of textured boxes. createBodyLayer assembles a tree of
 * five top-level parts, each with posed child boxes. The constructor takes those five parts back
 * out of the root by the same string names. The render method draws them one after another. The
 * animation hook is empty, so nothing moves from the poses set here. The name strings are the only
 * link between builder and constructor, so renaming one means renaming its match.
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
 * T only needs to be an Entity; the entity argument is never read, because the per-frame method
 * ignores all its inputs.
 */
public class Modelglomerata_identifier<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the given namespace and path plus the layer name "main". The
	 * layer built by createBodyLayer and the root handed to the constructor must use this same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelglomerata_identifier"), "main");
	/**
	 * left and left2 hold identical child boxes, and left2 sits 10 units further toward negative
	 * z; right and right2 repeat this as the mirror image.
	 */
	public final ModelPart left;
	public final ModelPart left2;
	public final ModelPart right;
	public final ModelPart right2;
	public final ModelPart bb_main;

	/**
	 * root must contain top-level children named exactly as createBodyLayer registers them: left,
	 * left2, right, right2 and bb_main.
	 */
	public Modelglomerata_identifier(ModelPart root) {
		this.left = root.m_171324_("left");
		this.left2 = root.m_171324_("left2");
		this.right = root.m_171324_("right");
		this.right2 = root.m_171324_("right2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This group part has no boxes of its own and sits at (-1, 24, 0); its three children are
		// placed relative to it, so changing this pose moves all three together.
		PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		// Box origin (-1, -4, -3) with size 4x3x5 covers x -1..3, y -4..-1, z -3..2, measured from
		// the child pivot (-5, -10, 7), which is itself relative to left.
		PartDefinition cube_r1 = left.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 31)
				.m_171488_(-1.0F, -4.0F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.0F, 7.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r2 = left.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 1)
				.m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.0F, 7.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r3 = left.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 1)
				.m_171488_(-1.0F, -6.0F, -5.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 11.0F, 0.0F, 0.0F, -0.2618F));

		// The three children below repeat cube_r1 to cube_r3 value for value; only the group's z
		// offset differs (-10 against 0), which shifts the whole copy.
		PartDefinition left2 = partdefinition.m_171599_("left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, -10.0F));

		PartDefinition cube_r4 = left2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 31)
				.m_171488_(-1.0F, -4.0F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.0F, 7.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r5 = left2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(27, 1)
				.m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.0F, 7.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r6 = left2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(27, 1)
				.m_171488_(-1.0F, -6.0F, -5.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 11.0F, 0.0F, 0.0F, -0.2618F));

		// The right side mirrors the left. The group x is +1 instead of -1, child pivot x values
		// are negated (-5 becomes 5), and the last pose angle flips sign (0.1309 becomes -0.1309).
		// The box x origin moves so its extent mirrors too: -1..3 with width 4 becomes -3..1. Only
		// the right-side chains add a builder call before the box and pass false after it.
		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		PartDefinition cube_r7 = right.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(47, 31).m_171480_()
				.m_171488_(-3.0F, -4.0F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -10.0F, 7.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r8 = right.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171480_()
				.m_171488_(-2.0F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -6.0F, 7.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r9 = right.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171480_()
				.m_171488_(-1.0F, -6.0F, -5.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.0F, 11.0F, 0.0F, 0.0F, 0.2618F));

		// Same children as right, and as with left2, the only change is the group's z offset of
		// -10.
		PartDefinition right2 = partdefinition.m_171599_("right2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, -10.0F));

		PartDefinition cube_r10 = right2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(47, 31).m_171480_()
				.m_171488_(-3.0F, -4.0F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -10.0F, 7.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r11 = right2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171480_()
				.m_171488_(-2.0F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -6.0F, 7.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r12 = right2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171480_()
				.m_171488_(-1.0F, -6.0F, -5.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.0F, 11.0F, 0.0F, 0.0F, 0.2618F));

		// bb_main puts seven boxes directly on itself at (0, 24, 0) and adds eight posed children
		// below. The first two boxes share texture offset (73, 13) and size 7x6x7, and sit at z -7
		// and z 3, so both draw from one texture region. That region spans 2*(7+7) = 28 across,
		// reaching 101, and 7+6 = 13 down, reaching 26, so it fits the 128 by 64 sheet.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(73, 13)
				.m_171488_(-3.5F, -17.0F, -7.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(73, 13).m_171488_(-3.5F, -17.0F, 3.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(79, 17)
				.m_171488_(-2.0F, -16.0F, 0.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 4).m_171488_(-2.0F, -15.0F, -9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 4)
				.m_171488_(-2.0F, -15.7614F, -11.6122F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 27).m_171488_(-3.0F, -16.0F, -17.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(79, 16)
				.m_171488_(-1.0F, -16.0F, 12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three boxes share one pivot (0, -14, 20) and one first-axis angle of -1.1781, so they
		// turn as a single group.
		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(45, 27).m_171488_(-3.0F, -4.0F, 1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 29)
				.m_171488_(-4.0F, -5.0F, 1.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 27).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 20.0F, -1.1781F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 use the same box and texture offset and differ only in pivot (z 16
		// against 10, y -14 against -13) and angle (-0.0873 against 0.3491).
		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(78, 16).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 16.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(78, 16).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 10.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 share texture offset (1, 47) and angle -0.4363; the second box is
		// 6 tall instead of 4 and sits further out at z -18.
		PartDefinition cube_r16 = bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(1, 47).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, -14.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r17 = bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(1, 47).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -18.0F, -0.4363F, 0.0F, 0.0F));

		// cube_r18 and cube_r19 are a left/right pair: pivot x 3 against -3, last angle -0.2182
		// against 0.2182, and only cube_r18 carries the extra mirrored builder calls.
		PartDefinition cube_r18 = bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(1, 47).m_171480_()
				.m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -10.0F, -13.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r19 = bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(1, 47).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -10.0F, -13.0F, 0.0F, 0.0F, 0.2182F));

		// Box x -3..1 from pivot x 1 covers -2..2 in bb_main's space, so this bar is centred on
		// the model's middle line.
		PartDefinition cube_r20 = bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(27, 4).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -13.5373F, -9.8434F, -0.5672F, 0.0F, 0.0F));
		// The mesh goes out with the 128 by 64 size; every texture offset plus its box's layout
		// has to stay inside those bounds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Left empty, so the parts keep the poses built above on every frame, whatever the entity or
	 * limb and head values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the five top-level parts in a fixed order with unchanged light, overlay and colour;
	 * children are drawn through their parents. A new top-level part added in createBodyLayer is
	 * not drawn until it gets a field here and a call in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
