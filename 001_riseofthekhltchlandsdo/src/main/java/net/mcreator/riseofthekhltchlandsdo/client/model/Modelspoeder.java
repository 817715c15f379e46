/*
 * Builds a model of twelve top-level parts, named head, neck, body, body2 and eight legs, as a
 * tree of named boxes, and passes each of them the same draw arguments. createBodyLayer defines
 * every part, its boxes and its pose on a mesh, then wraps that mesh with the values 128 and 32.
 * The constructor takes a root and looks up the twelve top-level parts by the names used there.
 * m_7695_ hands the same pose stack, vertex consumer, light, overlay and colour to each of those
 * parts in turn. m_6973_ is empty, so no per-call code here changes the poses set in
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

public class Modelspoeder<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the location rise_of_the_khltchlands_do:modelspoeder with the layer name main. It is
	 * the only static state in the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelspoeder"), "main");
		/**
		 * These final fields hold the top-level parts found in the constructor. Child pieces such
		 * as cube_r1 or body_r1 get no fields and are reached only under their parents.
		 */
		public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg10;
	public final ModelPart leg4;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg7;
	public final ModelPart leg9;
	

		/**
		 * Each string must equal a name passed to partdefinition.m_171599_ in createBodyLayer.
		 * Renaming only one side would break the lookup of that part.
		 */
		public Modelspoeder(ModelPart root) {
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.body2 = root.m_171324_("body2");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg10 = root.m_171324_("leg10");
		this.leg4 = root.m_171324_("leg4");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg7 = root.m_171324_("leg7");
		this.leg9 = root.m_171324_("leg9");

	}

		/**
		 * Builds the whole tree in one pass. Parts that carry children (head, body2 and every leg)
		 * are kept in locals so further pieces can be added under them, while neck and body are
		 * added without a local.
		 */
		public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is 0, 15, -3, three units ahead on z of the neck pivot at 0, 15, 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -3.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair. This box spans x from -2.9725 to -0.9725, and
		// cube_r2 starts at 0.9725 with the same width 2, so it spans 0.9725 to 2.9725, the same
		// range reflected about x 0.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.9725F, -19.0282F, -7.6781F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.1869F, 0.2415F, 0.1022F));

		// Apart from the flipped x start, cube_r2 differs from cube_r1 by negated second and third
		// rotation values (-0.2415, -0.1022) and by the m_171480_ … m_171555_(false) pair around
		// its box.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(0.9725F, -19.0282F, -7.6781F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.1869F, -0.2415F, -0.1022F));

		// cube_r3 and cube_r4 share the box at -1, -2, -11 with size 2, 2, 3 and a pivot at the
		// head origin, unlike the y 18 of the previous pair. Only the signs of their second and
		// third rotation values differ.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1869F, -0.2415F, 0.1022F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1869F, 0.2415F, -0.1022F));

		// Only this part uses the three-value m_171419_, so the neck is given a position but no
		// rotation values.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -3.5517F, 0.3086F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

		// body2 sits behind and above body, with its pivot at y 10.881 and z 14.5447 against
		// body's 15 and 3. It is kept in a local for its two children.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-3.0F, -3.8687F, -3.1099F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.881F, 14.5447F, 1.1345F, 0.0F, 0.0F));

		// body_r1 and body_r2 share the pivot offset 0, -4.2496, 8.6405. They differ only in their
		// boxes and their first rotation value, 1.3963 here against 0.6981.
		body2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(83, 4).m_171488_(-1.0F, 2.8729F, 0.3015F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.2496F, 8.6405F, 1.3963F, 0.0F, 0.0F));

		body2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.5F, 0.6089F, -4.4226F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.2496F, 8.6405F, 0.6981F, 0.0F, 0.0F));

		// Each leg has three boxes. The first is 8 by 2 by 2 and spans x 0.7413 to 8.7413. The
		// second is 5 by 5 with zero depth and starts at 7.7413, overlapping the first box's last
		// unit. The third is 3 by 3 by 3 and spans -1.4059 to 1.5941 around the pivot.
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(0.7413F, -0.9629F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(7.7413F, -1.9629F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 26).m_171488_(-1.4059F, -1.3246F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9451F, 16.2139F, -5.0F, -0.2058F, 0.284F, -0.6404F));

		// On every positive-x leg, both children sit at y 8.0371 with x 7.7413 or 7.2413 and third
		// rotation value 1.8326. Only their z layout varies between legs.
		leg5.m_171599_("leg11_r1", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(3.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7413F, 8.0371F, -0.5F, 0.0F, 0.0F, 1.8326F));

		leg5.m_171599_("leg10_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-6.5F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2413F, 8.0371F, 0.0F, 0.0F, 0.0F, 1.8326F));

		// leg6 mirrors leg5. Each box's x start becomes -(start + width): 0.7413 + 8 gives
		// -8.7413, 7.7413 + 5 gives -12.7413, and -1.4059 + 3 gives -1.5941. The pivot x and the
		// second and third rotation values are negated, and every box is wrapped in m_171480_ …
		// m_171555_(false).
		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_().m_171488_(-8.7413F, -0.9629F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 12).m_171480_().m_171488_(-12.7413F, -1.9629F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 26).m_171480_().m_171488_(-1.5941F, -1.3246F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9451F, 16.2139F, -5.0F, -0.2058F, -0.284F, 0.6404F));

		// The same rule applies to children: 3.5 + 3 gives the box start -6.5, and the pivot x
		// 7.7413 becomes -7.7413.
		leg6.m_171599_("leg12_r1", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171480_().m_171488_(-6.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.7413F, 8.0371F, -0.5F, 0.0F, 0.0F, -1.8326F));

		// -6.5 + 10 from leg5's matching child gives the start -3.5 here.
		leg6.m_171599_("leg11_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-3.5F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.2413F, 8.0371F, 0.0F, 0.0F, 0.0F, -1.8326F));

		// leg10 is the negative-x mirror of leg4: pivot -3.9451 against 3.9451, with second and
		// third rotation values negated.
		PartDefinition leg10 = partdefinition.m_171599_("leg10", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_().m_171488_(-8.7413F, -0.9629F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 12).m_171480_().m_171488_(-12.7413F, -1.9629F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 26).m_171480_().m_171488_(-1.5941F, -1.3246F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9451F, 16.2139F, 5.0F, 0.2058F, 0.284F, 0.6404F));

		// This box starts at z -1 under a pivot z of 0.5, while leg6's matching child starts at z
		// 0 under -0.5. Both cover z -0.5 to 0.5 around the parent, as do the children of leg4.
		leg10.m_171599_("leg13_r1", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171480_().m_171488_(-6.5F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.7413F, 8.0371F, 0.5F, 0.0F, 0.0F, -1.8326F));

		leg10.m_171599_("leg12_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-3.5F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.2413F, 8.0371F, 0.0F, 0.0F, 0.0F, -1.8326F));

		// leg4 repeats leg5's boxes at z 5 instead of -5, with its first two rotation values
		// negated (0.2058, -0.284) and the third kept at -0.6404.
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(0.7413F, -0.9629F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(7.7413F, -1.9629F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 26).m_171488_(-1.4059F, -1.3246F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9451F, 16.2139F, 5.0F, 0.2058F, -0.284F, -0.6404F));

		leg4.m_171599_("leg11_r3", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(3.5F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7413F, 8.0371F, 0.5F, 0.0F, 0.0F, 1.8326F));

		leg4.m_171599_("leg10_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-6.5F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2413F, 8.0371F, 0.0F, 0.0F, 0.0F, 1.8326F));

		// leg2 and leg3 sit at z 1.75 and -1.75 with smaller rotations. leg3 negates leg2's first
		// two values, just as leg4 does for leg5.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(0.7413F, -0.9629F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(7.7413F, -1.9629F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 26).m_171488_(-1.4059F, -1.3246F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9451F, 16.2139F, 1.75F, 0.0754F, -0.1071F, -0.6149F));

		leg2.m_171599_("leg11_r4", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(3.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7413F, 8.0371F, -0.5F, 0.0F, 0.0F, 1.8326F));

		leg2.m_171599_("leg10_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-6.5F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2413F, 8.0371F, 0.0F, 0.0F, 0.0F, 1.8326F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(0.7413F, -0.9629F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(7.7413F, -1.9629F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 26).m_171488_(-1.4059F, -1.3246F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9451F, 16.2139F, -1.75F, -0.0754F, 0.1071F, -0.6149F));

		leg3.m_171599_("leg12_r3", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(3.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7413F, 8.0371F, -0.5F, 0.0F, 0.0F, 1.8326F));

		leg3.m_171599_("leg11_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-6.5F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2413F, 8.0371F, 0.0F, 0.0F, 0.0F, 1.8326F));

		// leg7 mirrors leg3 by the same x and sign rule used for leg6.
		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_().m_171488_(-8.7413F, -0.9629F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 12).m_171480_().m_171488_(-12.7413F, -1.9629F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 26).m_171480_().m_171488_(-1.5941F, -1.3246F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9451F, 16.2139F, -1.75F, -0.0754F, -0.1071F, 0.6149F));

		leg7.m_171599_("leg13_r2", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171480_().m_171488_(-6.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.7413F, 8.0371F, -0.5F, 0.0F, 0.0F, -1.8326F));

		leg7.m_171599_("leg12_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-3.5F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.2413F, 8.0371F, 0.0F, 0.0F, 0.0F, -1.8326F));

		// leg9 does not follow that rule exactly against leg2. Its pivot is -3.64, 1.7367 rather
		// than -3.9451, 1.75, and its rotations are 0.0501, 0.0715, 0.6127 rather than 0.0754,
		// 0.1071, 0.6149.
		PartDefinition leg9 = partdefinition.m_171599_("leg9", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_().m_171488_(-8.7413F, -0.9629F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 12).m_171480_().m_171488_(-12.7413F, -1.9629F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 26).m_171480_().m_171488_(-1.5941F, -1.3246F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.64F, 16.2139F, 1.7367F, 0.0501F, 0.0715F, 0.6127F));

		leg9.m_171599_("leg14_r1", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171480_().m_171488_(-6.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.7413F, 8.0371F, -0.5F, 0.0F, 0.0F, -1.8326F));

		leg9.m_171599_("leg13_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-3.5F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.2413F, 8.0371F, 0.0F, 0.0F, 0.0F, -1.8326F));
		// Every m_171514_ pair above has its first value under 128 and its second under 32, the
		// two numbers passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 32);
	}

		/**
		 * The body is empty, so the entity, limb, age and head-angle arguments are ignored, and
		 * the parts keep the poses from createBodyLayer.
		 */
		@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

		/**
		 * Calls m_104306_ once on each of the twelve top-level fields with identical arguments. A
		 * new top-level part needs an entry in createBodyLayer, a lookup in the constructor and a
		 * call here to be treated like the others.
		 */
		@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
