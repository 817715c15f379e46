/*
 * Builds and draws a nine-part entity model made of one body block and eight tentacle stalks, each
 * stalk carrying fixed child pieces. createBodyLayer describes every box, position and rotation
 * and packs the mesh into a layer definition. The constructor takes the root part built from that
 * definition and pulls out the nine top-level parts by the same string names. Drawing walks those
 * nine parts in turn, and the animation hook is empty, so every piece keeps the pose written in
 * createBodyLayer.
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
 * Generic over any Entity type, because no method here reads entity state.
 */
public class Modelsquidodconv<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace, the path "modelsquidodconv" and the layer
	 * name "main"; the layer definition from createBodyLayer is the one meant to be looked up
	 * under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelsquidodconv"), "main");
	/**
	 * Only the nine top-level parts are held as fields; the child pieces hung under them are
	 * reached and drawn through their parent, so they need no field of their own.
	 */
	public final ModelPart body;
	public final ModelPart tentacle1;
	public final ModelPart tentacle7;
	public final ModelPart tentacle8;
	public final ModelPart tentacle5;
	public final ModelPart tentacle2;
	public final ModelPart tentacle3;
	public final ModelPart tentacle4;
	public final ModelPart tentacle6;

	/**
	 * The root must contain children under exactly the nine names used in createBodyLayer;
	 * renaming a part in one place and not the other breaks this lookup.
	 */
	public Modelsquidodconv(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tentacle1 = root.m_171324_("tentacle1");
		this.tentacle7 = root.m_171324_("tentacle7");
		this.tentacle8 = root.m_171324_("tentacle8");
		this.tentacle5 = root.m_171324_("tentacle5");
		this.tentacle2 = root.m_171324_("tentacle2");
		this.tentacle3 = root.m_171324_("tentacle3");
		this.tentacle4 = root.m_171324_("tentacle4");
		this.tentacle6 = root.m_171324_("tentacle6");
	}

	/**
	 * Tentacles placed opposite each other are built as mirror copies: the right-side stalks put
	 * their child boxes at x 4 to 6 with a parent offset of -5, while the left-side stalks put
	 * them at x -6 to -4 with an offset of +5, so both sides end up spanning -1 to 1 around the
	 * stalk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is a 12 by 16 by 12 block centred on the origin, with two small boxes on its
		// negative-z face; the part is raised by 1 unit on y.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -8.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-1.0F, -2.0F, -7.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The three cube_r children are small extra boxes attached to the body; cube_r1 and
		// cube_r2 are turned a quarter turn (-1.5708 radians) about y so they sit flat against the
		// body's side.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-5.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -2.0F, 5.0F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-5.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -3.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// This box uses a different offset and a larger turn (2.4435 radians about y), so it
		// stands out on the opposite side from cube_r1 and cube_r2.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 0.0F, 3.5F, 0.0F, 2.4435F, 0.0F));

		// Every tentacle root is the same 2 by 8 by 2 stalk with texture coordinates (48, 2), so
		// all eight share one texture region; only the pose differs. This one sits at x 5 and is
		// rolled by -0.6109 radians so it splays outward.
		PartDefinition tentacle1 = partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_().m_171514_(48, 2).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 6.0F, 0.0F, 0.0F, 1.5708F, -0.6109F));

		// The flat box with zero x width is a single plane, 10 tall and 6 deep, at texture (52,
		// 16); mirroring is switched on only for the 15-long segment before it and reset with
		// false so the plane is not flipped.
		tentacle1.m_171599_("tentacle6_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(4.0F, -19.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(52, 16).m_171488_(5.0F, -21.0F, -3.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.4373F, 7.7555F, 2.6616F, 0.0F, 0.0F));

		// Another zero-width plane, 4 by 4, placed with the opposite sign on z and a negative
		// x-rotation so it faces the other way from the large plane.
		tentacle1.m_171599_("tentacle3_r1", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(5.0F, -21.0F, -3.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.4373F, -12.2445F, -1.789F, 0.0F, 0.0F));

		tentacle1.m_171599_("tentacle1_r1", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(4.0F, -10.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 4.4459F, 10.4004F, 1.8326F, 0.0F, 0.0F));

		// The stalks at z -5 and z 5 carry a half-turn roll (3.1416 radians) and opposite x-tilts
		// of -2.5307 and 2.5307, which points them away from each other.
		PartDefinition tentacle7 = partdefinition.m_171599_("tentacle7", CubeListBuilder.m_171558_().m_171514_(48, 2).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -5.0F, -2.5307F, 0.0F, 3.1416F));

		tentacle7.m_171599_("tentacle7_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(4.0F, -19.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(52, 16).m_171488_(5.0F, -21.0F, -3.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.4373F, 7.7555F, 2.6616F, 0.0F, 0.0F));

		tentacle7.m_171599_("tentacle4_r1", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(5.0F, -21.0F, -3.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.4373F, -12.2445F, -1.789F, 0.0F, 0.0F));

		tentacle7.m_171599_("tentacle2_r1", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(4.0F, -10.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 4.4459F, 10.4004F, 1.8326F, 0.0F, 0.0F));

		// Because this stalk tilts the opposite way from tentacle7, its child pieces flip the sign
		// of both their z offsets and their x-rotations to keep the same shape.
		PartDefinition tentacle8 = partdefinition.m_171599_("tentacle8", CubeListBuilder.m_171558_().m_171514_(48, 2).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 5.0F, 2.5307F, 0.0F, 3.1416F));

		tentacle8.m_171599_("tentacle8_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(4.0F, -19.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(52, 16).m_171488_(5.0F, -21.0F, -3.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.4373F, -7.7555F, -2.6616F, 0.0F, 0.0F));

		// This plane's box starts at z -1 instead of -3; that shift is what lines it up after the
		// z offset and rotation are negated.
		tentacle8.m_171599_("tentacle5_r1", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(5.0F, -21.0F, -1.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.4373F, 12.2445F, 1.789F, 0.0F, 0.0F));

		tentacle8.m_171599_("tentacle3_r2", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(4.0F, -10.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 4.4459F, -10.4004F, -1.8326F, 0.0F, 0.0F));

		// Left-side counterpart of tentacle1: x and both rotations are negated, and the stalk
		// itself is drawn mirrored so its texture reads the same way from outside.
		PartDefinition tentacle5 = partdefinition.m_171599_("tentacle5", CubeListBuilder.m_171558_().m_171514_(48, 2).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 6.0F, 0.0F, 0.0F, -1.5708F, 0.6109F));

		// Here the plane comes first and is the mirrored box, followed by the unmirrored segment,
		// the reverse of the right-side order; the boxes and offsets are the x-negated copies of
		// tentacle1's children.
		tentacle5.m_171599_("tentacle3_r3", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171480_().m_171488_(-5.0F, -21.0F, -3.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(48, 0).m_171488_(-6.0F, -19.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.4373F, 7.7555F, 2.6616F, 0.0F, 0.0F));

		tentacle5.m_171599_("tentacle2_r2", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171480_().m_171488_(-6.0F, -10.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.0F, 4.4459F, 10.4004F, 1.8326F, 0.0F, 0.0F));

		tentacle5.m_171599_("tentacle6_r2", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171480_().m_171488_(-5.0F, -21.0F, -3.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.0F, 2.4373F, -12.2445F, -1.789F, 0.0F, 0.0F));

		// The four diagonal stalks sit at (plus or minus 4.75, plus or minus 4.75) and are yawed
		// by plus or minus 0.7854 radians, an eighth of a turn, so each one faces out from its
		// corner.
		PartDefinition tentacle2 = partdefinition.m_171599_("tentacle2", CubeListBuilder.m_171558_().m_171514_(48, 2).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.75F, 6.0F, 4.75F, 0.6109F, -0.7854F, 0.0F));

		tentacle2.m_171599_("tentacle4_r2", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171480_().m_171488_(-5.0F, -21.0F, -3.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(48, 0).m_171488_(-6.0F, -19.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.4373F, 7.7555F, 2.6616F, 0.0F, 0.0F));

		tentacle2.m_171599_("tentacle3_r4", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171480_().m_171488_(-6.0F, -10.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.0F, 4.4459F, 10.4004F, 1.8326F, 0.0F, 0.0F));

		tentacle2.m_171599_("tentacle7_r2", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171480_().m_171488_(-5.0F, -21.0F, -3.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.0F, 2.4373F, -12.2445F, -1.789F, 0.0F, 0.0F));

		PartDefinition tentacle3 = partdefinition.m_171599_("tentacle3", CubeListBuilder.m_171558_().m_171514_(48, 2).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 6.0F, 4.75F, 0.6109F, 0.7854F, 0.0F));

		// Mirroring is switched on only for the second box, the 15-long segment, and reset at the
		// end of the chain.
		tentacle3.m_171599_("tentacle5_r2", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(5.0F, -21.0F, -3.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171480_().m_171488_(4.0F,
				-19.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 2.4373F, 7.7555F, 2.6616F, 0.0F, 0.0F));

		tentacle3.m_171599_("tentacle4_r3", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(4.0F, -10.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 4.4459F, 10.4004F, 1.8326F, 0.0F, 0.0F));

		tentacle3.m_171599_("tentacle8_r2", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(5.0F, -21.0F, -3.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.4373F, -12.2445F, -1.789F, 0.0F, 0.0F));

		// Shares tentacle8's flipped child layout because it tilts with a negative x-rotation at z
		// -4.75.
		PartDefinition tentacle4 = partdefinition.m_171599_("tentacle4", CubeListBuilder.m_171558_().m_171514_(48, 2).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 6.0F, -4.75F, -0.6109F, -0.7854F, 0.0F));

		tentacle4.m_171599_("tentacle6_r3", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(5.0F, -21.0F, -3.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171480_().m_171488_(4.0F,
				-19.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 2.4373F, -7.7555F, -2.6616F, 0.0F, 0.0F));

		tentacle4.m_171599_("tentacle5_r3", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(4.0F, -10.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 4.4459F, -10.4004F, -1.8326F, 0.0F, 0.0F));

		tentacle4.m_171599_("tentacle9_r1", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(5.0F, -21.0F, -1.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.4373F, 12.2445F, 1.789F, 0.0F, 0.0F));

		// Mirror image of tentacle4 across x, so it combines the x-negated boxes with the
		// z-flipped offsets and rotations.
		PartDefinition tentacle6 = partdefinition.m_171599_("tentacle6", CubeListBuilder.m_171558_().m_171514_(48, 2).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.75F, 6.0F, -4.75F, -0.6109F, 0.7854F, 0.0F));

		tentacle6.m_171599_("tentacle7_r3", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171480_().m_171488_(-5.0F, -21.0F, -3.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(48, 0).m_171488_(-6.0F, -19.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.4373F, -7.7555F, -2.6616F, 0.0F, 0.0F));

		tentacle6.m_171599_("tentacle6_r4", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171480_().m_171488_(-6.0F, -10.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.0F, 4.4459F, -10.4004F, -1.8326F, 0.0F, 0.0F));

		tentacle6.m_171599_("tentacle10_r1", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171480_().m_171488_(-5.0F, -21.0F, -1.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.0F, 2.4373F, 12.2445F, 1.789F, 0.0F, 0.0F));

		// The mesh is packed against a 64 by 32 texture; every texture coordinate above has to
		// fall inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Draws each top-level part with the same pose stack, light, overlay and colour, and each part
	 * carries its children along, so the whole model comes out of these nine calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part added to the mesh and given a field but left out of this list would never be
		// drawn.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored and no part moves from the pose
	 * built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
