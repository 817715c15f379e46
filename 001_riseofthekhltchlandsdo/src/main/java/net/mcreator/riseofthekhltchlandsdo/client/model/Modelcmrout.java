/*
 * Defines a blocky entity model as a tree of named parts and poses it on each frame.
 * createBodyLayer builds the tree: a part named "bone" holds its own boxes, eight named children
 * (bone2 to bone9), and many cube_r pieces, each placed by a position and pose. The constructor
 * receives the built root and looks up "bone" and its eight children by the same strings, so names
 * must stay in step between the two methods. The setup method m_6973_ changes only bone9, and the
 * render method m_7695_ hands everything to bone alone.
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
 * Generic over any Entity, but no shown method reads the entity, so one model serves any T.
 */
public class Modelcmrout<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelcmrout"), "main");
	/**
	 * Top of the part tree; every other field is its direct child, and it is the only part passed
	 * to the render call.
	 */
	public final ModelPart bone;
	public final ModelPart bone8;
	public final ModelPart bone2;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * The only part changed after construction, because the setup method writes its f_104204_ and
	 * f_104203_ on every call.
	 */
	public final ModelPart bone9;

	public Modelcmrout(ModelPart root) {
		// Each string must match a name given in createBodyLayer; the eight below are fetched from
		// bone, not root, because createBodyLayer attached them there.
		this.bone = root.m_171324_("bone");
		this.bone8 = this.bone.m_171324_("bone8");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone6 = this.bone.m_171324_("bone6");
		this.bone7 = this.bone.m_171324_("bone7");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone.m_171324_("bone4");
		// The cube_r pieces get no fields; they are never set on their own and are reached only
		// through the part that holds them.
		this.bone9 = this.bone.m_171324_("bone9");
	}

	/**
	 * Each child call needs its parent's PartDefinition, so parents are always declared before
	 * their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans 20 by 20 by 28 from (-10, -11, -18), so x runs -10 to 10; the side
		// parts at x ±10.1818 start just outside it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(40, 38).m_171488_(-10.0F, -11.0F, -18.0F, 20.0F, 20.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, -7.0F));

		// cube_r1 and cube_r2 are a left-right pair: same size, positions at x ±17.8358, and the
		// fifth pose value sign-flipped (-1.2217 vs 1.2217).
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(12, 67).m_171488_(4.0F, -7.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.8358F, 0.0F, 2.9357F, 0.0F, -1.2217F, 0.0F));

		// The mirrored copy wraps its box between m_171480_() and m_171555_(false) and starts the
		// box at -12, so it spans -12..-4, the reflection of cube_r1's 4..12.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(12, 67).m_171480_()
				.m_171488_(-12.0F, -7.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-17.8358F, 0.0F, 2.9357F, 0.0F, 1.2217F, 0.0F));

		// Same pattern as cube_r1 and cube_r2: this box spans -12..1 and cube_r4's spans -1..12,
		// at x -9 and 9.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(10, 65).m_171480_()
				.m_171488_(-12.0F, -8.0F, -3.0F, 13.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0F, 0.0F, 3.0F, 0.0F, 0.4363F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(10, 65).m_171488_(-1.0F, -8.0F, -3.0F, 13.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.0F, 3.0F, 0.0F, -0.4363F, 0.0F));

		// cube_r5, cube_r6 and cube_r7 share one box and one pose angle and differ only in
		// position: z 37, 17 and 4, with y 6 for the first.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(10, 125).m_171488_(-4.0F, -19.0F, -12.0F, 9.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 6.0F, 37.0F, 0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(10, 125).m_171488_(-4.0F, -19.0F, -12.0F, 9.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 17.0F, 0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(10, 125).m_171488_(-4.0F, -19.0F, -12.0F, 9.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 4.0F, 0.5236F, 0.0F, 0.0F));

		// Uses the same m_171514_ pair (40, 38) as the main box but is two units smaller in x and
		// y and one unit longer in z.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(40, 38).m_171488_(-9.0F, -10.0F, -9.0F, 18.0F, 18.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 15.0F, -0.3054F, 0.0F, 0.0F));

		// bone8 sits at z 37 on bone, and the eight cube_r pieces below are placed relative to it,
		// so moving bone8 moves them all.
		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_()
				.m_171514_(9, 65).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 37.0F));

		// cube_r9 and cube_r10, cube_r11 and cube_r16, cube_r12 and cube_r15, cube_r13 and
		// cube_r14 are mirror pairs at opposite x with the fifth pose value negated.
		bone8.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(9, 65).m_171488_(-4.0F, -4.0F, -9.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.25F, 5.5F, 21.0F, 0.0F, 0.1309F, 0.0F));

		bone8.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(9, 65).m_171480_()
				.m_171488_(-4.0F, -4.0F, -9.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.25F, 5.5F, 21.0F, 0.0F, -0.1309F, 0.0F));

		bone8.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(9, 65).m_171480_()
				.m_171488_(-4.0F, -5.0F, -9.0F, 9.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, 6.0F, 10.0F, 0.0F, -0.5672F, 0.0F));

		bone8.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(124, 136).m_171488_(-11.0F, -4.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 7.0F, 27.0F, 0.0F, 1.5708F, 0.0F));

		bone8.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(133, 138).m_171488_(-13.0F, -3.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 7.0F, 32.0F, 0.0F, 1.9635F, 0.0F));

		// The box starts at 6 and is 7 long, spanning 6..13, the reflection of cube_r13's -13..-6.
		bone8.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(133, 138).m_171480_()
				.m_171488_(6.0F, -3.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.0F, 7.0F, 32.0F, 0.0F, -1.9635F, 0.0F));

		bone8.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(124, 136).m_171480_()
				.m_171488_(-1.0F, -4.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.0F, 7.0F, 27.0F, 0.0F, -1.5708F, 0.0F));

		bone8.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(9, 65).m_171488_(-5.0F, -5.0F, -9.0F, 9.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 6.0F, 10.0F, 0.0F, 0.5672F, 0.0F));

		// bone2 carries two boxes: one 8 wide from -3.346 to 4.654, then one 13 wide from 3.654 to
		// 16.654, so they overlap by one unit.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(22, 69).m_171488_(-3.346F, -3.5F, -3.3125F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(185, 91).m_171488_(3.654F, -2.5F, -2.3125F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.1818F, -6.5F, -12.7518F, -0.1309F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 sit further out along x, at 29.404 and 20.654, than bone2's own
		// boxes.
		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(188, 94).m_171488_(-6.0F, -1.0F, 0.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(29.404F, 0.0F, 8.9375F, 0.0F, -1.0472F, 0.0F));

		bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(184, 92).m_171488_(-6.0F, -3.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.654F, 1.0F, 2.1875F, 0.0F, -0.4363F, 0.0F));

		// bone6 differs from bone2: no angles in its pose (three values, not six), a second box
		// spanning -0.346..12.654, and an outer piece cube_r19 that is 8 long instead of 12,
		// placed 6 units nearer at 23.404.
		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_()
				.m_171514_(22, 69).m_171488_(-3.346F, -3.5F, -3.3125F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(185, 91).m_171488_(-0.346F, -2.5F, -2.3125F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.1818F, 2.5F, 23.2482F));

		bone6.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(188, 94).m_171488_(-6.0F, -1.0F, 0.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.404F, 0.0F, 8.9375F, 0.0F, -1.0472F, 0.0F));

		bone6.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(184, 92).m_171488_(-6.0F, -3.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.654F, 1.0F, 2.1875F, 0.0F, -0.4363F, 0.0F));

		// bone7 mirrors bone6 at x -10.1818: its boxes span -4.654..3.346 and -12.654..0.346, the
		// reflections of bone6's ranges.
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_()
				.m_171514_(22, 69).m_171480_()
				.m_171488_(-4.654F, -3.5F, -3.3125F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(185, 91).m_171480_()
				.m_171488_(-12.654F, -2.5F, -2.3125F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-10.1818F, 2.5F, 23.2482F));

		// Box runs -2..6, reflecting cube_r19's -6..2, at the negated x and fifth pose value.
		bone7.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(188, 94).m_171480_()
				.m_171488_(-2.0F, -1.0F, 0.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-23.404F, 0.0F, 8.9375F, 0.0F, 1.0472F, 0.0F));

		bone7.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(184, 92).m_171480_()
				.m_171488_(-6.0F, -3.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-14.654F, 1.0F, 2.1875F, 0.0F, 0.4363F, 0.0F));

		// bone5 mirrors bone2 at the same y, z and first pose value; its second box spans
		// -16.654..-3.654, the reflection of 3.654..16.654.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_()
				.m_171514_(22, 69).m_171480_()
				.m_171488_(-4.654F, -3.5F, -3.3125F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(185, 91).m_171480_()
				.m_171488_(-16.654F, -2.5F, -2.3125F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.1818F, -6.5F, -12.7518F, -0.1309F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(188, 94).m_171480_()
				.m_171488_(-6.0F, -1.0F, 0.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-29.404F, 0.0F, 8.9375F, 0.0F, 1.0472F, 0.0F));

		bone5.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(184, 92).m_171480_()
				.m_171488_(-6.0F, -3.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-20.654F, 1.0F, 2.1875F, 0.0F, 0.4363F, 0.0F));

		// bone3 and bone4 repeat bone2 and bone5 lower and further back (y 3.5, z -4.7518) with a
		// larger first pose value, -0.3491 instead of -0.1309.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(22, 69).m_171488_(-3.346F, -3.5F, -3.3125F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(185, 91).m_171488_(3.654F, -2.5F, -2.3125F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.1818F, 3.5F, -4.7518F, -0.3491F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(188, 94).m_171488_(-6.0F, -1.0F, 0.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(29.404F, 0.0F, 8.9375F, 0.0F, -1.0472F, 0.0F));

		bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(184, 92).m_171488_(-6.0F, -3.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.654F, 1.0F, 2.1875F, 0.0F, -0.4363F, 0.0F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(22, 69).m_171480_()
				.m_171488_(-4.654F, -3.5F, -3.3125F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(185, 91).m_171480_()
				.m_171488_(-16.654F, -2.5F, -2.3125F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.1818F, 3.5F, -4.7518F, -0.3491F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(188, 94).m_171480_()
				.m_171488_(-6.0F, -1.0F, 0.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-29.404F, 0.0F, 8.9375F, 0.0F, 1.0472F, 0.0F));

		bone4.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(184, 92).m_171480_()
				.m_171488_(-6.0F, -3.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-20.654F, 1.0F, 2.1875F, 0.0F, 0.4363F, 0.0F));

		// Values set here are only a starting state for bone9, since the setup method overwrites
		// f_104204_ and f_104203_ on every call.
		PartDefinition bone9 = bone.m_171599_("bone9", CubeListBuilder.m_171558_()
				.m_171514_(68, 177).m_171488_(-7.0F, -9.2422F, -8.7995F, 14.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5911F, -17.467F, 0.5672F, 0.0F, 0.0F));

		// cube_r29 and cube_r30 share one position and differ only in their first pose value and
		// box shape.
		bone9.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(12, 68).m_171488_(-8.0F, -9.0F, -6.0F, 16.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7578F, -1.7995F, -0.0436F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(11, 64).m_171488_(-6.0F, -7.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7578F, -1.7995F, -0.2618F, 0.0F, 0.0F));

		// cube_r31 and cube_r34 pair at x ±12 with boxes -1..4 and -4..1; cube_r32 and cube_r33
		// also carry -1.5708 as their last pose value but sit at y -12.7422 and 8.2578.
		bone9.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(15, 120).m_171488_(-1.0F, -13.0F, -4.0F, 5.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 2.7578F, -9.7995F, 0.0F, 0.5236F, 0.0F));

		bone9.m_171599_("cube_r32", CubeListBuilder.m_171558_()
				.m_171514_(15, 120).m_171480_()
				.m_171488_(-4.0F, -13.0F, -4.0F, 5.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -12.7422F, -9.7995F, 0.0F, -0.4363F, -1.5708F));

		bone9.m_171599_("cube_r33", CubeListBuilder.m_171558_()
				.m_171514_(15, 120).m_171488_(-1.0F, -3.0F, -4.0F, 5.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 8.2578F, -9.7995F, 0.0F, 0.4363F, -1.5708F));

		bone9.m_171599_("cube_r34", CubeListBuilder.m_171558_()
				.m_171514_(15, 120).m_171480_()
				.m_171488_(-4.0F, -13.0F, -4.0F, 5.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.0F, 2.7578F, -9.7995F, 0.0F, -0.5236F, 0.0F));

		// Every m_171514_ pair above stays under the two 256 values passed here; the largest are
		// 188 and 177.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Ignores entity, limbSwing, limbSwingAmount and ageInTicks, so every part except bone9 keeps
	 * its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction, degrees converted to radians
		this.bone9.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 45 gives 45 / 57.2958 ≈ 0.7854, and a netHeadYaw of 90 gives
		// about 1.5708.
		this.bone9.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other field is a descendant of bone, so passing it the stack, consumer, light,
		// overlay and colour values covers the whole tree.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
