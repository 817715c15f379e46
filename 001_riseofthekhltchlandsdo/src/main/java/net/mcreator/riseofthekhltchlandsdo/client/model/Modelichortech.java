/*
 * Defines a fixed, unanimated block model for an entity: a central stacked column with four
 * identical branches radiating from it, plus four corner blocks and a cube near the top.
 * createBodyLayer builds the whole part tree and texture layout once. The constructor then pulls
 * the ten top-level parts out of the baked root by the same names that tree used. Rendering draws
 * those ten parts in turn, and each part carries its own child cubes with it. Because the
 * pose-setup hook is empty, every part stays exactly where createBodyLayer put it.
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
 * Generic over any Entity, because nothing here reads entity state: the pose hook ignores its
 * arguments and rendering uses only the caller's stack, buffer, light, overlay and colour.
 */
public class Modelichortech<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; whatever
	 * registers createBodyLayer and bakes the root must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelichortech"), "main");
	/**
	 * Top-level parts kept for rendering; the cube_rN children are not stored because each is
	 * drawn as part of the field that owns it.
	 */
	public final ModelPart bone;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bb_main;

	/**
	 * Each lookup name must match a name given to a top-level part in createBodyLayer, so renaming
	 * a part there without changing it here makes construction fail for that part.
	 */
	public Modelichortech(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the part tree in one pass; every child pose is relative to its parent's pivot and
	 * rotation, and angles are in radians (1.5708 is about a quarter turn, 3.1416 about a half
	 * turn).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// First branch, pivoted at (0, -7, 0): a 4x4x5 box spanning z 3 to 8 joins a thinner 2x2x8
		// rod spanning z 8 to 16, so the branch points along +z from the pivot.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(105, 70)
				.m_171488_(-2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(137, 88)
				.m_171488_(-1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Child offsets are added to the branch pivot, so this piece sits at y -7 + 11 = 4, z 13,
		// tilted 0.48 rad about x; the next four children continue the branch out to z 19.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(140, 91).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 13.0F, 0.48F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 88).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 18.0F, 1.309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(141, 94).m_171488_(-3.0F, -4.0F, 5.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 14.0F, 0.6981F, 0.0F, 0.0F));

		bone
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_()
								.m_171514_(106, 71)
								.m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 8.0F, 18.0F, 1.309F, 0.0F, 0.0F));

		bone
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_()
								.m_171514_(105, 70)
								.m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.0F, 19.0F, 1.5708F, 0.0F, 0.0F));

		// These four 6x10x6 blocks tile one 12x12 square. bone6 spans x -5 + (-1..5) = -6..0 and z
		// 5 + (-5..1) = 0..6. Vertically each spans y -24 + (-8..2) = -32..-22.
		partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(120, 88)
						.m_171488_(-1.0F, -8.0F, -5.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -24.0F, 5.0F));

		// Mirror image of bone6 across x = 0: the box starts at -5 instead of -1 and the pivot is
		// at +5, giving x 0..6. The texture on this cube is flipped to match.
		partdefinition.m_171599_("bone7",
				CubeListBuilder.m_171558_()
						.m_171514_(120, 88).m_171480_()
						.m_171488_(-5.0F, -8.0F, -5.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, -24.0F, 5.0F));

		partdefinition.m_171599_("bone8",
				CubeListBuilder.m_171558_()
						.m_171514_(138, 88).m_171480_()
						.m_171488_(-5.0F, -8.0F, -1.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, -24.0F, -5.0F));

		// bone9 covers x -6..0 and z -5 + (-1..5) = -6..0, and bone8 covers the remaining
		// quadrant, x 0..6, z -6..0.
		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_()
				.m_171514_(138, 88)
				.m_171488_(-1.0F, -8.0F, -1.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -24.0F, -5.0F));

		// Same cubes and children as the first branch, but yawed 1.5708 rad about y. Its +z reach
		// therefore turns a quarter of the way round the shared pivot at (0, -7, 0).
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(105, 70)
				.m_171488_(-2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(137, 88)
				.m_171488_(-1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(140, 91).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 13.0F, 0.48F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 88).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 18.0F, 1.309F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(141, 94).m_171488_(-3.0F, -4.0F, 5.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 14.0F, 0.6981F, 0.0F, 0.0F));

		bone2
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_()
								.m_171514_(106, 71)
								.m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 8.0F, 18.0F, 1.309F, 0.0F, 0.0F));

		bone2
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_()
								.m_171514_(105, 70)
								.m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.0F, 19.0F, 1.5708F, 0.0F, 0.0F));

		// Yaw 3.1416 turns this copy to point the opposite way from the first branch. With 1.5708
		// and -1.5708 on the other two copies, the four branches sit at quarter-turn steps. Any
		// change to one branch's cubes must be repeated in the other three to keep them alike.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(105, 70)
				.m_171488_(-2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(137, 88)
				.m_171488_(-1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(140, 91).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 13.0F, 0.48F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 88).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 18.0F, 1.309F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(141, 94).m_171488_(-3.0F, -4.0F, 5.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 14.0F, 0.6981F, 0.0F, 0.0F));

		bone3
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_()
								.m_171514_(106, 71)
								.m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 8.0F, 18.0F, 1.309F, 0.0F, 0.0F));

		bone3
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_()
								.m_171514_(105, 70)
								.m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.0F, 19.0F, 1.5708F, 0.0F, 0.0F));

		// The quarter-turn copy in the remaining direction; its five children mirror cube_r1 to
		// cube_r5 one for one.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(105, 70)
				.m_171488_(-2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(137, 88)
				.m_171488_(-1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone4.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(140, 91).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 13.0F, 0.48F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 88).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 18.0F, 1.309F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(141, 94).m_171488_(-3.0F, -4.0F, 5.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 14.0F, 0.6981F, 0.0F, 0.0F));

		bone4
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_()
								.m_171514_(106, 71)
								.m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 8.0F, 18.0F, 1.309F, 0.0F, 0.0F));

		bone4
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_()
								.m_171514_(105, 70)
								.m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.0F, 19.0F, 1.5708F, 0.0F, 0.0F));

		// A single 8x8x8 cube centred at y -27, inside the height band y -32..-22 covered by the
		// four corner blocks.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_()
				.m_171514_(69, 170)
				.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -27.0F, 0.0F));

		// Main column, pivoted at y 24, so every box's y range is shifted by 24. For example, the
		// 12x12x12 base spans y -11 + 24 = 13 up to 25, and the 10x12x10 top box spans y -47 + 24
		// = -23 up to -11. The pair of 2x4x4 boxes at x 4..6 and -6..-4 are side knobs, and the
		// second one's texture is flipped.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(196, 0)
						.m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(96, 68)
						.m_171488_(-4.0F, -19.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(96, 68)
						.m_171488_(-4.0F, -35.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(97, 67)
						.m_171488_(-3.0F, -29.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(183, 88)
						.m_171488_(4.0F, -17.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(183, 88)
						.m_171480_()
						.m_171488_(-6.0F, -17.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(199, 2)
						.m_171488_(-5.0F, -47.0F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four 2x4x4 knobs ring the top box at y -42 relative to the pivot, placed at x -6, x 6, z
		// 6 and z -6. Each is yawed so that its thin side faces outward.
		bb_main.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(183, 88).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -42.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		bb_main
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_()
								.m_171514_(183, 88).m_171480_()
								.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(6.0F, -42.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bb_main
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_()
								.m_171514_(183, 88).m_171480_()
								.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, -42.0F, 6.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(183, 88).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -42.0F, -6.0F, 0.0F, 1.5708F, 0.0F));

		// A lower pair of knobs sits at y -14 on the z = -5 and z = 5 sides, yawed a quarter turn
		// like the z-side pair above.
		bb_main.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(183, 88).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, -5.0F, 0.0F, 1.5708F, 0.0F));

		bb_main
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_()
								.m_171514_(183, 88).m_171480_()
								.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, -14.0F, 5.0F, 0.0F, 1.5708F, 0.0F));

		// Four 10x7x10 slabs around the base at y -1. This z = -5 slab and the z = 5 slab are
		// turned by combined quarter turns with -0.9599 on y, while the x-side pair below is
		// simply rolled by ±0.5672 about z.
		bb_main.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(192, 104).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -5.0F, 1.5708F, -0.9599F, -1.5708F));

		bb_main
				.m_171599_("cube_r28",
						CubeListBuilder.m_171558_()
								.m_171514_(192, 104).m_171480_()
								.m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, -1.0F, 5.0F, -1.5708F, -0.9599F, 1.5708F));

		bb_main.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(192, 104).m_171480_()
						.m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		bb_main
				.m_171599_("cube_r30",
						CubeListBuilder.m_171558_()
								.m_171514_(192, 104).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		// The texture sheet is 256x256, so every offset above must leave room for its cube's box
		// layout. For example, the 12x12x12 base at (196, 0) needs 2*(12+12) = 48 columns and
		// 12+12 = 24 rows. That reaches column 244, which is within 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Intentionally does nothing with its arguments, so limb swing, age and head angles never
	 * change any part. Adding animation here would mean rotating the stored fields, since they are
	 * the only handles to the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model using the caller's pose stack and buffer unchanged; all positioning comes
	 * from the poses fixed at build time.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Each call draws one top-level part along with all of its children, so these ten calls
		// together cover every cube in the tree.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The main column is drawn last. The parts are separate boxes with no shared state, so the
		// drawing order does not affect what is drawn.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
