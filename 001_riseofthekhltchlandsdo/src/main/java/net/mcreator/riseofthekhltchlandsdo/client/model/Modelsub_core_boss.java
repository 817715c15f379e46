/*
 * Defines a fixed multi-part entity model. createBodyLayer builds a tree of named parts, each with
 * boxes, texture offsets and a pose, on a 512 by 512 texture. The constructor binds fields to
 * those parts by the same names, and the render method draws the six root-level parts. The
 * animation hook is empty, so the poses stay as built.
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

public class Modelsub_core_boss<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, combining a namespace, a path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelsub_core_boss"), "main");
	/**
	 * Each field holds a part bound in the constructor. The numbers in the names follow the part
	 * names in createBodyLayer, not the tree order: bone4, bone2, bone3, bone6 and bone7 are
	 * nested under bone5.
	 */
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;

	/**
	 * Looks each part up from the root or from an already-bound parent, using the names
	 * createBodyLayer gives them. bone5 must be assigned before bone4, bone6 and bone7, and bone4
	 * before bone2 and bone3, because those lookups start from the parent field.
	 */
	public Modelsub_core_boss(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = this.bone5.m_171324_("bone4");
		this.bone2 = this.bone4.m_171324_("bone2");
		this.bone3 = this.bone4.m_171324_("bone3");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone5.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = root.m_171324_("bone10");
		this.bone11 = root.m_171324_("bone11");
	}

	/**
	 * Builds the tree in one pass. Each m_171599_ call adds a named child and returns its
	 * definition, so the definitions for bone, bone5, bone4 and others are kept in locals for
	 * their children to hang from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box starts at corner (-25, -30, -15) and is 30 on each side, so it spans to
		// (5, 0, 15) in bone's own space. bone's pose then moves that whole space by (-14, -20, 0)
		// from the root.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, -30.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 199)
						.m_171488_(-9.0F, -33.0F, -5.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
						.m_171488_(-16.0F, 0.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(224, 271)
						.m_171488_(-15.0F, -27.0F, -19.0F, 17.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(272, 255)
						.m_171488_(-11.0F, -4.0F, -19.0F, 11.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, -20.0F, 0.0F));

		// cube_r1 and cube_r3 reuse texture offset (0, 301) and the same 10 by 15 by 10 box. They
		// differ only in pivot and in z rotation (2.5744 against -2.7925 radians).
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 301).m_171488_(-5.0F, -7.5F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.5398F, -33.3519F, 6.0F, 0.0F, 0.0F, 2.5744F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 269).m_171488_(-5.0F, -11.0F, -5.0F, 10.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.2366F, -39.7046F, 6.0F, 0.0F, 0.0F, 2.9671F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 301).m_171488_(-5.0F, -7.5F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6985F, -37.7899F, 6.0F, 0.0F, 0.0F, -2.7925F));

		// cube_r4 and cube_r5 reuse offset (0, 199) with a 22-unit box, like bone's second box.
		// Here the box is centred on the pivot (-11 to 11), so the z rotation turns it about its
		// middle.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-11.0F, -11.0F, -11.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, 6.0F, 9.0F, 0.0F, 0.0F, 0.3054F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-11.0F, -11.0F, -11.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -12.0F, 16.0F, 0.0F, 0.0F, -0.3927F));

		// bone5 is the parent of bone4, bone6 and bone7, so its offset (0, -22, 0), and any later
		// change to its pose, moves that whole branch.
		PartDefinition bone5 = partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 163).m_171488_(0.0F, 20.0F, -9.0F, 32.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(120, 113)
						.m_171488_(-10.0F, -13.0F, 6.0F, 36.0F, 36.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		bone5.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(88, 208).m_171488_(-11.0F, -10.0F, -11.0F, 22.0F, 20.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 17.0F, 6.0F, 0.0F, 0.0F, -0.6981F));

		bone5.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(136, 124).m_171488_(3.0F, -12.0F, -5.0F, 8.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -3.0F, 12.0F, 0.0F, 0.0F, -0.8727F));

		bone5.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(240, 78).m_171488_(-11.0F, -11.0F, -11.0F, 22.0F, 22.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0F, 20.0F, 16.0F, 0.0F, 0.0F, -0.1309F));

		// A z rotation of -1.5708 radians (a quarter turn) stands this box's 24-unit first
		// dimension along the vertical axis.
		bone5.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 243).m_171488_(-6.0F, -7.0F, -6.0F, 24.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0F, 15.0F, 8.0F, 0.0F, 0.0F, -1.5708F));

		// bone4 has no boxes and serves only as a pivot. Its -0.3927 radian z tilt is shared by
		// bone2 and bone3.
		PartDefinition bone4 = bone5.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(17.0F, -2.0F, 11.0F, 0.0F, 0.0F, -0.3927F));

		// bone2 is also boxless; it only offsets cube_r10 and cube_r11 from bone4.
		PartDefinition bone2 = bone4.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, -1.5F, -6.0F));

		// cube_r10 and cube_r11 are turned half a turn (-3.1416) about z, plus -0.3927 about x.
		// bone3's cube_r12 and cube_r13 reuse offsets (2, 327) and (120, 0) and the same box sizes
		// without the z half turn.
		bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(2, 327).m_171488_(-14.0F, -2.5F, -14.0F, 28.0F, 5.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 4.0437F, -14.8973F, -0.3927F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-15.0F, -6.5F, -15.0F, 30.0F, 13.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 12.3586F, -11.4531F, -0.3927F, 0.0F, -3.1416F));

		PartDefinition bone3 = bone4.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(15.0F, -1.1055F, -5.9443F));

		// The large negative box corner is cancelled by the pivot. In x, -61.9908 + 32.9908 = -29,
		// so with a rotation only about x the box spans -29 to -1 from bone3. That is close to
		// cube_r13's -30 to 0.
		bone3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(2, 327).m_171488_(-61.9908F, -20.1654F, -63.241F, 28.0F, 5.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(32.9908F, 32.2263F, 23.7795F, -0.3927F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-30.0F, -13.0F, -30.0F, 30.0F, 13.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.4923F, -0.1381F, -0.3927F, 0.0F, 0.0F));

		// bone6 and bone7 have identical boxes and identical children (cube_r14/cube_r16 and
		// cube_r15/cube_r17). Only their poses differ: (23, -13, 14) at 0.3054 against (29, -7,
		// 14) at 0.9599. A box edit must be made to both to keep them alike.
		PartDefinition bone6 = bone5
				.m_171599_("bone6",
						CubeListBuilder.m_171558_().m_171514_(14, 218).m_171488_(-3.6477F, -16.2081F, -4.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(23.0F, -13.0F, 14.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r14 pivots at -23 and cube_r15 at -17 along bone6's own y axis, so both follow
		// bone6's tilt.
		bone6.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(50, 207).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -23.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		bone6.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(116, 235).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition bone7 = bone5
				.m_171599_("bone7",
						CubeListBuilder.m_171558_().m_171514_(14, 218).m_171488_(-3.6477F, -16.2081F, -4.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(29.0F, -7.0F, 14.0F, 0.0F, 0.0F, 0.9599F));

		bone7.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(50, 207).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -23.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		bone7.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(116, 235).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// bone8 through bone11 are four root parts turned about y by 0.7854 radians, positive for
		// bone8 and bone10 and negative for bone9 and bone11. Matching pieces reuse offsets (310,
		// 78), (30, 30) and (254, 208). Only bone8 and bone11 carry a box of their own.
		PartDefinition bone8 = partdefinition.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(254, 208).m_171488_(4.1421F, -7.0F, -17.8579F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.7365F, 5.0F, -0.7071F, 0.0F, 0.7854F, 0.0F));

		bone8.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(310, 78).m_171488_(-9.0F, -5.0F, -15.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.1421F, -1.0F, -12.8579F, 0.2618F, 0.0F, 0.0F));

		// This piece mirrors bone9's cube_r22: rotation 1.789 against -1.789, and z running -40 to
		// -14 against 14 to 40.
		bone8.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-7.0F, -30.0F, -40.0F, 4.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.1421F, 4.0F, -14.8579F, 1.789F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(176, 208).m_171488_(-10.0F, -15.0F, -34.0F, 10.0F, 10.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.1421F, 1.0F, -13.8579F, 1.0472F, 0.0F, 0.0F));

		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-16.7365F, 1.0F, 1.7071F, 0.0F, -0.7854F, 0.0F));

		bone9.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(310, 78).m_171488_(-9.0F, -5.0F, 3.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.3137F, 3.0F, 15.6863F, -0.2618F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-7.0F, -30.0F, 14.0F, 4.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.3137F, 8.0F, 17.6863F, -1.789F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(176, 208).m_171488_(-5.0F, -5.0F, -14.5F, 10.0F, 10.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.3137F, 16.8875F, 35.0966F, 2.0944F, 0.0F, 0.0F));

		// The half turn about y leaves this centred 10 by 10 by 14 box in the same space but swaps
		// its opposite faces' texture.
		bone9.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(254, 208).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.3137F, 2.0F, 13.6863F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(17.7365F, 9.0F, 1.7071F, 0.0F, 0.7854F, 0.0F));

		bone10.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(310, 78).m_171488_(1.0F, -5.0F, 3.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.7782F, 1.0F, 19.2218F, -0.2618F, 0.0F, 0.0F));

		bone10.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(3.0F, -31.0F, 14.0F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.7782F, 6.0F, 21.2218F, -1.789F, 0.0F, 0.0F));

		// The box size matches bone9's cube_r23, but the texture offset is (184, 323) instead of
		// (176, 208). The cube_r26 above is also shorter than cube_r22 (19 against 26).
		bone10.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(184, 323).m_171488_(-5.0F, -5.0F, -14.5F, 10.0F, 10.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7782F, 14.8875F, 38.6321F, 2.0944F, 0.0F, 0.0F));

		// cube_r28 and cube_r29 share x and y but sit at z 3.2218 and 17.2218. That gap of 14
		// equals the box depth (-7 to 7), so the two meet end to end.
		bone10.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(254, 208).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7782F, 0.0F, 3.2218F, -3.1416F, 0.0F, 0.0F));

		bone10.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(254, 208).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7782F, 0.0F, 17.2218F, 0.0F, 3.1416F, 0.0F));

		// bone11's children pivot at x -13.435, which is the near x edge of this part's own box.
		PartDefinition bone11 = partdefinition.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(254, 208).m_171488_(-13.435F, -6.0F, -18.565F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.7365F, 10.0F, 3.2929F, 0.0F, -0.7854F, 0.0F));

		bone11.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(310, 78).m_171488_(1.0F, -5.0F, -15.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.435F, 0.0F, -13.565F, 0.2618F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(3.0F, -30.0F, -33.0F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.435F, 5.0F, -15.565F, 1.789F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(184, 323).m_171488_(0.0F, -15.0F, -34.0F, 10.0F, 10.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.435F, 2.0F, -14.565F, 1.0472F, 0.0F, 0.0F));

		// The two 512 values size the texture. Every offset pair above, such as (310, 78) or (184,
		// 323), plus the box's unfolded faces, must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Reads none of its arguments and moves no part, so the model keeps the poses from
	 * createBodyLayer. Any animation would go here through the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
