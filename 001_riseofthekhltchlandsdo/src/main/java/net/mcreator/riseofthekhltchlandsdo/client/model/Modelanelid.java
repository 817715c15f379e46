/*
 * Builds and draws a fixed, unanimated entity model as a tree of named parts and boxes.
 * createBodyLayer lays out the tree and packs it into a layer. The constructor takes the same
 * named parts back out of a root built from that tree. The draw method renders the whole tree
 * through its single top part, bone4. Because the constructor walks the tree by name and parent,
 * any rename or re-parenting in createBodyLayer has to be matched there. Most side parts come in
 * mirrored pairs with negated X offsets and sign-flipped Y and Z rotations.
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
 * Generic over any Entity because nothing in the class reads from the entity, so the type
 * parameter only satisfies EntityModel.
 */
public class Modelanelid<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the namespace, the path "modelanelid" and the layer name "main" that identifies
	 * this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelanelid"), "main");
	/**
	 * Top of the part tree: every other field is a child or grandchild of bone4, and it is the
	 * only part the draw method renders.
	 */
	public final ModelPart bone4;
	/**
	 * bone11, bone10, bone9, bone8 and bone7 hang directly off bone4, and no children of theirs
	 * are kept as fields.
	 */
	public final ModelPart bone11;
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone7;
	/**
	 * bone, bone17 and bone19 each keep one child as a field (bone2, bone18, bone20), forming
	 * three two-level chains.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	/**
	 * bone3, bone13, bone15 and bone5 each keep one child (bone12, bone14, bone16, bone6); these
	 * four chains sit at the front of the body, posed at Z -16 or -17.
	 */
	public final ModelPart bone3;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * Reads each part from the parent it was attached to in createBodyLayer. For example, bone2 is
	 * read from bone rather than from bone4 because that is where it was built. Renaming or moving
	 * a part in only one of the two methods means this lookup no longer names a part at that
	 * place.
	 */
	public Modelanelid(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.bone11 = this.bone4.m_171324_("bone11");
		this.bone10 = this.bone4.m_171324_("bone10");
		this.bone9 = this.bone4.m_171324_("bone9");
		this.bone8 = this.bone4.m_171324_("bone8");
		this.bone7 = this.bone4.m_171324_("bone7");
		// bone must be assigned before bone2, since bone2 is looked up through it; the same order
		// holds for every parent and child pair below.
		this.bone = this.bone4.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone17 = this.bone4.m_171324_("bone17");
		this.bone18 = this.bone17.m_171324_("bone18");
		this.bone19 = this.bone4.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		this.bone3 = this.bone4.m_171324_("bone3");
		this.bone12 = this.bone3.m_171324_("bone12");
		this.bone13 = this.bone4.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone15 = this.bone4.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
	}

	/**
	 * Creates a fresh mesh tree on each call and wraps it in a LayerDefinition. The part names and
	 * nesting chosen here are the ones the constructor relies on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; only bone4 is attached to it directly, and everything
		// else is attached beneath bone4.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone4 carries three boxes of its own and is posed by the three-float form, which gives
		// an offset with no rotation. All of bone4's children's offsets and rotations are
		// therefore measured from this point with no extra turn.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(38, 98).m_171488_(-3.0F, -12.0F, -18.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-6.0F, -12.0F, 13.0F, 12.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 76).m_171488_(-6.0F, -12.0F, -15.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 share the same integer pair and the same box, so they draw
		// identical copies that differ only in pose. The box is 0 wide on X, so each is a flat 14
		// by 9 panel.
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(6.0F, -26.0F, -4.0F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -1.0F, -12.0F, -0.3054F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(6.0F, -26.0F, -4.0F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -1.0F, -12.0F, -0.1265F, 0.0522F, 0.1666F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(6.0F, -26.0F, -4.0F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -5.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r4 through cube_r8 are large boxes (14x15x14, 11x11x13, 17x14x13, 16x14x11 and
		// 16x14x12) with small tilts that overlap around the centre to bulk out the body.
		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.0F, -15.0F, -3.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -1.0F, -2.0F, 0.0702F, 0.116F, -0.2653F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(3.0F, -14.0F, -1.0F, 11.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -5.0F, -2.0F, 0.0721F, -0.1278F, -0.0018F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -14.0F, -1.0F, 17.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -5.0F, -4.0F, 0.0F, 0.1309F, 0.2182F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-7.0F, -14.0F, 1.0F, 16.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -13.0F, 0.1309F, 0.1745F, 0.0F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-8.0F, -9.0F, -11.0F, 16.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 12.0F, -0.176F, -0.1289F, 0.0229F));

		// cube_r9 is the only direct child of bone4 with fractional offsets (-10.9254, -7.3132).
		// It is also the only one built with m_171480_, which, like every builder here that calls
		// it, ends with m_171555_(false).
		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 47).m_171480_().m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, -10.9254F, -7.3132F, -0.5583F, -0.3641F, 0.0772F));

		// cube_r10 uses the same integer pair (60, 0) and the same 12x10x5 size as bone4's second
		// box, but redrawn from a different origin and tilted.
		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-6.0F, -10.0F, -2.0F, 12.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 11.0F, -0.2182F, 0.0F, 0.1745F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 89).m_171488_(-5.0F, -4.0F, -2.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -14.0F, 0.48F, 0.0F, 0.0F));

		// bone11 is given an empty builder, so it draws nothing itself. It serves as a pivot whose
		// pose places and turns the two boxes beneath it.
		PartDefinition bone11 = bone4.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -7.0F, 19.0F, 3.1416F, -1.2654F, 1.5708F));

		bone11.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 95).m_171488_(-1.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		bone11.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(-5.0F, -3.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// bone10 and bone9 mirror each other: X offsets 8 and -8, Z rotations 2.6616 and -2.6616,
		// and box X ranges -3 to 7 against -7 to 3.
		PartDefinition bone10 = bone4.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(-3.0F, -4.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, -7.0F, 1.5708F, 0.0F, 2.6616F));

		// cube_r14 and cube_r15 have 0 height, making flat 8 by 7 sheets that differ by a Y offset
		// of 0 or 2 and by opposite X and Z rotations.
		bone10.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(86, 76).m_171488_(-1.0F, -2.0F, -2.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, -0.121F, 0.6003F, -0.212F));

		bone10.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(86, 76).m_171488_(-1.0F, -2.0F, -2.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 2.0F, 0.0F, 0.1504F, 0.5944F, 0.2643F));

		bone10.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(18, 95).m_171488_(-1.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition bone9 = bone4.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171480_().m_171488_(-7.0F, -4.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, -8.0F, -7.0F, 1.5708F, 0.0F, -2.6616F));

		// Offsets are negated relative to bone10's children (-10 against 10) and the Y and Z
		// rotations change sign, so the children mirror as well. cube_r17 is the twin of cube_r15,
		// and cube_r18 the twin of cube_r14.
		bone9.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(86, 76).m_171480_().m_171488_(-7.0F, -2.0F, -2.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, 2.0F, 0.0F, 0.1504F, -0.5944F, -0.2643F));

		bone9.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(86, 76).m_171480_().m_171488_(-7.0F, -2.0F, -2.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, 0.0F, 0.0F, -0.121F, -0.6003F, 0.212F));

		bone9.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(18, 95).m_171480_().m_171488_(-5.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// bone8 and bone7 mirror each other across X, with offsets -9 and 9 and Y rotations 0.5236
		// and -0.5236. Each holds one 6x4x4 box placed 7 units out along its own X axis.
		PartDefinition bone8 = bone4.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171480_().m_171488_(-7.0F, -4.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0F, -2.0F, 6.0F, 0.0F, 0.5236F, 0.0F));

		bone8.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 95).m_171480_().m_171488_(-5.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition bone7 = bone4.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(-3.0F, -4.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -2.0F, 6.0F, 0.0F, -0.5236F, 0.0F));

		bone7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(18, 95).m_171488_(-1.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// bone, bone17 and bone19 begin three matching two-level chains. bone and bone17 mirror
		// each other at X -6 and 6, while bone19 sits on the centre line at Y -12 with a Z
		// rotation of -1.5708.
		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(86, 83).m_171488_(-1.0F, -4.0F, -8.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -8.0F, -14.0F, -0.018F, 0.999F, 0.3323F));

		// The Z offset of -7 puts bone2's origin near the -Z end of bone's box, which spans Z -8
		// to 0, so bone2 extends onward from there.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(68, 89).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.0F, -0.829F, 0.0F));

		// cube_r22 has 0 depth and cube_r23 and cube_r24 have 0 height, giving flat panels.
		// cube_r23 and cube_r24 differ only by Y offset (-3 against 3) and the sign of their Z
		// rotation.
		bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(42, 82).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -7.0F, 0.0F, 0.6545F, 0.0F));

		bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(86, 99).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, -4.0F, 0.0F, 0.0F, -0.6109F));

		bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(86, 99).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, -4.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone17 = bone4.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(86, 83).m_171480_().m_171488_(-1.0F, -4.0F, -8.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, -8.0F, -14.0F, -0.018F, -0.999F, -0.3323F));

		// bone18 turns by Y rotation 0.829 where bone2 uses -0.829, keeping the two chains
		// mirrored at their second joint.
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(68, 89).m_171480_().m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.0F, 0.829F, 0.0F));

		bone18.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(42, 82).m_171480_().m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, -7.0F, 0.0F, -0.6545F, 0.0F));

		bone18.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(86, 99).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, -3.0F, -4.0F, 0.0F, 0.0F, 0.6109F));

		bone18.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(86, 99).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 3.0F, -4.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition bone19 = bone4.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(86, 83).m_171480_().m_171488_(-1.0F, -4.0F, -8.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -12.0F, -14.0F, 0.0F, -1.1781F, -1.5708F));

		// bone20 uses exactly bone18's pose, so the second joint of bone19's chain bends the same
		// way as bone17's relative to its parent.
		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(68, 89).m_171480_().m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.0F, 0.829F, 0.0F));

		bone20.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(86, 99).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 3.0F, -4.0F, 0.0F, 0.0F, -0.6109F));

		bone20.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(86, 99).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, -3.0F, -4.0F, 0.0F, 0.0F, 0.6109F));

		bone20.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(42, 82).m_171480_().m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, -7.0F, 0.0F, -0.6545F, 0.0F));

		// bone3, bone13, bone15 and bone5 are 5x5x5 boxes sharing the integer pair (94, 0). bone3
		// and bone5 mirror at X 3 and -3 with Y -11, while bone13 and bone15 mirror at X 5 and -5
		// with Y -5.
		PartDefinition bone3 = bone4.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-1.0F, -3.0F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -11.0F, -17.0F, -0.6664F, -0.3355F, -0.049F));

		// Each of those four parts has one 3x4x9 child offset -4 on Z, and that child in turn
		// holds two thin 1x2x9 boxes.
		PartDefinition bone12 = bone3.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(18, 82).m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -1.0F, -4.0F, -0.3646F, -0.2865F, 0.1074F));

		// cube_r31 has fractional corners, giving an X range of -1.4021 to -0.4021 and a Z roll of
		// 2.0508. Its twin cube_r38 under bone6 spans 0.4021 to 1.4021, with a roll of -2.0508 and
		// an X offset of 4 instead of -4.
		bone12.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(92, 15).m_171488_(-1.4021F, -2.8611F, -4.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -2.0F, -3.0F, 0.0F, 0.0F, 2.0508F));

		bone12.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(92, 15).m_171488_(0.5F, 0.0F, -4.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -3.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition bone13 = bone4.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-1.0F, -2.0F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, -16.0F, 0.2301F, -0.3355F, 0.049F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(18, 82).m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 1.0F, -4.0F, -0.0281F, -0.2865F, -0.1074F));

		// bone14's thin boxes reflect bone12's vertically. The Y range 0.8611 to 2.8611 and Y
		// offset 2 match bone12's -2.8611 to -0.8611 and -2, and the Z rolls have opposite signs.
		bone14.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(92, 15).m_171488_(-1.4021F, 0.8611F, -4.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 2.0F, -3.0F, 0.0F, 0.0F, -2.0508F));

		bone14.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(92, 15).m_171488_(0.5F, -2.0F, -4.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone15 = bone4.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171480_().m_171488_(-4.0F, -2.0F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -5.0F, -16.0F, 0.2301F, 0.3355F, -0.049F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(18, 82).m_171480_().m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 1.0F, -4.0F, -0.0281F, 0.2865F, 0.1074F));

		// bone16's boxes mirror bone14's across X: the offset is 4 against -4, the range 0.4021 to
		// 1.4021 against -1.4021 to -0.4021, and the Z rolls are negated.
		bone16.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(92, 15).m_171480_().m_171488_(0.4021F, 0.8611F, -4.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 2.0F, -3.0F, 0.0F, 0.0F, 2.0508F));

		bone16.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(92, 15).m_171480_().m_171488_(-1.5F, -2.0F, -4.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.0F, -3.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171480_().m_171488_(-4.0F, -3.0F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -11.0F, -17.0F, -0.6664F, 0.3355F, 0.049F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(18, 82).m_171480_().m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, -1.0F, -4.0F, -0.3646F, 0.2865F, -0.1074F));

		bone6.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(92, 15).m_171480_().m_171488_(-1.5F, 0.0F, -4.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, -3.0F, 0.0F, 0.0F, 0.3927F));

		bone6.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(92, 15).m_171480_().m_171488_(0.4021F, -2.8611F, -4.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -2.0F, -3.0F, 0.0F, 0.0F, -2.0508F));
		// Packs the tree into a layer with a 128 by 128 texture size; the integer pairs passed
		// with each box above refer to positions on that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so this model sets no rotation from limb swing, age or head angles. Each part
	 * keeps the pose given in createBodyLayer unless other code changes it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Renders only bone4 with the given pose stack, light, overlay and colour. Every other part,
	 * fields and cube_r children alike, lies beneath bone4 and is reached through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
