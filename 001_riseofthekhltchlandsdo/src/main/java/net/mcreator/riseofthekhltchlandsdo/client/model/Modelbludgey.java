/*
 * Builds a multi-part block model for an entity and draws it. createBodyLayer assembles a tree of
 * named parts, each with boxes and a pose relative to its parent, and returns it as a layer
 * definition. The constructor takes the root part it is given and walks the same names down that
 * tree into public fields. m_7695_ then draws the two parts hung directly from the root. Almost
 * every limb is built twice: a right-side original and a left-side copy with reflected x positions
 * and angles. Two limbs repeat that pair reflected vertically, and m_6973_ is empty, so the model
 * applies no motion of its own.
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
 * The type parameter only narrows which entities this model accepts. Neither shown method body
 * reads the entity, so every Entity subtype gets the same result.
 */
public class Modelbludgey<T extends Entity> extends EntityModel<T> {
	/**
	 * A fixed key made of namespace "rise_of_the_khltchlands_do", path "modelbludgey" and layer
	 * name "main". Being static and final, it is one shared instance for every model object.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelbludgey"), "main");
	/**
	 * Field numbering does not follow the tree: bone8, bone2, bone3 and the other direct children
	 * of bone are interleaved with deep chain members, and bone74 to bone78 sit between bone53 and
	 * bone9. Only parts named boneN and bb_main get fields; the cube_rN parts built in
	 * createBodyLayer are reachable only through their parents.
	 */
	public final ModelPart bone;
	public final ModelPart bone8;
	public final ModelPart bone2;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone33;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart bone37;
	public final ModelPart bone38;
	public final ModelPart bone39;
	public final ModelPart bone40;
	public final ModelPart bone41;
	public final ModelPart bone42;
	public final ModelPart bone43;
	public final ModelPart bone44;
	public final ModelPart bone45;
	/**
	 * bone6 and bone46 to bone49 are built with empty cube lists, so these five fields hold
	 * pose-only parts.
	 */
	public final ModelPart bone6;
	public final ModelPart bone46;
	public final ModelPart bone47;
	public final ModelPart bone48;
	public final ModelPart bone49;
	public final ModelPart bone7;
	public final ModelPart bone50;
	public final ModelPart bone51;
	public final ModelPart bone52;
	public final ModelPart bone53;
	public final ModelPart bone74;
	public final ModelPart bone75;
	public final ModelPart bone76;
	public final ModelPart bone77;
	public final ModelPart bone78;
	public final ModelPart bone9;
	public final ModelPart bone64;
	public final ModelPart bone65;
	public final ModelPart bone66;
	public final ModelPart bone67;
	public final ModelPart bone68;
	public final ModelPart bone69;
	public final ModelPart bone70;
	public final ModelPart bone71;
	public final ModelPart bone72;
	public final ModelPart bone73;
	public final ModelPart bone54;
	public final ModelPart bone55;
	public final ModelPart bone56;
	public final ModelPart bone57;
	public final ModelPart bone58;
	public final ModelPart bone59;
	public final ModelPart bone60;
	public final ModelPart bone61;
	public final ModelPart bone62;
	public final ModelPart bone63;
	/**
	 * The only field taken from root besides bone; none of bone's descendants are under it.
	 */
	public final ModelPart bb_main;

	/**
	 * Fills every field by descending from root one name at a time, using the same parent and name
	 * each part was given in createBodyLayer. A part is looked up on its parent's field, so each
	 * line must stay below the line that assigns that parent. Renaming or re-parenting a part in
	 * createBodyLayer must be matched here.
	 */
	public Modelbludgey(ModelPart root) {
		// bone and bb_main are the only lookups made on root itself; every other field descends
		// from bone.
		this.bone = root.m_171324_("bone");
		this.bone8 = this.bone.m_171324_("bone8");
		this.bone2 = this.bone.m_171324_("bone2");
		// bone10 to bone18 form one straight chain, each looked up on the field assigned just
		// above it. The left-side copy follows the same pattern from bone3: bone4, bone5, then
		// bone19 to bone25.
		this.bone10 = this.bone2.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone15 = this.bone14.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.bone18 = this.bone17.m_171324_("bone18");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone19 = this.bone5.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		this.bone21 = this.bone20.m_171324_("bone21");
		this.bone22 = this.bone21.m_171324_("bone22");
		this.bone23 = this.bone22.m_171324_("bone23");
		this.bone24 = this.bone23.m_171324_("bone24");
		this.bone25 = this.bone24.m_171324_("bone25");
		// bone26 and bone36 open two more chains of the same length, bone27 to bone35 and bone37
		// to bone45.
		this.bone26 = this.bone.m_171324_("bone26");
		this.bone27 = this.bone26.m_171324_("bone27");
		this.bone28 = this.bone27.m_171324_("bone28");
		this.bone29 = this.bone28.m_171324_("bone29");
		this.bone30 = this.bone29.m_171324_("bone30");
		this.bone31 = this.bone30.m_171324_("bone31");
		this.bone32 = this.bone31.m_171324_("bone32");
		this.bone33 = this.bone32.m_171324_("bone33");
		this.bone34 = this.bone33.m_171324_("bone34");
		this.bone35 = this.bone34.m_171324_("bone35");
		this.bone36 = this.bone.m_171324_("bone36");
		this.bone37 = this.bone36.m_171324_("bone37");
		this.bone38 = this.bone37.m_171324_("bone38");
		this.bone39 = this.bone38.m_171324_("bone39");
		this.bone40 = this.bone39.m_171324_("bone40");
		this.bone41 = this.bone40.m_171324_("bone41");
		this.bone42 = this.bone41.m_171324_("bone42");
		this.bone43 = this.bone42.m_171324_("bone43");
		this.bone44 = this.bone43.m_171324_("bone44");
		this.bone45 = this.bone44.m_171324_("bone45");
		// Two five-part chains: bone6 down to bone49, then bone7 down to bone53, followed by
		// bone74 down to bone78.
		this.bone6 = this.bone.m_171324_("bone6");
		this.bone46 = this.bone6.m_171324_("bone46");
		this.bone47 = this.bone46.m_171324_("bone47");
		this.bone48 = this.bone47.m_171324_("bone48");
		this.bone49 = this.bone48.m_171324_("bone49");
		this.bone7 = this.bone.m_171324_("bone7");
		this.bone50 = this.bone7.m_171324_("bone50");
		this.bone51 = this.bone50.m_171324_("bone51");
		this.bone52 = this.bone51.m_171324_("bone52");
		this.bone53 = this.bone52.m_171324_("bone53");
		this.bone74 = this.bone.m_171324_("bone74");
		this.bone75 = this.bone74.m_171324_("bone75");
		this.bone76 = this.bone75.m_171324_("bone76");
		this.bone77 = this.bone76.m_171324_("bone77");
		this.bone78 = this.bone77.m_171324_("bone78");
		// bone9 is the only part with four chains below it. bone64, bone69, bone54 and bone59 are
		// siblings looked up on bone9 directly, and each heads a chain of five parts.
		this.bone9 = this.bone.m_171324_("bone9");
		this.bone64 = this.bone9.m_171324_("bone64");
		this.bone65 = this.bone64.m_171324_("bone65");
		this.bone66 = this.bone65.m_171324_("bone66");
		this.bone67 = this.bone66.m_171324_("bone67");
		this.bone68 = this.bone67.m_171324_("bone68");
		this.bone69 = this.bone9.m_171324_("bone69");
		this.bone70 = this.bone69.m_171324_("bone70");
		this.bone71 = this.bone70.m_171324_("bone71");
		this.bone72 = this.bone71.m_171324_("bone72");
		this.bone73 = this.bone72.m_171324_("bone73");
		this.bone54 = this.bone9.m_171324_("bone54");
		this.bone55 = this.bone54.m_171324_("bone55");
		this.bone56 = this.bone55.m_171324_("bone56");
		this.bone57 = this.bone56.m_171324_("bone57");
		this.bone58 = this.bone57.m_171324_("bone58");
		this.bone59 = this.bone9.m_171324_("bone59");
		this.bone60 = this.bone59.m_171324_("bone60");
		this.bone61 = this.bone60.m_171324_("bone61");
		this.bone62 = this.bone61.m_171324_("bone62");
		this.bone63 = this.bone62.m_171324_("bone63");
		// bb_main hangs from root, not from bone, which is why m_7695_ must draw it with its own
		// call.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole part tree in one pass. Each m_171599_ call on a PartDefinition adds a named
	 * child with a CubeListBuilder of boxes and a PartPose, and returns that child so later calls
	 * can hang parts below it. Parents are always defined before their children here, and every
	 * name is distinct. The constructor relies on these exact names. The cube_rN children exist
	 * only in this method, as separately posed holders for boxes that need their own angle.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshDefinition = new MeshDefinition();
		// The PartDefinition from m_171576_ is the tree's root. Only bone and bb_main are added to
		// it directly, matching the two parts m_7695_ draws.
		PartDefinition partDefinition = meshDefinition.m_171576_();

		// The three boxes of bone line up end to end along z. The first runs from -19.1161 to
		// -19.1161 + 29 = 9.8839, the second from 9.8839 to 37.8839, and the third from -47.1161
		// up to -19.1161. The first spans x -9 to 9 and the others -10 to 10, so x stays centred
		// on 0, which every left/right pair below depends on.
		PartDefinition bone = partDefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-9.0F, -75.7313F, -19.1161F, 18.0F, 18.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-10.0F, -75.7313F, 9.8839F, 20.0F, 18.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-10.0F, -76.7313F, -47.1161F, 20.0F, 20.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -66.5187F, -66.8839F, -1.5708F, 0.0F, 0.0F));

		// cube_r1 and cube_r3 are mirror twins. The pivot x is 17.8358 here and -17.8358 there,
		// and the y angle flips sign. Each box is reflected: 32.1908 to 32.1908 + 8 = 40.1908 here
		// becomes -40.1908 to -32.1908 in cube_r3. Both boxes here share the pair (0, 146) passed
		// to m_171514_.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(32.1908F, -76.0F, 9.2606F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 146)
						.m_171488_(-16.6732F, -76.0F, -8.5244F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.8358F, 3.5187F, -5.1804F, 0.0F, -1.2217F, 0.0F));

		// Paired with cube_r4 in the same way. Since 11.6785 + 13 = 24.6785, cube_r4's first box
		// starts at -24.6785; since -10.2976 + 13 = 2.7024, its second box starts at -2.7024.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(11.6785F, -77.0F, 24.1892F, 13.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 119).m_171488_(-10.2976F, -77.0F, -22.9388F, 13.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 3.5187F, -5.1161F, 0.0F, -0.4363F, 0.0F));

		// Left-side builders wrap each box between m_171480_() and m_171555_(false), a step the
		// right-side twin cube_r1 does not take. Keep that wrapping when adding boxes to any
		// left-side part so each pair stays consistent.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 146).m_171480_().m_171488_(-40.1908F, -76.0F, 9.2606F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 146)
						.m_171480_().m_171488_(8.6732F, -76.0F, -8.5244F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-17.8358F, 3.5187F, -5.1804F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171480_().m_171488_(-24.6785F, -77.0F, 24.1892F, 13.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 119).m_171480_().m_171488_(-2.7024F, -77.0F, -22.9388F, 13.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0F, 3.5187F, -5.1161F, 0.0F, 0.4363F, 0.0F));

		// bone8 has no boxes and nothing below it, so it contributes no geometry. The constructor
		// still looks it up by name, so dropping it here means dropping that field as well.
		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.5187F, 28.8839F));

		// First joint of the right-hand chain bone2, bone10, bone11 up to bone18. Its box starts
		// at x -3.346 and is 8 wide, ending at 4.654; bone3 uses -4.654, which reflects that span
		// exactly across x = 0. The z angle -0.7854 here becomes +0.7854 in bone3.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(48, 144).m_171488_(-3.346F, -3.5F, -3.3125F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1818F, -73.9813F, -5.8679F, 0.0F, 0.0F, -0.7854F));

		// cube_r5, cube_r6 and cube_r7 are boxes hung off bone2 at their own y angles, with
		// nothing attached below them. Their box y range is -2.5 to 0.5 around a pivot at y 1.0;
		// bone36's copy, cube_r17, reflects this to -0.5 to 2.5 around y -1.0.
		PartDefinition cube_r5 = bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(148, 59).m_171488_(-6.0F, -2.5F, -2.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(23.654F, 1.0F, -15.8125F, 0.0F, 1.309F, 0.0F));

		PartDefinition cube_r6 = bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(146, 145).m_171488_(-6.0F, -3.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(18.654F, 1.0F, -6.8125F, 0.0F, 0.8727F, 0.0F));

		PartDefinition cube_r7 = bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(110, 145).m_171488_(-7.0F, -4.0F, -3.0F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(10.654F, 1.5F, -0.3125F, 0.0F, 0.2618F, 0.0F));

		// bone10's pose is translation only, given with m_171419_ and three values instead of six.
		// Its box runs 6.7735 to 18.7735 in x and is reflected to -18.7735 to -6.7735 in bone4.
		PartDefinition bone10 = bone2.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(142, 73).m_171488_(6.7735F, -3.5F, -10.3698F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(23.654F, 0.5F, -19.8125F));

		PartDefinition cube_r8 = bone10.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(146, 145).m_171488_(-10.2265F, -3.0F, -2.3698F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(7.0F, 0.5F, -7.0F, 0.0F, 0.829F, 0.0F));

		// From bone11 on, each joint sits along x inside its parent at about the length of the
		// parent's box, turned by a y angle so the chain bends. The angles run -0.6545, -0.5672
		// and -0.6981, then switch sign to 0.5236 at bone14; the left copy negates each one.
		PartDefinition bone11 = bone10.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(110, 130).m_171488_(-2.2265F, -4.5F, -2.934F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 0.0F, -7.4357F, 0.0F, -0.6545F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(142, 7).m_171488_(-2.2265F, -3.5F, -2.934F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(140, 26).m_171488_(-2.2265F, -2.5F, -2.934F, 16.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		// bone14's box runs from -1.2265 to 18.7735 in x, and bone15 is placed at x 19, 0.2265
		// past that end. bone16 and bone17 are placed at 18 inside 20-long boxes starting at
		// -1.2265, so they sit 0.7735 short of their parent's end.
		PartDefinition bone14 = bone13.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-1.2265F, -2.0F, -1.934F, 20.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -1.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// bone15 is the only box in this chain with a non-zero CubeDeformation, -0.1. The same
		// value appears on its counterparts bone22, bone32 and bone42 and nowhere else in the
		// model.
		PartDefinition bone15 = bone14.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(140, 36).m_171488_(-1.2265F, -1.0F, -1.934F, 20.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(19.0F, -0.5F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition bone16 = bone15.m_171599_("bone16",
				CubeListBuilder.m_171558_().m_171514_(140, 42).m_171488_(-1.2265F, -1.0F, -1.5F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone17 = bone16.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(142, 91).m_171488_(-1.2265F, -0.5F, -1.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 0.0F, 0.5F, 0.0F, 0.8727F, 0.0F));

		// bone18 ends the chain and is the only joint in it with non-zero x and z angles. Measured
		// against it, bone25 keeps x and negates y and z, and bone45 keeps y and negates x and z.
		// bone35 equals bone25 with x and z negated.
		PartDefinition bone18 = bone17.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(142, 94).m_171488_(-1.2265F, -0.5F, -0.5F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 0.0F, 0.0F, 0.0797F, -0.7383F, -0.1181F));

		// bone3 is the left copy of bone2: same y and z position, x negated to -7.1818, and the z
		// angle flipped. Every child down to bone25 follows the same rule, so an edit on one side
		// needs the reflected edit on the other.
		PartDefinition bone3 = bone.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(48, 144).m_171480_().m_171488_(-4.654F, -3.5F, -3.3125F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.1818F, -73.9813F, -5.8679F, 0.0F, 0.0F, 0.7854F));

		// Reflections of cube_r5, cube_r6 and cube_r7, with pivot x and y angle negated.
		// cube_r11's box starts at -6 where cube_r7's starts at -7; both are 13 wide, so the spans
		// -6..7 and -7..6 mirror each other.
		PartDefinition cube_r9 = bone3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(148, 59).m_171480_().m_171488_(-6.0F, -2.5F, -2.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-23.654F, 1.0F, -15.8125F, 0.0F, -1.309F, 0.0F));

		PartDefinition cube_r10 = bone3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(146, 145).m_171480_().m_171488_(-6.0F, -3.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-18.654F, 1.0F, -6.8125F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r11 = bone3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(110, 145).m_171480_().m_171488_(-6.0F, -4.0F, -3.0F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.654F, 1.5F, -0.3125F, 0.0F, -0.2618F, 0.0F));

		// The box ends at -18.7735 + 12 = -6.7735, the reflection of bone10's 6.7735 to 18.7735.
		PartDefinition bone4 = bone3.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(142, 73).m_171480_().m_171488_(-18.7735F, -3.5F, -10.3698F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-23.654F, 0.5F, -19.8125F));

		PartDefinition cube_r12 = bone4.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(146, 145).m_171480_().m_171488_(-1.7735F, -3.0F, -2.3698F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 0.5F, -7.0F, 0.0F, -0.829F, 0.0F));

		// bone5's box starts at -10.7735 and is 13 wide, ending at 2.2265, which mirrors bone11's
		// -2.2265 to 10.7735. Later boxes likewise start at the negated far end of their
		// right-side twin, for example the 20-long boxes at -18.7735.
		PartDefinition bone5 = bone4.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(110, 130).m_171480_().m_171488_(-10.7735F, -4.5F, -2.934F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-19.0F, 0.0F, -7.4357F, 0.0F, 0.6545F, 0.0F));

		PartDefinition bone19 = bone5.m_171599_("bone19",
				CubeListBuilder.m_171558_().m_171514_(142, 7).m_171480_().m_171488_(-10.7735F, -3.5F, -2.934F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(140, 26).m_171480_().m_171488_(-13.7735F, -2.5F, -2.934F, 16.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition bone21 = bone20.m_171599_("bone21",
				CubeListBuilder.m_171558_().m_171514_(0, 139).m_171480_().m_171488_(-18.7735F, -2.0F, -1.934F, 20.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.0F, -1.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		// The -0.1 CubeDeformation matches bone15, keeping the left and right chains identical
		// apart from reflection.
		PartDefinition bone22 = bone21.m_171599_("bone22",
				CubeListBuilder.m_171558_().m_171514_(140, 36).m_171480_().m_171488_(-18.7735F, -1.0F, -1.934F, 20.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-19.0F, -0.5F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition bone23 = bone22.m_171599_("bone23",
				CubeListBuilder.m_171558_().m_171514_(140, 42).m_171480_().m_171488_(-18.7735F, -1.0F, -1.5F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-18.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone24 = bone23.m_171599_("bone24",
				CubeListBuilder.m_171558_().m_171514_(142, 91).m_171480_().m_171488_(-18.7735F, -0.5F, -1.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-18.0F, 0.0F, 0.5F, 0.0F, -0.8727F, 0.0F));

		PartDefinition bone25 = bone24.m_171599_("bone25",
				CubeListBuilder.m_171558_().m_171514_(142, 94).m_171480_().m_171488_(-18.7735F, -0.5F, -0.5F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-19.0F, 0.0F, 0.0F, 0.0797F, 0.7383F, 0.1181F));

		// bone26 repeats bone3's arm at y -59.9813, 14 greater than bone3's -73.9813, and
		// reflected vertically. Its z angle is -0.7854 instead of 0.7854, and child pivots and
		// boxes have their y values negated; for example, cube_r13 sits at y -1.0 where cube_r9
		// sits at y 1.0.
		PartDefinition bone26 = bone.m_171599_("bone26",
				CubeListBuilder.m_171558_().m_171514_(48, 144).m_171480_().m_171488_(-4.654F, -3.5F, -3.3125F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.1818F, -59.9813F, -5.8679F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r13 = bone26.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(148, 59).m_171480_().m_171488_(-6.0F, -0.5F, -2.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-23.654F, -1.0F, -15.8125F, 0.0F, -1.309F, 0.0F));

		PartDefinition cube_r14 = bone26.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(146, 145).m_171480_().m_171488_(-6.0F, -1.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-18.654F, -1.0F, -6.8125F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r15 = bone26.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(110, 145).m_171480_().m_171488_(-6.0F, -1.0F, -3.0F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.654F, -1.5F, -0.3125F, 0.0F, -0.2618F, 0.0F));

		// bone27's pivot y is -0.5 against bone4's 0.5. Its box spans y -2.5 to 3.5 against
		// bone4's -3.5 to 2.5: the same 6-tall box flipped about y = 0.
		PartDefinition bone27 = bone26.m_171599_("bone27",
				CubeListBuilder.m_171558_().m_171514_(142, 73).m_171480_().m_171488_(-18.7735F, -2.5F, -10.3698F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-23.654F, -0.5F, -19.8125F));

		PartDefinition cube_r16 = bone27.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(146, 145).m_171480_().m_171488_(-1.7735F, -1.0F, -2.3698F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, -0.5F, -7.0F, 0.0F, -0.829F, 0.0F));

		PartDefinition bone28 = bone27.m_171599_("bone28",
				CubeListBuilder.m_171558_().m_171514_(110, 130).m_171480_().m_171488_(-10.7735F, -3.5F, -2.934F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-19.0F, 0.0F, -7.4357F, 0.0F, 0.6545F, 0.0F));

		PartDefinition bone29 = bone28.m_171599_("bone29",
				CubeListBuilder.m_171558_().m_171514_(142, 7).m_171480_().m_171488_(-10.7735F, -2.5F, -2.934F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		PartDefinition bone30 = bone29.m_171599_("bone30",
				CubeListBuilder.m_171558_().m_171514_(140, 26).m_171480_().m_171488_(-13.7735F, -1.5F, -2.934F, 16.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		// bone31 sits at y 1.0 where bone21 sits at -1.0; the vertical flip carries through every
		// y offset in this chain.
		PartDefinition bone31 = bone30.m_171599_("bone31",
				CubeListBuilder.m_171558_().m_171514_(0, 139).m_171480_().m_171488_(-18.7735F, -1.0F, -1.934F, 20.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.0F, 1.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition bone32 = bone31.m_171599_("bone32",
				CubeListBuilder.m_171558_().m_171514_(140, 36).m_171480_().m_171488_(-18.7735F, -1.0F, -1.934F, 20.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-19.0F, 0.5F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition bone33 = bone32.m_171599_("bone33",
				CubeListBuilder.m_171558_().m_171514_(140, 42).m_171480_().m_171488_(-18.7735F, -1.0F, -1.5F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-18.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone34 = bone33.m_171599_("bone34",
				CubeListBuilder.m_171558_().m_171514_(142, 91).m_171480_().m_171488_(-18.7735F, -0.5F, -1.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-18.0F, 0.0F, 0.5F, 0.0F, -0.8727F, 0.0F));

		PartDefinition bone35 = bone34.m_171599_("bone35",
				CubeListBuilder.m_171558_().m_171514_(142, 94).m_171480_().m_171488_(-18.7735F, -0.5F, -0.5F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-19.0F, 0.0F, 0.0F, -0.0797F, 0.7383F, -0.1181F));

		// bone36 is the vertical reflection of bone2 and the x reflection of bone26, at the same y
		// -59.9813. Its chain bone37 to bone45 copies bone10 to bone18 with y offsets negated, for
		// example bone37 at y -0.5 against bone10's 0.5.
		PartDefinition bone36 = bone.m_171599_("bone36",
				CubeListBuilder.m_171558_().m_171514_(48, 144).m_171488_(-3.346F, -3.5F, -3.3125F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1818F, -59.9813F, -5.8679F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r17 = bone36.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(148, 59).m_171488_(-6.0F, -0.5F, -2.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(23.654F, -1.0F, -15.8125F, 0.0F, 1.309F, 0.0F));

		PartDefinition cube_r18 = bone36.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(146, 145).m_171488_(-6.0F, -1.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(18.654F, -1.0F, -6.8125F, 0.0F, 0.8727F, 0.0F));

		PartDefinition cube_r19 = bone36.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(110, 145).m_171488_(-7.0F, -1.0F, -3.0F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(10.654F, -1.5F, -0.3125F, 0.0F, 0.2618F, 0.0F));

		PartDefinition bone37 = bone36.m_171599_("bone37",
				CubeListBuilder.m_171558_().m_171514_(142, 73).m_171488_(6.7735F, -2.5F, -10.3698F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(23.654F, -0.5F, -19.8125F));

		PartDefinition cube_r20 = bone37.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(146, 145).m_171488_(-10.2265F, -1.0F, -2.3698F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(7.0F, -0.5F, -7.0F, 0.0F, 0.829F, 0.0F));

		PartDefinition bone38 = bone37.m_171599_("bone38",
				CubeListBuilder.m_171558_().m_171514_(110, 130).m_171488_(-2.2265F, -3.5F, -2.934F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 0.0F, -7.4357F, 0.0F, -0.6545F, 0.0F));

		PartDefinition bone39 = bone38.m_171599_("bone39",
				CubeListBuilder.m_171558_().m_171514_(142, 7).m_171488_(-2.2265F, -2.5F, -2.934F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		PartDefinition bone40 = bone39.m_171599_("bone40",
				CubeListBuilder.m_171558_().m_171514_(140, 26).m_171488_(-2.2265F, -1.5F, -2.934F, 16.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition bone41 = bone40.m_171599_("bone41",
				CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-1.2265F, -1.0F, -1.934F, 20.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 1.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition bone42 = bone41.m_171599_("bone42",
				CubeListBuilder.m_171558_().m_171514_(140, 36).m_171488_(-1.2265F, -1.0F, -1.934F, 20.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(19.0F, 0.5F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition bone43 = bone42.m_171599_("bone43",
				CubeListBuilder.m_171558_().m_171514_(140, 42).m_171488_(-1.2265F, -1.0F, -1.5F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone44 = bone43.m_171599_("bone44",
				CubeListBuilder.m_171558_().m_171514_(142, 91).m_171488_(-1.2265F, -0.5F, -1.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 0.0F, 0.5F, 0.0F, 0.8727F, 0.0F));

		PartDefinition bone45 = bone44.m_171599_("bone45",
				CubeListBuilder.m_171558_().m_171514_(142, 94).m_171488_(-1.2265F, -0.5F, -0.5F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 0.0F, 0.0F, -0.0797F, -0.7383F, 0.1181F));

		// bone6's chain holds no boxes. The offsets and angles of bone46 to bone49 below equal
		// those of bone75 to bone78 exactly, so it traces bone74's limb from its own start at
		// (10.1818, 6.0187, 15.1321) without drawing anything.
		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.1818F, 6.0187F, 15.1321F, 0.0F, -0.5672F, 0.0F));

		PartDefinition bone46 = bone6.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.654F, 0.0F, 5.1875F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone47 = bone46.m_171599_("bone47", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.0F, 0.5F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition bone48 = bone47.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171423_(25.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		PartDefinition bone49 = bone48.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171423_(25.0F, 0.0F, 0.0F, 0.1102F, 0.5576F, 0.2061F));

		// bone7 and bone74 are a mirror pair at x -11.1818 and 11.1818, with y angles 0.5672 and
		// -0.5672. bone7's second box spans -12.654 to 0.346 and bone74's spans -0.346 to 12.654.
		PartDefinition bone7 = bone.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(48, 144).m_171480_().m_171488_(-4.654F, -3.5F, -3.3125F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(110, 145).m_171480_().m_171488_(-12.654F, -2.5F, -2.3125F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.1818F, -66.9813F, 34.1321F, 0.0F, 0.5672F, 0.0F));

		PartDefinition cube_r21 = bone7.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(146, 145).m_171480_().m_171488_(-6.0F, -3.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-14.654F, 1.0F, 2.1875F, 0.0F, 0.4363F, 0.0F));

		// Each segment in this chain starts its box one unit behind its own pivot and ends at the
		// next pivot. bone50 runs from -17 to 1 and bone51 is placed at -17; bone51 runs from -25
		// to 1 and bone52 is placed at -25. On the right side bone76 runs -1 to 25 and bone77 sits
		// at 25.
		PartDefinition bone50 = bone7.m_171599_("bone50",
				CubeListBuilder.m_171558_().m_171514_(142, 85).m_171480_().m_171488_(-17.0F, -1.5F, -1.4357F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-19.654F, 0.0F, 5.1875F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone51 = bone50.m_171599_("bone51",
				CubeListBuilder.m_171558_().m_171514_(96, 0).m_171480_().m_171488_(-25.0F, -1.5F, -2.0F, 26.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-17.0F, 0.5F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition bone52 = bone51.m_171599_("bone52",
				CubeListBuilder.m_171558_().m_171514_(94, 97).m_171480_().m_171488_(-25.0F, -1.0F, -1.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-25.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		// bone53 ends the chain with non-zero x and z angles. bone78 keeps x at 0.1102 and negates
		// y and z, the same rule used between bone18 and bone25.
		PartDefinition bone53 = bone52.m_171599_("bone53",
				CubeListBuilder.m_171558_().m_171514_(126, 101).m_171480_().m_171488_(-25.0F, -1.0F, -0.4357F, 26.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-25.0F, 0.0F, 0.0F, 0.1102F, -0.5576F, -0.2061F));

		// Right twin of bone7, built without the m_171480_ and m_171555_(false) wrapping.
		PartDefinition bone74 = bone.m_171599_("bone74",
				CubeListBuilder.m_171558_().m_171514_(48, 144).m_171488_(-3.346F, -3.5F, -3.3125F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(110, 145)
						.m_171488_(-0.346F, -2.5F, -2.3125F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.1818F, -66.9813F, 34.1321F, 0.0F, -0.5672F, 0.0F));

		PartDefinition cube_r22 = bone74.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(146, 145).m_171488_(-6.0F, -3.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(14.654F, 1.0F, 2.1875F, 0.0F, -0.4363F, 0.0F));

		PartDefinition bone75 = bone74.m_171599_("bone75",
				CubeListBuilder.m_171558_().m_171514_(142, 85).m_171488_(-1.0F, -1.5F, -1.4357F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.654F, 0.0F, 5.1875F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone76 = bone75.m_171599_("bone76",
				CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.0F, -1.5F, -2.0F, 26.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 0.5F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition bone77 = bone76.m_171599_("bone77",
				CubeListBuilder.m_171558_().m_171514_(94, 97).m_171488_(-1.0F, -1.0F, -1.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		PartDefinition bone78 = bone77.m_171599_("bone78",
				CubeListBuilder.m_171558_().m_171514_(126, 101).m_171488_(-1.0F, -1.0F, -0.4357F, 26.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, 0.0F, 0.0F, 0.1102F, 0.5576F, 0.2061F));

		// bone9 has no boxes of its own and is tilted 0.5672 about x. Its children are ten box
		// holders and four chains of empty joints.
		PartDefinition bone9 = bone.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -66.7724F, -10.3307F, 0.5672F, 0.0F, 0.0F));

		// cube_r23 to cube_r27 share one pivot, (0, 85.7185, 134.1895), far from bone9's origin,
		// and each compensates with a box offset of similar size (x 79.2319 here) and its own
		// angles. Changing the pivot alone would move all five boxes a long way, so pivot, box
		// offset and angles must change together.
		PartDefinition cube_r23 = bone9
				.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(79.2319F, -8.0F, 34.9252F, 5.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 85.7185F, 134.1895F, 0.0F, 1.5708F, -1.5708F));

		// Paired with cube_r27: same pivot, with y and z angles negated. This box spans x -80.3973
		// to -75.3973, and cube_r27's spans 75.3973 to 80.3973.
		PartDefinition cube_r24 = bone9
				.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(80, 128).m_171488_(-80.3973F, -7.8981F, 41.6391F, 5.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 85.7185F, 134.1895F, -2.3121F, -0.74F, 2.5385F));

		// Two boxes in one holder. The first spans z 91.2868 to 102.2868 and the second 100 to
		// 112, so they overlap by 2.2868 in z.
		PartDefinition cube_r25 = bone9.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(94, 48).m_171488_(-8.0F, -7.1348F, 91.2868F, 16.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(94, 73).m_171488_(-6.0F,
						-6.1552F, 100.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 85.7185F, 134.1895F, -2.5744F, 0.0F, 3.1416F));

		PartDefinition cube_r26 = bone9
				.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(94, 101).m_171488_(75.5257F, -8.0F, 41.9617F, 5.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 85.7185F, 134.1895F, -3.1416F, 0.3491F, -1.5708F));

		PartDefinition cube_r27 = bone9
				.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(126, 104).m_171488_(75.3973F, -7.8981F, 41.6391F, 5.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 85.7185F, 134.1895F, -2.3121F, 0.74F, -2.5385F));

		// cube_r28 to cube_r31 share a second far pivot, (-7.5573, 85.4309, -103.8542), and offset
		// their boxes back by similarly large values in the same way.
		PartDefinition cube_r28 = bone9.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(94, 48).m_171488_(-0.4427F, -134.7931F, -15.7948F, 16.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5573F, 85.4309F, -103.8542F, -0.5672F, 0.0F, 0.0F));

		// Two identical 12-unit cubes at z -27.0815 and -7.0815, 20 apart, which leaves an 8-unit
		// gap between them. Both use the pair (94, 73), as does cube_r25's second box.
		PartDefinition cube_r29 = bone9
				.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(94, 73).m_171488_(1.5573F, -133.8135F, -27.0815F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 73).m_171488_(1.5573F, -133.8135F, -7.0815F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.5573F, 85.4309F, -103.8542F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r30 = bone9
				.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-79.6705F, -15.5573F, 85.0562F, 5.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.5573F, 85.4309F, -103.8542F, 0.0F, -0.4363F, 1.5708F));

		PartDefinition cube_r31 = bone9
				.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(94, 101).m_171488_(68.2857F, -0.4427F, -124.5036F, 5.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.5573F, 85.4309F, -103.8542F, 0.0F, -1.4835F, -1.5708F));

		// cube_r32 and cube_r33 are a mirror pair near bone9 at x -10.3717 and 10.3717, with y and
		// z angles negated. Their boxes are centred on their pivots: -2.5 to 2.5, -8 to 8, and -5
		// to 5.
		PartDefinition cube_r32 = bone9.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(80, 128).m_171488_(-2.5F, -8.0F, -5.0F, 5.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-10.3717F, -31.6741F, -49.2702F, -0.7876F, 0.727F, -0.6199F));

		PartDefinition cube_r33 = bone9.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(126, 104).m_171488_(-2.5F, -8.0F, -5.0F, 5.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(10.3717F, -31.6741F, -49.2702F, -0.7876F, -0.727F, 0.6199F));

		// bone64 and bone69 start two mirrored chains of empty joints, bone64 to bone68 and bone69
		// to bone73. Each joint carries one or two box holders, and these also use far pivots
		// offset back by large box coordinates.
		PartDefinition bone64 = bone9.m_171599_("bone64", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0792F, -30.3674F, -39.0996F, 0.0F, -0.2618F, 0.7854F));

		PartDefinition cube_r34 = bone64.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(142, 19).m_171480_().m_171488_(3.6589F, 1.8798F, 95.6611F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(127.6078F, 78.4936F, 145.2097F, -2.3063F, 0.5626F, 1.9871F));

		PartDefinition cube_r35 = bone64.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(142, 19).m_171480_().m_171488_(-109.0801F, -96.9483F, 20.926F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(61.7595F, 83.5233F, -84.1435F, -0.3565F, 0.3793F, 0.0289F));

		// Joints below bone64 move only along x and turn only about y: -15 with 0.3491, -9 with
		// 0.3927, then -10 with -0.6981. The attached holders carry the large compensating pivots.
		PartDefinition bone65 = bone64.m_171599_("bone65", CubeListBuilder.m_171558_(), PartPose.m_171423_(27.5628F, 51.6703F, -31.1942F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r36 = bone65.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(148, 55).m_171480_().m_171488_(51.3443F, 2.3798F, 70.818F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(190.0291F, 26.8233F, 70.8255F, -1.5187F, 0.2051F, 2.9468F));

		PartDefinition cube_r37 = bone65.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(148, 55).m_171480_().m_171488_(-83.0576F, -96.4483F, 86.0348F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.839F, 31.853F, -62.5428F, -0.161F, 0.3952F, 0.2757F));

		PartDefinition bone66 = bone65.m_171599_("bone66", CubeListBuilder.m_171558_(), PartPose.m_171423_(-15.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r38 = bone66.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(24, 146).m_171480_().m_171488_(-116.8163F, -95.9483F, 52.8144F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(28.12F, 31.853F, -56.3218F, -0.2757F, 0.3952F, 0.161F));

		PartDefinition bone67 = bone66.m_171599_("bone67", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r39 = bone67.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(24, 148).m_171480_().m_171488_(-138.3513F, -95.9483F, 4.0475F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(55.8478F, 31.853F, -37.8293F, -0.3635F, 0.3765F, 0.012F));

		PartDefinition bone68 = bone67.m_171599_("bone68", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r40 = bone68.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(24, 148).m_171480_().m_171488_(-113.0189F, -95.9483F, 91.8991F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(26.1262F, 31.853F, -71.3051F, -0.1766F, 0.3962F, 0.2629F));

		// bone69 is bone64 with x, the y angle and the z angle negated. Its holders reflect the
		// box x spans; for example, cube_r42 starts at 92.0801 and is 17 wide, ending at 109.0801,
		// opposite cube_r35's start at -109.0801.
		PartDefinition bone69 = bone9.m_171599_("bone69", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0792F, -30.3674F, -39.0996F, 0.0F, 0.2618F, -0.7854F));

		PartDefinition cube_r41 = bone69.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(142, 19).m_171488_(-20.6589F, 1.8798F, 95.6611F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-127.6078F, 78.4936F, 145.2097F, -2.3063F, -0.5626F, -1.9871F));

		PartDefinition cube_r42 = bone69.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(142, 19).m_171488_(92.0801F, -96.9483F, 20.926F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-61.7595F, 83.5233F, -84.1435F, -0.3565F, -0.3793F, -0.0289F));

		PartDefinition bone70 = bone69.m_171599_("bone70", CubeListBuilder.m_171558_(), PartPose.m_171423_(-27.5628F, 51.6703F, -31.1942F, 0.0F, 0.6981F, 0.0F));

		PartDefinition cube_r43 = bone70.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(148, 55).m_171488_(-67.3443F, 2.3798F, 70.818F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-190.0291F, 26.8233F, 70.8255F, -1.5187F, -0.2051F, -2.9468F));

		PartDefinition cube_r44 = bone70.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(148, 55).m_171488_(67.0576F, -96.4483F, 86.0348F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.839F, 31.853F, -62.5428F, -0.161F, -0.3952F, -0.2757F));

		PartDefinition bone71 = bone70.m_171599_("bone71", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r45 = bone71.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(24, 146).m_171488_(106.8163F, -95.9483F, 52.8144F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.12F, 31.853F, -56.3218F, -0.2757F, -0.3952F, -0.161F));

		PartDefinition bone72 = bone71.m_171599_("bone72", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r46 = bone72.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(24, 148).m_171488_(128.3513F, -95.9483F, 4.0475F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-55.8478F, 31.853F, -37.8293F, -0.3635F, -0.3765F, -0.012F));

		PartDefinition bone73 = bone72.m_171599_("bone73", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition cube_r47 = bone73.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(24, 148).m_171488_(103.0189F, -95.9483F, 91.8991F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.1262F, 31.853F, -71.3051F, -0.1766F, -0.3962F, -0.2629F));

		// The bone54 chain reuses the bone64 chain. cube_r49, cube_r51, cube_r52 to cube_r54 and
		// the joints bone55 to bone58 have the same values as cube_r35, cube_r37, cube_r38 to
		// cube_r40 and bone65 to bone68. Only bone54's own pose and cube_r48 and cube_r50 differ,
		// so an edit meant for both chains has to be made in both places.
		PartDefinition bone54 = bone9.m_171599_("bone54", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0792F, -22.7769F, -43.9353F, -0.1171F, -1.0364F, -0.5394F));

		PartDefinition cube_r48 = bone54.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(142, 19).m_171480_().m_171488_(4.0689F, 1.0608F, 95.564F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(127.1319F, 79.2815F, 145.1806F, 2.5139F, -0.1206F, -1.5663F));

		PartDefinition cube_r49 = bone54.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(142, 19).m_171480_().m_171488_(-109.0801F, -96.9483F, 20.926F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(61.7595F, 83.5233F, -84.1435F, -0.3565F, 0.3793F, 0.0289F));

		PartDefinition bone55 = bone54.m_171599_("bone55", CubeListBuilder.m_171558_(), PartPose.m_171423_(27.5628F, 51.6703F, -31.1942F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r50 = bone55.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(148, 55).m_171480_().m_171488_(51.5959F, 1.5608F, 70.4801F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(189.6459F, 27.6112F, 71.1091F, 1.814F, 0.0849F, -2.1665F));

		PartDefinition cube_r51 = bone55.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(148, 55).m_171480_().m_171488_(-83.0576F, -96.4483F, 86.0348F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.839F, 31.853F, -62.5428F, -0.161F, 0.3952F, 0.2757F));

		PartDefinition bone56 = bone55.m_171599_("bone56", CubeListBuilder.m_171558_(), PartPose.m_171423_(-15.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r52 = bone56.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(24, 146).m_171480_().m_171488_(-116.8163F, -95.9483F, 52.8144F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(28.12F, 31.853F, -56.3218F, -0.2757F, 0.3952F, 0.161F));

		PartDefinition bone57 = bone56.m_171599_("bone57", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r53 = bone57.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(24, 148).m_171480_().m_171488_(-138.3513F, -95.9483F, 4.0475F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(55.8478F, 31.853F, -37.8293F, -0.3635F, 0.3765F, 0.012F));

		PartDefinition bone58 = bone57.m_171599_("bone58", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r54 = bone58.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(24, 148).m_171480_().m_171488_(-113.0189F, -95.9483F, 91.8991F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(26.1262F, 31.853F, -71.3051F, -0.1766F, 0.3962F, 0.2629F));

		// Mirror of bone54, set up the same way bone69 mirrors bone64. bone60 to bone63 and
		// cube_r58 to cube_r61 copy bone70 to bone73 and cube_r44 to cube_r47 value for value.
		PartDefinition bone59 = bone9.m_171599_("bone59", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0792F, -22.7769F, -43.9353F, -0.1171F, 1.0364F, 0.5394F));

		PartDefinition cube_r55 = bone59.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(142, 19).m_171488_(-21.0689F, 1.0608F, 95.564F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-127.1319F, 79.2815F, 145.1806F, 2.5139F, 0.1206F, 1.5663F));

		PartDefinition cube_r56 = bone59.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(142, 19).m_171488_(92.0801F, -96.9483F, 20.926F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-61.7595F, 83.5233F, -84.1435F, -0.3565F, -0.3793F, -0.0289F));

		PartDefinition bone60 = bone59.m_171599_("bone60", CubeListBuilder.m_171558_(), PartPose.m_171423_(-27.5628F, 51.6703F, -31.1942F, 0.0F, 0.6981F, 0.0F));

		PartDefinition cube_r57 = bone60.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(148, 55).m_171488_(-67.5959F, 1.5608F, 70.4801F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-189.6459F, 27.6112F, 71.1091F, 1.814F, -0.0849F, 2.1665F));

		PartDefinition cube_r58 = bone60.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(148, 55).m_171488_(67.0576F, -96.4483F, 86.0348F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.839F, 31.853F, -62.5428F, -0.161F, -0.3952F, -0.2757F));

		PartDefinition bone61 = bone60.m_171599_("bone61", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r59 = bone61.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(24, 146).m_171488_(106.8163F, -95.9483F, 52.8144F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.12F, 31.853F, -56.3218F, -0.2757F, -0.3952F, -0.161F));

		PartDefinition bone62 = bone61.m_171599_("bone62", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r60 = bone62.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(24, 148).m_171488_(128.3513F, -95.9483F, 4.0475F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-55.8478F, 31.853F, -37.8293F, -0.3635F, -0.3765F, -0.012F));

		PartDefinition bone63 = bone62.m_171599_("bone63", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition cube_r61 = bone63.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(24, 148).m_171488_(103.0189F, -95.9483F, 91.8991F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.1262F, 31.853F, -71.3051F, -0.1766F, -0.3962F, -0.2629F));

		// bb_main is a second top-level part, placed 24 units along y from the root with no
		// rotation; m_171419_ takes only the three position values.
		PartDefinition bb_main = partDefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r62 and cube_r63 hold the same 30-unit cube at the same pivot (0, -181, -0.5) and
		// differ only in angles, so the two overlap at one spot in two orientations. With bb_main
		// unrotated, that pivot lands at 24 - 181 = -157 in y from the root. The box runs from -16
		// to 14 in y rather than -15 to 15, so it sits one unit off centre on its pivot in that
		// axis.
		PartDefinition cube_r62 = bb_main
				.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(5, 160).m_171488_(-15.0F, -16.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -181.0F, -0.5F, -2.5261F, -0.5236F, 2.1863F));

		PartDefinition cube_r63 = bb_main
				.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(5, 160).m_171488_(-15.0F, -16.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -181.0F, -0.5F, -0.6155F, -0.5236F, 0.9553F));

		// Returns the mesh together with the values 256 and 256. Every pair passed to m_171514_ in
		// this method stays below 256; the largest values are 148 and 160.
		return LayerDefinition.m_171565_(meshDefinition, 256, 256);
	}

	/**
	 * The body is empty, so no argument is read and no part's pose is changed here. Parts keep the
	 * poses set in createBodyLayer unless other code edits the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Hands the same pose stack, vertex consumer, light, overlay and colour values unchanged to
	 * the two root-level parts, bone first and then bb_main.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every field other than bb_main lies below bone, so this call and the next are the only
		// ones made. A new part added directly under the root in createBodyLayer is not passed to
		// m_104306_ here unless a call is added for it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
