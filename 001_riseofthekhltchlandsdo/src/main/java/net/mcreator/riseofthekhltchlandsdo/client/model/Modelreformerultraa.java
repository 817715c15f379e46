/*
 * Builds and drives a small creature model with legs and several tendril groups. createBodyLayer
 * registers a tree of named parts and boxes. The constructor fetches those same names back out of
 * a root part into fields. m_6973_ overwrites one angle field on six of those parts from the walk
 * inputs on every call, and m_7695_ draws the nine top-level parts with whatever angles were last
 * written. The name strings are the only link between building and fetching, so the root given to
 * the constructor has to come from the layer createBodyLayer returns.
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
 * Generic over any Entity subtype because nothing here reads entity data: m_6973_ ignores entity,
 * ageInTicks, netHeadYaw and headPitch, so any entity class can share this model.
 */
public class Modelreformerultraa<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelreformerultraa"), "main");
	/**
	 * Nine of these fields hold direct children of the root. bone is the only one nested deeper,
	 * sitting under body.
	 */
	public final ModelPart body;
	/**
	 * Fetched from body rather than from root because createBodyLayer registers "bone" under body.
	 * The root holds no part by that name.
	 */
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * The tendril fields form four groups. left_tendrill and right_tendrill are pivoted at height
	 * 12, the two tendrilldown parts at 16, and the two tendrill2 parts at 14, pushed forward to
	 * -5 and tilted.
	 */
	public final ModelPart left_tendrill;
	public final ModelPart left_tendrilldown;
	public final ModelPart right_tendrilldown;
	public final ModelPart right_tendrill;
	public final ModelPart right_tendrill2;
	public final ModelPart left_tendrill2;

	/**
	 * Expects the root built from createBodyLayer's layer. Each string must match a name
	 * registered there, at the same nesting level.
	 */
	public Modelreformerultraa(ModelPart root) {
		// Getting body first is needed because bone is then looked up on body, not on root.
		this.body = root.m_171324_("body");
		this.bone = this.body.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_tendrill = root.m_171324_("left_tendrill");
		this.left_tendrilldown = root.m_171324_("left_tendrilldown");
		this.right_tendrilldown = root.m_171324_("right_tendrilldown");
		this.right_tendrill = root.m_171324_("right_tendrill");
		this.right_tendrill2 = root.m_171324_("right_tendrill2");
		this.left_tendrill2 = root.m_171324_("left_tendrill2");
	}

	/**
	 * All geometry lives here and nowhere else. Each top-level part is registered on the mesh's
	 * root definition, and each cube_rN is registered on the part it hangs from, so it moves with
	 * that parent. Renaming a part means changing both this method and the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body carries seven boxes directly. Its pose puts the pivot at (0, 14, 0) with a
		// first-axis rotation of 1.0908, and every child added to body below inherits that
		// placement on top of its own pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 8).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 8).m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-1.0F, 4.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 27).m_171488_(-2.0F, -4.0F, -7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		// Each cube_rN child exists only to give its boxes a rotation different from body's. Its
		// pose combines an offset with angles, while its boxes use the same kind of values as
		// body's own boxes.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.48F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 3).m_171488_(-2.0F, -3.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -3.0F, 0.48F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 8.0F, -0.6981F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -2.0F, 1.7453F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.6981F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 are a left/right mirror pair. The x offset flips between 1.0 and
		// -1.0, and the second and third angles flip sign (0.1841, 0.2451 against -0.1841,
		// -0.2451).
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -1.0F, -0.2827F, 0.1841F, 0.2451F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -1.0F, -0.2827F, -0.1841F, -0.2451F));

		// cube_r8/cube_r9 at x ±5 and cube_r10/cube_r11 at x ±4 are two more mirror pairs. Each
		// pair shares its first angle and swaps the sign of the third (-0.829 against 0.829).
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 3.0F, 5.0F, 0.4363F, 0.0F, -0.829F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.0F, 5.0F, 0.4363F, 0.0F, 0.829F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 2.0F, 1.0036F, 0.0F, -0.829F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, 2.0F, 1.0036F, 0.0F, 0.829F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		// bone has no boxes and only an offset of (0, 4, 1), the same point cube_r12 is offset to,
		// but without cube_r12's 0.5236 rotation. It adds nothing visible by itself.
		body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 1.0F));

		// Legs pivot at height 19 and reach down to 19 + 4 + 1 = 24. With the pivot x of 1, the
		// left leg's boxes span x 1..3 and its lower slab spans 0.5..3.5.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(13, 20).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 60).m_171488_(-0.5F, 4.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 1.0F));

		// The right leg's pivot x is -2, so its boxes span -3..-1 and its slab -3.5..-0.5. That
		// mirrors the left leg about x = 0 even though the two pivots are not symmetric.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(13, 20).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 60).m_171488_(-1.5F, 4.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));

		// The tendril parents have no boxes of their own. m_6973_ rotates the parent, so all five
		// cube_r children under it swing together around the parent's pivot.
		PartDefinition left_tendrill = partdefinition.m_171599_("left_tendrill", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, -1.0F));

		left_tendrill.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-1.9295F, -2.4839F, -1.0444F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5705F, -2.8161F, -4.2556F, -0.2096F, -0.9738F, 0.9837F));

		left_tendrill.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(23, 32).m_171488_(-5.0F, -1.4839F, -2.6444F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5705F, -3.8161F, -4.2556F, -0.2096F, -0.9738F, 0.9837F));

		left_tendrill.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5705F, -2.8161F, -3.2556F, -0.2096F, -0.9738F, 0.9837F));

		left_tendrill.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3831F, -0.2147F, -1.4644F, -0.1238F, -0.3272F, 0.8495F));

		left_tendrill.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, -0.3491F, 0.48F));

		// left_tendrilldown is a vertical flip of left_tendrill's children. Each child's y offset
		// and its first and third angles change sign, and the boxes' y ranges flip:
		// -2.4839..-0.4839 in cube_r13 becomes 0.4839..2.4839 in cube_r18.
		PartDefinition left_tendrilldown = partdefinition.m_171599_("left_tendrilldown", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 16.0F, 0.0F));

		left_tendrilldown.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-1.9295F, 0.4839F, -1.0444F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5705F, 2.8161F, -3.2556F, 0.2096F, -0.9738F, -0.9837F));

		left_tendrilldown.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(23, 32).m_171488_(-5.0F, 1.4839F, -2.6444F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5705F, 3.8161F, -3.2556F, 0.2096F, -0.9738F, -0.9837F));

		left_tendrilldown.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-2.0F, 1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5705F, 2.8161F, -2.2556F, 0.2096F, -0.9738F, -0.9837F));

		left_tendrilldown.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-3.0F, 1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3831F, 0.2147F, -0.4644F, 0.1238F, -0.3272F, -0.8495F));

		left_tendrilldown.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-3.0F, 1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.0F, -0.3491F, -0.48F));

		// right_tendrilldown mirrors left_tendrilldown across x. Offsets change sign in x, the
		// second and third angles change sign, and box x ranges mirror: cube_r18 spans
		// -1.9295..-0.9295, while cube_r23 spans 0.9295..1.9295.
		PartDefinition right_tendrilldown = partdefinition.m_171599_("right_tendrilldown", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 16.0F, 0.0F));

		right_tendrilldown.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(0.9295F, 0.4839F, -1.0444F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5705F, 2.8161F, -3.2556F, 0.2096F, 0.9738F, 0.9837F));

		right_tendrilldown.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(0.0F, 1.4839F, -2.6444F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5705F, 3.8161F, -3.2556F, 0.2096F, 0.9738F, 0.9837F));

		right_tendrilldown.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-1.0F, 1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5705F, 2.8161F, -2.2556F, 0.2096F, 0.9738F, 0.9837F));

		right_tendrilldown.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-1.0F, 1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3831F, 0.2147F, -0.4644F, 0.1238F, 0.3272F, 0.8495F));

		right_tendrilldown.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-1.0F, 1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.0F, 0.3491F, 0.48F));

		// right_tendrill mirrors left_tendrill the same way. For example, cube_r13's pose
		// (-6.5705, -2.8161, -4.2556, -0.2096, -0.9738, 0.9837) becomes cube_r28's (6.5705,
		// -2.8161, -4.2556, -0.2096, 0.9738, -0.9837).
		PartDefinition right_tendrill = partdefinition.m_171599_("right_tendrill", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, -1.0F));

		right_tendrill.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(0.9295F, -2.4839F, -1.0444F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5705F, -2.8161F, -4.2556F, -0.2096F, 0.9738F, -0.9837F));

		right_tendrill.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(0.0F, -1.4839F, -2.6444F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5705F, -3.8161F, -4.2556F, -0.2096F, 0.9738F, -0.9837F));

		right_tendrill.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5705F, -2.8161F, -3.2556F, -0.2096F, 0.9738F, -0.9837F));

		right_tendrill.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3831F, -0.2147F, -1.4644F, -0.1238F, 0.3272F, -0.8495F));

		right_tendrill.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.3491F, -0.48F));

		// The children of right_tendrill2 repeat right_tendrill's child values number for number.
		// Only the parent pose differs: (2, 14, -5) with a 0.6545 first-axis rotation instead of
		// (2, 12, -1) with none.
		PartDefinition right_tendrill2 = partdefinition.m_171599_("right_tendrill2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 14.0F, -5.0F, 0.6545F, 0.0F, 0.0F));

		right_tendrill2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(0.9295F, -2.4839F, -1.0444F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5705F, -2.8161F, -4.2556F, -0.2096F, 0.9738F, -0.9837F));

		right_tendrill2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(0.0F, -1.4839F, -2.6444F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5705F, -3.8161F, -4.2556F, -0.2096F, 0.9738F, -0.9837F));

		right_tendrill2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5705F, -2.8161F, -3.2556F, -0.2096F, 0.9738F, -0.9837F));

		right_tendrill2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3831F, -0.2147F, -1.4644F, -0.1238F, 0.3272F, -0.8495F));

		right_tendrill2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.3491F, -0.48F));

		// left_tendrill2 repeats left_tendrill's child values with two differences. cube_r39 uses
		// the m_171514_ pair (22, 32) where cube_r14 uses (23, 32). Each builder also calls
		// m_171480_ before its box and m_171555_(false) after it, which the other left-side parts
		// do not.
		PartDefinition left_tendrill2 = partdefinition.m_171599_("left_tendrill2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 14.0F, -5.0F, 0.6545F, 0.0F, 0.0F));

		left_tendrill2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171480_().m_171488_(-1.9295F, -2.4839F, -1.0444F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5705F, -2.8161F, -4.2556F, -0.2096F, -0.9738F, 0.9837F));

		left_tendrill2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171480_().m_171488_(-5.0F, -1.4839F, -2.6444F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5705F, -3.8161F, -4.2556F, -0.2096F, -0.9738F, 0.9837F));

		left_tendrill2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5705F, -2.8161F, -3.2556F, -0.2096F, -0.9738F, 0.9837F));

		left_tendrill2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.3831F, -0.2147F, -1.4644F, -0.1238F, -0.3272F, 0.8495F));

		left_tendrill2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, -0.3491F, 0.48F));
		// Hands the finished mesh to LayerDefinition.m_171565_ along with 64 and 64. The
		// constructor later reads the named parts from the root of this layer.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read. Every line multiplies by limbSwingAmount, so at
	 * an amount of 0 all six angles become 0, matching the unrotated poses these six parts were
	 * given in createBodyLayer. body, bone and the tendrill2 pair are not touched here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposition; tendrils swing at a slower rate, right side half a cycle behind the left
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tendrils feed limbSwing in at 0.6662 of the legs' rate. For example, limbSwing 10
		// passes 10 for the legs but 6.662 for the tendrils, so the tendrils cycle more slowly.
		left_tendrill.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This is the same term as left_leg's with the opposite sign, so the legs always hold
		// opposite angles. For example, if the Mth.m_14089_ term is 0.5 and the amount is 1,
		// left_leg gets -0.5 and right_leg 0.5.
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The argument is left_tendrill's plus 3.1415927, which is the half-cycle lag the comment
		// above describes. The amplitude is the same limbSwingAmount.
		right_tendrill.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;

		// Same expression as right_tendrill, so the upper and lower right tendrils always share
		// one angle and move in step. The flipped geometry of the lower part is what makes the two
		// look opposed.
		right_tendrilldown.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Likewise identical to left_tendrill's expression, keeping the left pair in step.
		left_tendrilldown.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the nine root-level parts, each with the same light, overlay and colour arguments.
		// bone and every cube_rN are reached through their parents rather than drawn on their own,
		// so adding a new root-level part means adding a call here as well.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_tendrill.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_tendrilldown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_tendrilldown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_tendrill.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_tendrill2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_tendrill2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
