/*
 * Builds and draws a fixed multi-part entity model. createBodyLayer declares eleven named parts on
 * the root, each carrying cube_r children, and returns them as a LayerDefinition. The constructor
 * takes a root ModelPart built from that definition and looks up the same eleven names into final
 * fields. m_7695_ passes one set of pose, vertex, light, overlay and colour arguments to each
 * field in turn. m_6973_ is empty, so no part moves after construction and the model keeps the
 * poses written in createBodyLayer; the name strings are the only link between the two methods.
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
 * T may be any Entity subtype because no method here reads the entity argument.
 */
public class Modelarmageddon<T extends Entity> extends EntityModel<T> {
	/**
	 * Built once when the class loads, from the namespace string, the path string and the layer
	 * name "main"; code that refers to this layer should use this constant rather than repeating
	 * the three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelarmageddon"), "main");
	/**
	 * These eleven fields match the eleven names added to the root in createBodyLayer, one each;
	 * they are final and set only in the constructor.
	 */
	public final ModelPart leftlongtendrill;
	public final ModelPart leftlongtendrill3;
	public final ModelPart rightlongtendrill3;
	public final ModelPart rightlongtendrill4;
	public final ModelPart leftlongtendrill4;
	public final ModelPart rightlongtendrill;
	public final ModelPart rightlongtendrill2;
	public final ModelPart leftlongtendrill2;
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart bb_main;

	/**
	 * Expects a root built from createBodyLayer's definition: each string looked up here is one of
	 * the names passed to partdefinition.m_171599_ there, so renaming a part means editing both
	 * places. The cube_r children get no fields and are reached only through the part they were
	 * attached to.
	 */
	public Modelarmageddon(ModelPart root) {
		this.leftlongtendrill = root.m_171324_("leftlongtendrill");
		this.leftlongtendrill3 = root.m_171324_("leftlongtendrill3");
		this.rightlongtendrill3 = root.m_171324_("rightlongtendrill3");
		this.rightlongtendrill4 = root.m_171324_("rightlongtendrill4");
		this.leftlongtendrill4 = root.m_171324_("leftlongtendrill4");
		this.rightlongtendrill = root.m_171324_("rightlongtendrill");
		this.rightlongtendrill2 = root.m_171324_("rightlongtendrill2");
		this.leftlongtendrill2 = root.m_171324_("leftlongtendrill2");
		this.head = root.m_171324_("head");
		this.head2 = root.m_171324_("head2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every named part is attached straight to partdefinition, so the eleven are siblings, and all
	 * visible boxes except bb_main's own sit in cube_r1 to cube_r50, numbered across parts in
	 * declaration order. Many groups are copies: the left tendrils reuse one three-cube recipe,
	 * and the right ones use its mirrored form, which adds m_171480_() before the box and
	 * m_171555_(false) after it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part has no boxes of its own. Adding its three pivot values to the three offsets
		// its children use gives (-22.1992+10.1992, -25.7496+49.7496, -12.5003+12.5003) = (-12,
		// 24, 0), so moving this pivot without adjusting the children shifts all three cubes.
		PartDefinition leftlongtendrill = partdefinition.m_171599_("leftlongtendrill", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.1992F, -25.7496F, -12.5003F));

		// cube_r1 to cube_r3 share the same pose offsets and differ only in box, in texture
		// offset, stepping (116,92), (114,90), (112,88), and in angles; only cube_r1 has a
		// non-zero middle angle (0.9599).
		leftlongtendrill.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(116, 92).m_171488_(9.0F, -15.0F, 5.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1992F, 49.7496F, 12.5003F, 0.0F, 0.9599F, -1.4835F));

		leftlongtendrill.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(114, 90).m_171488_(16.0F, -16.0F, -17.0F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1992F, 49.7496F, 12.5003F, 0.0F, 0.0F, -1.4835F));

		leftlongtendrill.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171488_(26.0F, -22.0F, -18.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1992F, 49.7496F, 12.5003F, 0.0F, 0.0F, -1.3090F));

		// leftlongtendrill3 and rightlongtendrill3 are mirror pivots: x is 9 against -9 and the
		// last angle is -2.8362 against 2.8362, with the other values equal.
		PartDefinition leftlongtendrill3 = partdefinition.m_171599_("leftlongtendrill3", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -32.0F, -1.0F, 0.0F, 0.0F, -2.8362F));

		leftlongtendrill3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(116, 92).m_171488_(9.0F, -15.0F, 5.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6992F, 41.508F, 15.0F, 0.0F, 0.9599F, -1.4835F));

		leftlongtendrill3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(114, 90).m_171488_(16.0F, -16.0F, -17.0F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6992F, 41.508F, 15.0F, 0.0F, 0.0F, -1.4835F));

		leftlongtendrill3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171488_(26.0F, -22.0F, -18.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6992F, 41.508F, 15.0F, 0.0F, 0.0F, -1.3090F));

		PartDefinition rightlongtendrill3 = partdefinition.m_171599_("rightlongtendrill3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -32.0F, -1.0F, 0.0F, 0.0F, 2.8362F));

		// Mirrored boxes negate the first value plus the fourth: the left box starting at 9 with
		// 15 gives -(9+15) = -24 here, and likewise -(16+15) = -31 and -(26+20) = -46 below. The
		// pose x also flips (4.6992 to -4.6992), as do the signs of the second and third angles.
		rightlongtendrill3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(116, 92).m_171480_().m_171488_(-24.0F, -15.0F, 5.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.6992F, 41.508F, 15.0F, 0.0F, -0.9599F, 1.4835F));

		rightlongtendrill3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(114, 90).m_171480_().m_171488_(-31.0F, -16.0F, -17.0F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.6992F, 41.508F, 15.0F, 0.0F, 0.0F, 1.4835F));

		rightlongtendrill3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171480_().m_171488_(-46.0F, -22.0F, -18.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.6992F, 41.508F, 15.0F, 0.0F, 0.0F, 1.3090F));

		// Same children as rightlongtendrill3 (cube_r10 to cube_r12 repeat cube_r7 to cube_r9
		// exactly); only the pivot differs, with y -30 instead of -32, z -30 instead of -1, and an
		// extra first angle of -0.3054.
		PartDefinition rightlongtendrill4 = partdefinition.m_171599_("rightlongtendrill4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -30.0F, -30.0F, -0.3054F, 0.0F, 2.8362F));

		rightlongtendrill4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(116, 92).m_171480_().m_171488_(-24.0F, -15.0F, 5.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.6992F, 41.508F, 15.0F, 0.0F, -0.9599F, 1.4835F));

		rightlongtendrill4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(114, 90).m_171480_().m_171488_(-31.0F, -16.0F, -17.0F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.6992F, 41.508F, 15.0F, 0.0F, 0.0F, 1.4835F));

		rightlongtendrill4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171480_().m_171488_(-46.0F, -22.0F, -18.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.6992F, 41.508F, 15.0F, 0.0F, 0.0F, 1.3090F));

		// Mirror of rightlongtendrill4: pivot x 9 and last angle -2.8362. Its children repeat
		// leftlongtendrill3's cube_r4 to cube_r6.
		PartDefinition leftlongtendrill4 = partdefinition.m_171599_("leftlongtendrill4", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -30.0F, -30.0F, -0.3054F, 0.0F, -2.8362F));

		leftlongtendrill4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(116, 92).m_171488_(9.0F, -15.0F, 5.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6992F, 41.508F, 15.0F, 0.0F, 0.9599F, -1.4835F));

		leftlongtendrill4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(114, 90).m_171488_(16.0F, -16.0F, -17.0F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6992F, 41.508F, 15.0F, 0.0F, 0.0F, -1.4835F));

		leftlongtendrill4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171488_(26.0F, -22.0F, -18.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6992F, 41.508F, 15.0F, 0.0F, 0.0F, -1.3090F));

		// Pivot x 22.1992 mirrors leftlongtendrill's -22.1992, and the children's pose x -10.1992
		// mirrors 10.1992, so the same (-12, 24, 0) sum becomes (12, 24, 0) on this side.
		PartDefinition rightlongtendrill = partdefinition.m_171599_("rightlongtendrill", CubeListBuilder.m_171558_(), PartPose.m_171419_(22.1992F, -25.7496F, -12.5003F));

		rightlongtendrill.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(116, 92).m_171480_().m_171488_(-24.0F, -15.0F, 5.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.1992F, 49.7496F, 12.5003F, 0.0F, -0.9599F, 1.4835F));

		rightlongtendrill.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(114, 90).m_171480_().m_171488_(-31.0F, -16.0F, -17.0F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.1992F, 49.7496F, 12.5003F, 0.0F, 0.0F, 1.4835F));

		// Unlike its siblings, cube_r18 uses a box centred on its own pivot (-10 + 20 = 10) and
		// its own pose (-2.13, 10.3176, -1.4997), not the shared (-10.1992, 49.7496, 12.5003), so
		// edits to the shared offsets do not carry over to it.
		rightlongtendrill.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171480_().m_171488_(-10.0F, -4.0F, -4.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1300F, 10.3176F, -1.4997F, 0.0F, 0.0F, 1.3090F));

		// Pivot (33.1992, -25.7496, 13.4997) is the x-mirror of leftlongtendrill2's. cube_r19 and
		// cube_r20 repeat cube_r16 and cube_r17, and cube_r21 uses the -46 box form seen in
		// cube_r9.
		PartDefinition rightlongtendrill2 = partdefinition.m_171599_("rightlongtendrill2", CubeListBuilder.m_171558_(), PartPose.m_171419_(33.1992F, -25.7496F, 13.4997F));

		rightlongtendrill2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(116, 92).m_171480_().m_171488_(-24.0F, -15.0F, 5.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.1992F, 49.7496F, 12.5003F, 0.0F, -0.9599F, 1.4835F));

		rightlongtendrill2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(114, 90).m_171480_().m_171488_(-31.0F, -16.0F, -17.0F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.1992F, 49.7496F, 12.5003F, 0.0F, 0.0F, 1.4835F));

		rightlongtendrill2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171480_().m_171488_(-46.0F, -22.0F, -18.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.1992F, 49.7496F, 12.5003F, 0.0F, 0.0F, 1.3090F));

		// Pivot plus child offsets gives (-33.1992+10.1992, 24, 13.4997+12.5003) = (-23, 24, 26),
		// placing this copy of the left recipe behind and outside leftlongtendrill's (-12, 24, 0).
		PartDefinition leftlongtendrill2 = partdefinition.m_171599_("leftlongtendrill2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-33.1992F, -25.7496F, 13.4997F));

		leftlongtendrill2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(116, 92).m_171488_(9.0F, -15.0F, 5.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1992F, 49.7496F, 12.5003F, 0.0F, 0.9599F, -1.4835F));

		leftlongtendrill2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(114, 90).m_171488_(16.0F, -16.0F, -17.0F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1992F, 49.7496F, 12.5003F, 0.0F, 0.0F, -1.4835F));

		leftlongtendrill2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171488_(26.0F, -22.0F, -18.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1992F, 49.7496F, 12.5003F, 0.0F, 0.0F, -1.3090F));

		// Ten children, cube_r25 to cube_r34, hang off this pivot; head2 repeats six of them in
		// front-back mirrored form.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -18.0F, -42.0F, -1.5708F, 0.0F, -3.1416F));

		// Three boxes are chained in one builder, each preceded by its own texture offset; only
		// the middle one is wrapped in m_171480_() and m_171555_(false). The first two are an
		// x-mirrored pair: -(-10 + 6) = 4.
		head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(11, 121).m_171488_(-10.0F, -36.0F, 31.0F, 6.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 121).m_171480_().m_171488_(4.0F, -36.0F, 31.0F, 6.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 59).m_171488_(-10.0F, -29.0F, 31.0F, 20.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 50.0F, 11.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(90, 154).m_171488_(-3.0F, 21.0F, -52.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 50.0F, 11.0F, -1.2654F, 0.0F, 0.0F));

		// cube_r27 and cube_r30 form a pair: pose x 1 against -1, middle angle -0.48 against 0.48,
		// and box start 3 against -7 = -(3+4).
		head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(18, 120).m_171480_().m_171488_(3.0F, -9.0F, -8.0F, 4.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 11.0F, -23.0F, 0.0F, -0.48F, 0.0F));

		head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(18, 120).m_171480_().m_171488_(-1.3477F, -10.0F, -6.0058F, 4.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 5.0F, -24.0F, 0.0F, -0.8727F, -1.5708F));

		head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(18, 120).m_171480_().m_171488_(4.0F, -8.0F, -11.0F, 4.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 11.0F, -20.0F, 0.0F, -0.6981F, 1.5708F));

		head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(19, 120).m_171488_(-7.0F, -9.0F, -8.0F, 4.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0F, -23.0F, 0.0F, 0.48F, 0.0F));

		head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -19.0F, -57.0F, 16.0F, 23.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 50.0F, 11.0F, -0.9599F, 0.0F, 0.0F));

		// This box's fifth value is 0.0F, the only zero in that slot in this method.
		head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(48, 172).m_171488_(-8.0F, 0.0F, -10.0F, 16.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.4438F, -25.8605F, -1.3963F, 0.0F, 0.0F));

		head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(196, 0).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.024F, -6.7429F, 1.1345F, 0.0F, 0.0F));

		head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(90, 32).m_171488_(-4.0F, -36.0F, 32.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 50.0F, 15.0F, 1.5708F, 0.0F, 0.0F));

		// Front-back counterpart of head. cube_r35 matches cube_r25 with the third box value
		// negated past its depth, -(31+16) = -47, pose z 11 turned into -11, and first angle
		// 1.5708 turned into -1.5708. head2 carries six cubes against head's ten, with no
		// counterparts for cube_r26, cube_r32, cube_r33 or cube_r34.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -28.0F, 9.0F, 0.1745F, 0.0F, 0.0F));

		head2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(11, 121).m_171488_(-10.0F, -36.0F, -47.0F, 6.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 121).m_171480_().m_171488_(4.0F, -36.0F, -47.0F, 6.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 59).m_171488_(-10.0F, -29.0F, -47.0F, 20.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 50.0F, -11.0F, -1.5708F, 0.0F, 0.0F));

		// Mirrors cube_r27 front to back: box z -(-8+6) = 2, pose z -23 becomes 23, and the middle
		// angle -0.48 becomes 0.48.
		head2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(18, 120).m_171480_().m_171488_(3.0F, -9.0F, 2.0F, 4.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 11.0F, 23.0F, 0.0F, 0.48F, 0.0F));

		head2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(18, 120).m_171480_().m_171488_(-1.3477F, -10.0F, 0.0058F, 4.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 5.0F, 24.0F, 0.0F, 0.8727F, -1.5708F));

		head2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(18, 120).m_171480_().m_171488_(4.0F, -8.0F, 5.0F, 4.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 10.0F, 18.0F, 0.0F, 0.6981F, 1.5708F));

		head2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(19, 120).m_171488_(-7.0F, -9.0F, 2.0F, 4.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0F, 23.0F, 0.0F, -0.48F, 0.0F));

		head2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -19.0F, 41.0F, 16.0F, 23.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 50.0F, -11.0F, 0.9599F, 0.0F, 0.0F));

		// The only named part given a box of its own, alongside its ten children cube_r41 to
		// cube_r50. Like the four tendrils without their own angles, it uses the three-value
		// m_171419_ pose.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-12.0F, -69.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r41 and cube_r42 are an x-mirrored pair: pose x -39 against 39, second and third
		// angles negated, and box start 4 against -(4+18) = -22. Only cube_r41 carries the
		// m_171480_/m_171555_(false) wrapping.
		bb_main.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(55, 58).m_171480_().m_171488_(4.0F, -5.0F, -7.0F, 18.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-39.0F, -55.0F, 12.0F, -0.2986F, 0.0651F, 0.2084F));

		bb_main.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(55, 58).m_171488_(-22.0F, -5.0F, -7.0F, 18.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.0F, -55.0F, 12.0F, -0.2986F, -0.0651F, -0.2084F));

		// cube_r43 and cube_r45 share one box and texture offset; they differ only in pose, with z
		// 12 against -15 and first angle -0.3054 against 0.1745.
		bb_main.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(36, 66).m_171488_(-22.0F, -3.0F, -6.0F, 44.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 12.0F, -0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(-10.0F, -6.0F, -8.0F, 20.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -41.0233F, -37.0495F, -2.4435F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(36, 66).m_171488_(-22.0F, -3.0F, -6.0F, 44.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -53.0F, -15.0F, 0.1745F, 0.0F, 0.0F));

		// Same texture offset and sizes as bb_main's own box, but centred on this pose (-12 + 24 =
		// 12), so it is placed entirely by its pose values.
		bb_main.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -53.0F, -28.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r47 and cube_r48 are identical boxes with the same angle, placed at pose z -27 and
		// -55 and y -1 and -2.
		bb_main.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(196, 0).m_171488_(-6.0F, -78.0F, -6.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -27.0F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(196, 0).m_171488_(-6.0F, -78.0F, -6.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -55.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r49 and cube_r50 mirror front to back about a pivot at the origin: box z -(-64+16)
		// = 48, and first angle -1.3526 against 1.3526.
		bb_main.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(-10.0F, -3.0F, -64.0F, 20.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(-10.0F, -3.0F, 48.0F, 20.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3526F, 0.0F, 0.0F));

		// Across this method the largest values passed to m_171514_ are 196 in the first slot and
		// 172 in the second, both below the 256, 256 given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty on purpose of the shown code's behaviour: no part is changed from the entity, limb or
	 * head arguments, so the model stays in the poses set in createBodyLayer whatever is passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Pushes no transform of its own. Each of the eleven fields gets the caller's pose stack and
	 * identical light, overlay and colour values, in field-declaration order, so any tint or alpha
	 * applies to the whole model at once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftlongtendrill.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlongtendrill3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlongtendrill3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlongtendrill4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlongtendrill4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlongtendrill.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlongtendrill2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlongtendrill2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
