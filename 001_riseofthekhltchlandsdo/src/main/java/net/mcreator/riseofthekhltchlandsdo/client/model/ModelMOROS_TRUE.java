/*
 * Builds the geometry of a large multi-part entity model and passes rendering arguments to it.
 * createBodyLayer builds a tree of named groups and boxes under two top-level groups, maw and
 * midsection, and returns it as a LayerDefinition. The constructor receives a root ModelPart and
 * walks down those same names, storing each boneN group and the three named top groups in a final
 * field. The render method hands its arguments only to maw and midsection. The method that
 * receives the entity has an empty body, so nothing here changes a part after construction.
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
 * Generic over any Entity subtype T because none of the methods read entity data. The fields hold
 * the named groups only; the cube_rN children built in createBodyLayer get no field and exist only
 * inside the mesh tree.
 */
public class ModelMOROS_TRUE<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the namespace "rise_of_the_khltchlands_do", the path
	 * "model_moros_true" and the layer name "main". Changing any of the three strings yields a
	 * different key value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "model_moros_true"), "main");
	/**
	 * Top-level group with one box of its own and fourteen child groups hung from it. It is one of
	 * only two parts the render method passes its arguments to.
	 */
	public final ModelPart maw;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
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
	/**
	 * Second top-level group. Every field declared after it, topmiddlesections included, is
	 * reached in the constructor through midsection. The render method hands it the same arguments
	 * as maw.
	 */
	public final ModelPart midsection;
	public final ModelPart bone35;
	public final ModelPart bone36;
	/**
	 * Declared before bone37 because bone38 is bone37's parent: bone36 holds bone38, which in turn
	 * holds bone37.
	 */
	public final ModelPart bone38;
	public final ModelPart bone37;
	public final ModelPart bone39;
	public final ModelPart bone40;
	public final ModelPart bone41;
	public final ModelPart bone42;
	public final ModelPart bone43;
	public final ModelPart bone44;
	public final ModelPart bone45;
	public final ModelPart bone46;
	public final ModelPart bone47;
	public final ModelPart bone48;
	public final ModelPart bone49;
	public final ModelPart bone50;
	/**
	 * Child of midsection rather than of the root, so it gets no call of its own in the render
	 * method and is reached only through midsection.
	 */
	public final ModelPart topmiddlesections;
	public final ModelPart bone51;
	public final ModelPart bone52;
	public final ModelPart bone53;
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
	public final ModelPart bone74;

	/**
	 * Fetches each group by name with m_171324_, starting at root and going down one level per
	 * call. Every string must match a name passed to m_171599_ under the same parent in
	 * createBodyLayer. Each line reads root or an already assigned parent field, so a parent's
	 * line has to stay above its children's.
	 */
	public ModelMOROS_TRUE(ModelPart root) {
		// Only maw and midsection are looked up on root itself; all other names live deeper in the
		// tree.
		this.maw = root.m_171324_("maw");
		// bone and bone2 form a two-level chain. bone3/bone4, bone5/bone6 and bone7/bone8 below
		// repeat that shape as siblings under maw.
		this.bone = this.maw.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.maw.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = this.maw.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.maw.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		// bone9 and bone10 are leaf groups: createBodyLayer gives them a bare m_171558_() builder
		// and no children, so these fields hold groups with nothing in them.
		this.bone9 = this.maw.m_171324_("bone9");
		this.bone10 = this.maw.m_171324_("bone10");
		// From bone11 on, each maw limb is a three-level chain (bone11 to bone13, bone14 to
		// bone16, up to bone32 to bone34). Each child is fetched from the field assigned just
		// above it.
		this.bone11 = this.maw.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone14 = this.maw.m_171324_("bone14");
		this.bone15 = this.bone14.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone17 = this.maw.m_171324_("bone17");
		this.bone18 = this.bone17.m_171324_("bone18");
		this.bone19 = this.bone18.m_171324_("bone19");
		this.bone20 = this.maw.m_171324_("bone20");
		this.bone21 = this.bone20.m_171324_("bone21");
		this.bone22 = this.bone21.m_171324_("bone22");
		this.bone23 = this.maw.m_171324_("bone23");
		this.bone24 = this.bone23.m_171324_("bone24");
		this.bone25 = this.bone24.m_171324_("bone25");
		this.bone26 = this.maw.m_171324_("bone26");
		this.bone27 = this.bone26.m_171324_("bone27");
		this.bone28 = this.bone27.m_171324_("bone28");
		this.bone29 = this.maw.m_171324_("bone29");
		this.bone30 = this.bone29.m_171324_("bone30");
		this.bone31 = this.bone30.m_171324_("bone31");
		this.bone32 = this.maw.m_171324_("bone32");
		this.bone33 = this.bone32.m_171324_("bone33");
		this.bone34 = this.bone33.m_171324_("bone34");
		// Back at the root: midsection is the second top-level group, and bone35 through bone74
		// are all fetched below it.
		this.midsection = root.m_171324_("midsection");
		this.bone35 = this.midsection.m_171324_("bone35");
		this.bone36 = this.bone35.m_171324_("bone36");
		// bone38 comes from bone36 and bone37 from bone38, following the nesting in
		// createBodyLayer rather than the numeric order of the names.
		this.bone38 = this.bone36.m_171324_("bone38");
		this.bone37 = this.bone38.m_171324_("bone37");
		// bone39, bone43 and bone47 repeat bone35's four-level chain. In each, an empty middle
		// group leads to a group with the boxes and then one more child.
		this.bone39 = this.midsection.m_171324_("bone39");
		this.bone40 = this.bone39.m_171324_("bone40");
		this.bone41 = this.bone40.m_171324_("bone41");
		this.bone42 = this.bone41.m_171324_("bone42");
		this.bone43 = this.midsection.m_171324_("bone43");
		this.bone44 = this.bone43.m_171324_("bone44");
		this.bone45 = this.bone44.m_171324_("bone45");
		this.bone46 = this.bone45.m_171324_("bone46");
		this.bone47 = this.midsection.m_171324_("bone47");
		this.bone48 = this.bone47.m_171324_("bone48");
		this.bone49 = this.bone48.m_171324_("bone49");
		this.bone50 = this.bone49.m_171324_("bone50");
		// topmiddlesections is fetched from midsection, not root, so bone51 to bone74 sit at least
		// two levels below root.
		this.topmiddlesections = this.midsection.m_171324_("topmiddlesections");
		this.bone51 = this.topmiddlesections.m_171324_("bone51");
		this.bone52 = this.bone51.m_171324_("bone52");
		this.bone53 = this.bone52.m_171324_("bone53");
		this.bone54 = this.bone53.m_171324_("bone54");
		this.bone55 = this.topmiddlesections.m_171324_("bone55");
		this.bone56 = this.bone55.m_171324_("bone56");
		this.bone57 = this.bone56.m_171324_("bone57");
		this.bone58 = this.bone57.m_171324_("bone58");
		this.bone59 = this.topmiddlesections.m_171324_("bone59");
		this.bone60 = this.bone59.m_171324_("bone60");
		this.bone61 = this.bone60.m_171324_("bone61");
		this.bone62 = this.bone61.m_171324_("bone62");
		this.bone63 = this.topmiddlesections.m_171324_("bone63");
		this.bone64 = this.bone63.m_171324_("bone64");
		this.bone65 = this.bone64.m_171324_("bone65");
		this.bone66 = this.bone65.m_171324_("bone66");
		// From bone67 on, topmiddlesections holds four two-level chains instead of the four-level
		// ones fetched just above.
		this.bone67 = this.topmiddlesections.m_171324_("bone67");
		this.bone68 = this.bone67.m_171324_("bone68");
		this.bone69 = this.topmiddlesections.m_171324_("bone69");
		this.bone70 = this.bone69.m_171324_("bone70");
		this.bone71 = this.topmiddlesections.m_171324_("bone71");
		this.bone72 = this.bone71.m_171324_("bone72");
		this.bone73 = this.topmiddlesections.m_171324_("bone73");
		this.bone74 = this.bone73.m_171324_("bone74");
	}

	/**
	 * Builds a fresh MeshDefinition on each call and fills it top-down. Each m_171599_ call on a
	 * PartDefinition takes a name, a CubeListBuilder and a PartPose, and returns a PartDefinition
	 * that later calls attach children to. A parent is therefore always created before its
	 * children. The cube_rN children each carry boxes with their own PartPose and are never looked
	 * up by the constructor; the boneN names are the ones it fetches.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// m_171576_ supplies the root PartDefinition; maw and midsection are the only children
		// added to it directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// maw's box spans -47 to -40 in its second value (-47 + 7). The same -40 is used as the
		// second pose value of bone, bone3, bone9 and bone10. maw shares its offset (0, 24, 0)
		// with midsection.
		PartDefinition maw = partdefinition.m_171599_("maw",
				CubeListBuilder.m_171558_().m_171514_(0, 100)
						.m_171488_(-17.0F, -47.0F, -17.0F, 34.0F, 7.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// bone and bone3 pair up front and back: their third pose values are 15.5 and -15.5 and
		// their fourth 0.1745 and -0.1745. bone has no box of its own; its box sits in cube_r1
		// with an extra 3.1416. bone3 instead carries a box with the same m_171514_ pair (84, 218)
		// directly on itself.
		PartDefinition bone = maw.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -40.0F, 15.5F, 0.1745F, 0.0F, 0.0F));
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(84, 218)
						.m_171488_(-13.0F, -8.0F, -3.5F, 25.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -3.5F, 0.0F, 3.1416F, 0.0F));
		// bone2 adds nothing at (0, 0, 0) beyond holding cube_r2. bone4, bone6 and bone8 follow
		// the same pattern under their parents.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(256, 177)
						.m_171488_(-8.5F, -6.5F, -2.5F, 17.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 21.04F, -4.7375F, -2.8362F, 0.0F, 3.1416F));
		// bone3, bone5 and bone7 reuse the 25 x 16 x 7 box and pair (84, 218) from cube_r1, so
		// editing that pair in one place breaks the match with the other three.
		PartDefinition bone3 = maw.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(84, 218)
						.m_171488_(-12.0F, 0.0F, 0.0F, 25.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -40.0F, -15.5F, -0.1745F, 0.0F, 0.0F));
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(256, 177)
						.m_171488_(-9.0F, -2.0F, 0.0F, 17.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 17.5F, 1.0F, 0.3054F, 0.0F, 0.0F));
		// bone5 and bone7 are sign-flipped copies across the first axis. Their offsets are 15 and
		// -15, and their last two pose values flip sign (-1.5708, -0.3491 versus 1.5708, 0.3491).
		// Their boxes shift to match: bone5 runs -12 to 13 (-12 + 25) and bone7 runs -13 to 12.
		PartDefinition bone5 = maw.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(84, 218)
						.m_171488_(-12.0F, 0.0F, 0.0F, 25.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -43.0F, -0.5F, 0.0F, -1.5708F, -0.3491F));
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone6.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(256, 177)
						.m_171488_(-8.0F, -2.0F, 0.0F, 17.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.5F, 1.0F, 0.3054F, 0.0F, 0.0F));
		PartDefinition bone7 = maw.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(84, 218)
						.m_171488_(-13.0F, 0.0F, 0.0F, 25.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -43.0F, -0.5F, 0.0F, 1.5708F, 0.3491F));
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone8.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(256, 177)
						.m_171488_(-9.0F, -2.0F, 0.0F, 17.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.5F, 1.0F, 0.3054F, 0.0F, 0.0F));
		// bone9 and bone10 get a bare builder and a three-value pose at -6 and 6 on the first
		// axis. Nothing is ever attached to them.
		maw.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -40.0F, 0.0F));
		maw.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -40.0F, 0.0F));
		// bone11 and bone14 are point-reflected: offsets (18, -43, -10) and (-18, -43, 10). Their
		// own boxes run -1 to 12 and -12 to 1 on the first axis. Their chains continue with
		// sign-flipped first offsets, 24/-24 for bone12/bone15 and 9.5/-9.5 for bone13/bone16.
		PartDefinition bone11 = maw.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(57, 301)
						.m_171488_(-1.0F, -2.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0F, -43.0F, -10.0F));
		// cube_r6 keeps a zero offset and moves its box to 9 through 25. Its counterpart cube_r14
		// under bone14 centres its box at -8 to 8 and uses the offset (-17.5615, -4.0737, 0)
		// instead. Because the two sides split placement differently, an edit does not carry
		// across by copying numbers with flipped signs.
		bone11.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(56, 300)
						.m_171488_(9.0F, 3.5F, -2.5F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(24.0F, -8.0F, 0.0F));
		// bone12 holds two boxes in separate cube_r children, each with its own last pose value
		// (0.4363 and 0.3491). The pair (122, 366) seen here recurs on many 4 x 14 x 4 and 4 x 15
		// x 4 boxes throughout this method.
		bone12.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(310, 358)
						.m_171488_(0.0F, -6.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -18.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		bone12.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(122, 366)
						.m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// bone13 ends the chain and carries five boxes. Four of them (cube_r9, cube_r10, cube_r11,
		// cube_r13) differ mainly in the last pose value: 1.789, 1.309, 0.9599 and 1.1345.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.5F, -22.0F, 0.0F));
		bone13.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(188, 96)
						.m_171488_(28.0F, -24.5F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.7943F, -12.9001F, 0.0F, 0.0F, 0.0F, 1.789F));
		bone13.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(88, 141)
						.m_171488_(15.0F, -24.5F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.309F));
		bone13.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(160, 96)
						.m_171488_(11.0F, -18.5F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));
		// cube_r12 is the odd one under bone13: a centred 12 x 3 x 3 box placed by the offset
		// (15.7969, -3.1159, 0) with -3.1416 first and -2.7053 last.
		bone13.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(338, 307)
						.m_171488_(-6.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.7969F, -3.1159F, 0.0F, -3.1416F, 0.0F, -2.7053F));
		bone13.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(122, 366)
						.m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1345F));
		PartDefinition bone14 = maw.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(338, 217)
						.m_171488_(-12.0F, -2.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-18.0F, -43.0F, 10.0F));
		bone14.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(56, 300)
						.m_171488_(-8.0F, -2.5F, -2.5F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.5615F, -4.0737F, 0.0F, 0.0F, 0.0F, 0.5672F));
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-24.0F, -8.0F, 0.0F));
		bone15.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(310, 358)
						.m_171488_(-5.0F, -6.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -18.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		bone15.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(122, 366)
						.m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.5F, -22.0F, 0.0F));
		bone16.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(188, 96)
						.m_171488_(-40.0F, -24.5F, 0.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.7943F, -12.9001F, 0.0F, 0.0F, 0.0F, -1.789F));
		bone16.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(88, 141)
						.m_171488_(-27.0F, -24.5F, 0.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.309F));
		bone16.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(160, 96)
						.m_171488_(-23.0F, -18.5F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));
		// Unlike cube_r12, its counterpart cube_r20 keeps a zero offset and puts its placement
		// into the box start (-19, -11, -1.5) with a last value of -0.4363.
		bone16.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(338, 307)
						.m_171488_(-19.0F, -11.0F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		bone16.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(122, 366)
						.m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1345F));
		// bone17, bone20, bone23 and bone26 sit at the four combinations of ±10 on the first axis
		// and ±18 on the third. bone17 and bone23 have a positive third offset and run their box
		// from -1 to 12. bone20 and bone26 run theirs from -12 to 1.
		PartDefinition bone17 = maw.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(312, 259)
						.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -43.0F, 18.0F));
		// cube_r22 is the only builder in this method with m_171480_() chained before its box and
		// m_171555_(false) after it. The matching cube_r38 under bone23 has neither call and uses
		// pair (262, 213) instead of (256, 135).
		bone17.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(256, 135).m_171480_().m_171488_(-2.5F, 3.5F, 9.0F, 5.0F, 5.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));
		// The offset (0, -8.2908, 23.4089), with the third value negated where needed, is reused
		// by the second-level group of every later limb chain in maw and midsection. Those
		// children therefore all sit the same distance from their parents.
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.2908F, 23.4089F));
		bone18.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(310, 358)
						.m_171488_(-2.5F, -6.0F, 0.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.7092F, 5.0911F, -0.4363F, 0.0F, 0.0F));
		bone18.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(122, 366)
						.m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2908F, 0.5911F, -0.3491F, 0.0F, 0.0F));
		// bone19 sits at (0.2, -22.1074, 9.5613). Most of its boxes use the pose offset (-0.2,
		// 0.3982, 0.5297), where -0.2 cancels bone19's own 0.2 on the first axis (0.2 + -0.2 = 0).
		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2F, -22.1074F, 9.5613F));
		bone19.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(348, 26)
						.m_171488_(0.0F, -24.5F, 28.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -12.5019F, 13.3241F, -1.789F, 0.0F, 0.0F));
		bone19.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(348, 13)
						.m_171488_(0.0F, -24.5F, 15.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3982F, 0.5297F, -1.309F, 0.0F, 0.0F));
		bone19.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(204, 341)
						.m_171488_(-1.0F, -18.5F, 11.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3982F, 0.5297F, -0.9599F, 0.0F, 0.0F));
		// cube_r28 is placed by its offset (-0.2, -2.7177, 16.3266) and the values -2.7053 and
		// -3.1416, instead of the shared (-0.2, 0.3982, 0.5297) offset used by its siblings.
		bone19.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(84, 330)
						.m_171488_(-1.5F, -1.5F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -2.7177F, 16.3266F, -2.7053F, 0.0F, -3.1416F));
		bone19.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(122, 366)
						.m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3982F, 0.5297F, -1.1345F, 0.0F, 0.0F));
		// bone20 copies bone17 with the third offsets and first pose values negated, for example
		// 23.4089 to -23.4089 and 0.5672 to -0.5672, down through bone21 and bone22.
		PartDefinition bone20 = maw.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(312, 259)
						.m_171488_(-2.0F, -2.0F, -12.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -43.0F, -18.0F));
		bone20.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(256, 135)
						.m_171488_(-2.5F, 3.5F, -25.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.2908F, -23.4089F));
		bone21.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(310, 358)
						.m_171488_(-2.5F, -6.0F, -5.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.7092F, -5.0911F, 0.4363F, 0.0F, 0.0F));
		bone21.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(122, 366)
						.m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2908F, -0.5911F, 0.3491F, 0.0F, 0.0F));
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.2F, -22.1074F, -9.5613F));
		bone22.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(348, 26)
						.m_171488_(-1.0F, -24.5F, -40.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -12.5019F, -13.3241F, 1.789F, 0.0F, 0.0F));
		bone22.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(348, 13)
						.m_171488_(-1.0F, -24.5F, -27.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3982F, -0.5297F, 1.309F, 0.0F, 0.0F));
		bone22.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(204, 341)
						.m_171488_(-1.0F, -18.5F, -23.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3982F, -0.5297F, 0.9599F, 0.0F, 0.0F));
		// cube_r36 reaches its spot through the box start (-1.5, -11, -19) and the shared offset,
		// whereas its counterpart cube_r28 under bone19 uses a centred box and its own offset.
		// Matching edits between the two must account for that difference.
		bone22.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(84, 330)
						.m_171488_(-1.5F, -11.0F, -19.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3982F, -0.5297F, 0.4363F, 0.0F, 0.0F));
		bone22.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(122, 366)
						.m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3982F, -0.5297F, 1.1345F, 0.0F, 0.0F));
		PartDefinition bone23 = maw.m_171599_("bone23",
				CubeListBuilder.m_171558_().m_171514_(312, 259)
						.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -43.0F, 18.0F));
		bone23.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(262, 213)
						.m_171488_(-2.5F, 3.5F, 9.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));
		// bone24 carries no boxes, unlike bone18 in the bone17 chain, so cube_r23 and cube_r24
		// have no counterpart here. bone25 then adds a pose whose fourth value is 0.5236.
		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.2908F, 23.4089F));
		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.2F, -0.8239F, 0.5703F, 0.5236F, 0.0F, 0.0F));
		bone25.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(348, 26)
						.m_171488_(-1.0F, -24.5F, 28.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -12.5019F, 13.324F, -1.789F, 0.0F, 0.0F));
		bone25.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(348, 13)
						.m_171488_(-1.0F, -24.5F, 15.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3982F, 0.5297F, -1.309F, 0.0F, 0.0F));
		bone25.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(204, 341)
						.m_171488_(-1.0F, -18.5F, 11.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3982F, 0.5297F, -0.9599F, 0.0F, 0.0F));
		bone25.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(84, 330)
						.m_171488_(-1.5F, -1.5F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -2.7177F, 16.3266F, -2.7053F, 0.0F, -3.1416F));
		bone25.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(122, 366)
						.m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3982F, 0.5297F, -1.1345F, 0.0F, 0.0F));
		// bone26, bone29 and bone32 repeat the bone23 layout: a box on the group itself, one
		// cube_r child, an empty middle group, and a third group holding five boxes.
		PartDefinition bone26 = maw.m_171599_("bone26",
				CubeListBuilder.m_171558_().m_171514_(312, 259)
						.m_171488_(-2.0F, -2.0F, -12.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -43.0F, -18.0F));
		bone26.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(262, 213)
						.m_171488_(-2.5F, 3.5F, -25.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.2908F, -23.4089F));
		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.2F, -0.8239F, -0.5703F, -0.5236F, 0.0F, 0.0F));
		// The five boxes under bone28 repeat those under bone22 apart from the sign of the ±0.2
		// first values and -13.324 in place of -13.3241.
		bone28.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(348, 26)
						.m_171488_(0.0F, -24.5F, -40.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -12.5019F, -13.324F, 1.789F, 0.0F, 0.0F));
		bone28.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(348, 13)
						.m_171488_(0.0F, -24.5F, -27.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3982F, -0.5297F, 1.309F, 0.0F, 0.0F));
		bone28.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(204, 341)
						.m_171488_(-1.0F, -18.5F, -23.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3982F, -0.5297F, 0.9599F, 0.0F, 0.0F));
		bone28.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(84, 330)
						.m_171488_(-1.5F, -11.0F, -19.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3982F, -0.5297F, 0.4363F, 0.0F, 0.0F));
		bone28.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(122, 366)
						.m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3982F, -0.5297F, 1.1345F, 0.0F, 0.0F));
		// bone29 and bone32 sit at (18, -43, 10) and (-18, -43, -10) and share -1.5708 as their
		// fifth pose value. Their boxes run -12 to 1 and -1 to 12 on the third axis, so the
		// opposite box ranges, not the pose, carry the reflection.
		PartDefinition bone29 = maw.m_171599_("bone29",
				CubeListBuilder.m_171558_().m_171514_(312, 259)
						.m_171488_(-2.0F, -2.0F, -12.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -43.0F, 10.0F, 0.0F, -1.5708F, 0.0F));
		bone29.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(262, 213)
						.m_171488_(-2.5F, 3.5F, -25.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.2908F, -23.409F));
		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.2F, -0.8239F, -0.5703F, -0.5236F, 0.0F, 0.0F));
		bone31.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(348, 26)
						.m_171488_(0.0F, -24.5F, -40.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -12.5019F, -13.324F, 1.789F, 0.0F, 0.0F));
		bone31.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(348, 13)
						.m_171488_(0.0F, -24.5F, -27.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3982F, -0.5297F, 1.309F, 0.0F, 0.0F));
		bone31.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(204, 341)
						.m_171488_(-1.0F, -18.5F, -23.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3982F, -0.5297F, 0.9599F, 0.0F, 0.0F));
		bone31.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(84, 330)
						.m_171488_(-1.5F, -11.0F, -19.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3982F, -0.5297F, 0.4363F, 0.0F, 0.0F));
		bone31.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(122, 366)
						.m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3982F, -0.5297F, 1.1345F, 0.0F, 0.0F));
		PartDefinition bone32 = maw.m_171599_("bone32",
				CubeListBuilder.m_171558_().m_171514_(312, 259)
						.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -43.0F, -10.0F, 0.0F, -1.5708F, 0.0F));
		bone32.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(262, 213)
						.m_171488_(-2.5F, 3.5F, 9.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));
		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.2908F, 23.409F));
		PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.2F, -0.8239F, 0.5703F, 0.5236F, 0.0F, 0.0F));
		bone34.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(348, 26)
						.m_171488_(-1.0F, -24.5F, 28.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -12.5019F, 13.324F, -1.789F, 0.0F, 0.0F));
		bone34.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(348, 13)
						.m_171488_(-1.0F, -24.5F, 15.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3982F, 0.5297F, -1.309F, 0.0F, 0.0F));
		bone34.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(204, 341)
						.m_171488_(-1.0F, -18.5F, 11.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3982F, 0.5297F, -0.9599F, 0.0F, 0.0F));
		bone34.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(84, 330)
						.m_171488_(-1.5F, -1.5F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -2.7177F, 16.3266F, -2.7053F, 0.0F, -3.1416F));
		bone34.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(122, 366)
						.m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3982F, 0.5297F, -1.1345F, 0.0F, 0.0F));
		// midsection carries two 40 x 10 x 40 boxes with the same pair (0, 0). One spans -57 to
		// -47 on the second axis and the other -82 to -72, leaving a 15-unit gap between -72 and
		// -57. -47 is also where maw's box starts, since both groups share the offset (0, 24, 0).
		PartDefinition midsection = partdefinition.m_171599_("midsection",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-20.0F, -57.0F, -20.0F, 40.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-20.0F, -82.0F, -20.0F, 40.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r62 and cube_r63 share the offset (0, -70, 0) and differ in the fifth value, 0.7854
		// against -0.7854. Each holds two 9-wide boxes at -23 to -14 and 14 to 23.
		midsection.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(50, 241)
						.m_171488_(-23.0F, 1.0F, -8.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(50, 241)
						.m_171488_(14.0F, 1.0F, -8.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -70.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// cube_r63 also holds the 28 x 15 x 28 box. The offset -70 plus its start -2 gives -72,
		// and -72 + 15 gives -57, exactly the gap between midsection's two boxes.
		midsection.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(50, 241)
						.m_171488_(14.0F, 1.0F, -8.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(50, 241)
						.m_171488_(-23.0F, 1.0F, -8.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(136, 100)
						.m_171488_(-14.0F, -2.0F, -14.0F, 28.0F, 15.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -70.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// bone35, bone39, bone43 and bone47 take the four sign combinations of 16.5858 and 17.0711
		// at height -64.25, which lies inside the -72 to -57 gap. Each has its own mix of ±3.1416
		// and ±0.7854 pose values.
		PartDefinition bone35 = midsection.m_171599_("bone35",
				CubeListBuilder.m_171558_().m_171514_(312, 259)
						.m_171488_(-2.0F, -2.0F, -12.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.5858F, -64.25F, 17.0711F, -3.1416F, -0.7854F, 3.1416F));
		bone35.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(256, 135)
						.m_171488_(-2.5F, 3.5F, -25.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.2908F, -23.4089F));
		// bone38 sits at (0, 0, 0) under bone36, which is also empty, so it only adds a level.
		// cube_r65 with the 6 x 18 x 6 box and the child bone37 hang from it.
		PartDefinition bone38 = bone36.m_171599_("bone38", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone38.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(310, 314)
						.m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// bone37's pose (0.2, 12.7303, -8.3346, 0.1745, 0, 0) recurs with adjusted signs in
		// bone42, bone46, bone50, bone54, bone58, bone62 and bone66. Every four-level chain
		// therefore ends at the same offset from its box-holding parent.
		PartDefinition bone37 = bone38.m_171599_("bone37", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.2F, 12.7303F, -8.3346F, 0.1745F, 0.0F, 0.0F));
		bone37.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(348, 26)
						.m_171488_(0.0F, -24.5F, -40.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -12.5019F, -13.3241F, 1.789F, 0.0F, 0.0F));
		bone37.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(348, 13)
						.m_171488_(0.0F, -24.5F, -27.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3982F, -0.5297F, 1.309F, 0.0F, 0.0F));
		bone37.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(204, 341)
						.m_171488_(-1.0F, -18.5F, -23.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3982F, -0.5297F, 0.9599F, 0.0F, 0.0F));
		bone37.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(84, 330)
						.m_171488_(-1.5F, -11.0F, -19.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3982F, -0.5297F, 0.4363F, 0.0F, 0.0F));
		bone37.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(122, 366)
						.m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3982F, -0.5297F, 1.1345F, 0.0F, 0.0F));
		// bone39 copies bone35 with its first offset and its last two pose values negated. Below
		// bone39 only the ±0.2 first values in bone42 and its boxes change sign.
		PartDefinition bone39 = midsection.m_171599_("bone39",
				CubeListBuilder.m_171558_().m_171514_(312, 259)
						.m_171488_(-2.0F, -2.0F, -12.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.5858F, -64.25F, 17.0711F, -3.1416F, 0.7854F, -3.1416F));
		bone39.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(256, 135)
						.m_171488_(-2.5F, 3.5F, -25.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		PartDefinition bone40 = bone39.m_171599_("bone40", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.2908F, -23.4089F));
		PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone41.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(310, 314)
						.m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.2F, 12.7303F, -8.3346F, 0.1745F, 0.0F, 0.0F));
		bone42.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(348, 26)
						.m_171488_(-1.0F, -24.5F, -40.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -12.5019F, -13.3241F, 1.789F, 0.0F, 0.0F));
		bone42.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(348, 13)
						.m_171488_(-1.0F, -24.5F, -27.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3982F, -0.5297F, 1.309F, 0.0F, 0.0F));
		bone42.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(204, 341)
						.m_171488_(-1.0F, -18.5F, -23.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3982F, -0.5297F, 0.9599F, 0.0F, 0.0F));
		bone42.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(84, 330)
						.m_171488_(-1.5F, -11.0F, -19.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3982F, -0.5297F, 0.4363F, 0.0F, 0.0F));
		bone42.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(122, 366)
						.m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3982F, -0.5297F, 1.1345F, 0.0F, 0.0F));
		// bone43 and bone47 open on the positive third side (box -1 to 12) where bone35 and bone39
		// open on the negative side. The values downstream flip to match; for example, cube_r79
		// has 0.2182 where cube_r65 has -0.2182.
		PartDefinition bone43 = midsection.m_171599_("bone43",
				CubeListBuilder.m_171558_().m_171514_(312, 225)
						.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.5858F, -64.25F, -17.0711F, 3.1416F, -0.7854F, -3.1416F));
		bone43.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(256, 135)
						.m_171488_(-2.5F, 3.5F, 9.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));
		PartDefinition bone44 = bone43.m_171599_("bone44", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.2908F, 23.4089F));
		PartDefinition bone45 = bone44.m_171599_("bone45", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone45.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(286, 314)
						.m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition bone46 = bone45.m_171599_("bone46", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.2F, 12.7303F, 8.3346F, -0.1745F, 0.0F, 0.0F));
		bone46.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(348, 26)
						.m_171488_(-1.0F, -24.5F, 28.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -12.5019F, 13.3241F, -1.789F, 0.0F, 0.0F));
		bone46.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(348, 13)
						.m_171488_(-1.0F, -24.5F, 15.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3982F, 0.5297F, -1.309F, 0.0F, 0.0F));
		bone46.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(204, 341)
						.m_171488_(-1.0F, -18.5F, 11.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3982F, 0.5297F, -0.9599F, 0.0F, 0.0F));
		bone46.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(84, 330)
						.m_171488_(-1.5F, -1.5F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -2.7177F, 16.3266F, -2.7053F, 0.0F, -3.1416F));
		bone46.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(122, 366)
						.m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3982F, 0.5297F, -1.1345F, 0.0F, 0.0F));
		// bone43, bone47 and cube_r79 use the pairs (312, 225), (312, 242) and (286, 314), where
		// their siblings use (312, 259) and (310, 314). Reconciling them would change what those
		// boxes receive.
		PartDefinition bone47 = midsection.m_171599_("bone47",
				CubeListBuilder.m_171558_().m_171514_(312, 242)
						.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.5858F, -64.25F, -17.0711F, 3.1416F, 0.7854F, 3.1416F));
		bone47.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(256, 135)
						.m_171488_(-2.5F, 3.5F, 9.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));
		PartDefinition bone48 = bone47.m_171599_("bone48", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.2908F, 23.4089F));
		PartDefinition bone49 = bone48.m_171599_("bone49", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone49.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(310, 314)
						.m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition bone50 = bone49.m_171599_("bone50", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.2F, 12.7303F, 8.3346F, -0.1745F, 0.0F, 0.0F));
		bone50.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(348, 26)
						.m_171488_(0.0F, -24.5F, 28.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -12.5019F, 13.3241F, -1.789F, 0.0F, 0.0F));
		bone50.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(348, 13)
						.m_171488_(0.0F, -24.5F, 15.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3982F, 0.5297F, -1.309F, 0.0F, 0.0F));
		bone50.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(204, 341)
						.m_171488_(-1.0F, -18.5F, 11.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3982F, 0.5297F, -0.9599F, 0.0F, 0.0F));
		bone50.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(84, 330)
						.m_171488_(-1.5F, -1.5F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -2.7177F, 16.3266F, -2.7053F, 0.0F, -3.1416F));
		bone50.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(122, 366)
						.m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3982F, 0.5297F, -1.1345F, 0.0F, 0.0F));
		// topmiddlesections has a zero offset, so its box is placed against midsection directly.
		// The box runs from -114 to -82 on the second axis (-114 + 32), meeting the -82 edge of
		// midsection's upper box.
		PartDefinition topmiddlesections = midsection.m_171599_("topmiddlesections",
				CubeListBuilder.m_171558_().m_171514_(0, 141)
						.m_171488_(-11.0F, -114.0F, -11.0F, 22.0F, 32.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r92 to cube_r95 all use the 5 x 34 x 10 box from pair (240, 243), at 30 to 35 or
		// -35 to -30. cube_r94 and cube_r95 differ only by a ±0.2182 last value. cube_r92 and
		// cube_r93 combine ±1.5708 first and last values with -1.3526 in the middle.
		topmiddlesections.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(240, 243)
						.m_171488_(-35.0F, -109.0F, -5.0F, 5.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.3526F, 1.5708F));
		topmiddlesections.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(240, 243)
						.m_171488_(30.0F, -109.0F, -5.0F, 5.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.3526F, -1.5708F));
		topmiddlesections.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(240, 243)
						.m_171488_(30.0F, -109.0F, -5.0F, 5.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		topmiddlesections.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(240, 243)
						.m_171488_(-35.0F, -109.0F, -5.0F, 5.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// bone51 and bone55 face each other at ±13.8239 on the third axis, with first offsets of
		// ±0.0858 and first pose values of -2.7489 and 2.7489. bone59 and bone63 do the same on
		// the first axis at ±12.5446.
		PartDefinition bone51 = topmiddlesections.m_171599_("bone51",
				CubeListBuilder.m_171558_().m_171514_(312, 225)
						.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0858F, -96.4106F, -13.8239F, -2.7489F, 0.0F, 3.1416F));
		bone51.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(256, 135)
						.m_171488_(-2.5F, 3.5F, 9.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));
		PartDefinition bone52 = bone51.m_171599_("bone52", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.2908F, 23.4089F));
		PartDefinition bone53 = bone52.m_171599_("bone53", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone53.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(310, 314)
						.m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition bone54 = bone53.m_171599_("bone54", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.2F, 12.7303F, 8.3346F, -0.1745F, 0.0F, 0.0F));
		// cube_r98's box has 0 as its first size, so it is flat. It sits at box start (0, 3, 4)
		// with a zero offset, while its counterparts cube_r103, cube_r108 and cube_r113 use a
		// centred box placed by the offset (0, 7.9807, -19.989).
		bone54.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(244, 0)
						.m_171488_(0.0F, 3.0F, 4.0F, 0.0F, 31.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));
		// The end groups of the four top chains hold three boxes each, not the five used in the
		// maw and midsection chains. cube_r99 uses pair (262, 140) where the lower chains use (84,
		// 330).
		bone54.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(262, 140)
						.m_171488_(-1.5F, -11.0F, 7.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3982F, 0.5297F, -0.4363F, 0.0F, 0.0F));
		bone54.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(122, 366)
						.m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3982F, 0.5297F, -1.1345F, 0.0F, 0.0F));
		// bone55 is bone51 with the first and third offsets and the first and last pose values
		// negated. Its children then follow the negative-third-axis numbers already used by
		// bone35's chain.
		PartDefinition bone55 = topmiddlesections.m_171599_("bone55",
				CubeListBuilder.m_171558_().m_171514_(312, 225)
						.m_171488_(-2.0F, -2.0F, -12.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0858F, -96.4106F, 13.8239F, 2.7489F, 0.0F, -3.1416F));
		bone55.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(256, 135)
						.m_171488_(-2.5F, 3.5F, -25.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		PartDefinition bone56 = bone55.m_171599_("bone56", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.2908F, -23.4089F));
		PartDefinition bone57 = bone56.m_171599_("bone57", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone57.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(310, 314)
						.m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition bone58 = bone57.m_171599_("bone58", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.2F, 12.7303F, -8.3346F, 0.1745F, 0.0F, 0.0F));
		bone58.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(244, 0)
						.m_171488_(0.0F, -15.5F, -7.0F, 0.0F, 31.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.9807F, -19.989F, -2.4871F, 0.0F, -3.1416F));
		bone58.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(262, 140)
						.m_171488_(-1.5F, -11.0F, -19.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3982F, -0.5297F, 0.4363F, 0.0F, 0.0F));
		bone58.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(122, 366)
						.m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3982F, -0.5297F, 1.1345F, 0.0F, 0.0F));
		// bone59 and bone63 differ in the sign of the first offset (-12.5446 against 12.5446) and
		// of their fifth and sixth pose values (1.5708, 0.3927 against -1.5708, -0.3927). Below
		// them only the ±0.2 first values change.
		PartDefinition bone59 = topmiddlesections.m_171599_("bone59",
				CubeListBuilder.m_171558_().m_171514_(312, 225)
						.m_171488_(-2.0F, -2.0F, -12.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5446F, -95.0769F, -0.1761F, 0.0F, 1.5708F, 0.3927F));
		bone59.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(256, 135)
						.m_171488_(-2.5F, 3.5F, -25.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		PartDefinition bone60 = bone59.m_171599_("bone60", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.2908F, -23.4089F));
		PartDefinition bone61 = bone60.m_171599_("bone61", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone61.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(310, 314)
						.m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition bone62 = bone61.m_171599_("bone62", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.2F, 12.7303F, -8.3346F, 0.1745F, 0.0F, 0.0F));
		bone62.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(244, 0)
						.m_171488_(0.0F, -15.5F, -7.0F, 0.0F, 31.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.9807F, -19.989F, -2.4871F, 0.0F, -3.1416F));
		bone62.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(262, 140)
						.m_171488_(-1.5F, -11.0F, -19.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3982F, -0.5297F, 0.4363F, 0.0F, 0.0F));
		bone62.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(122, 366)
						.m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3982F, -0.5297F, 1.1345F, 0.0F, 0.0F));
		PartDefinition bone63 = topmiddlesections.m_171599_("bone63",
				CubeListBuilder.m_171558_().m_171514_(312, 225)
						.m_171488_(-2.0F, -2.0F, -12.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.5446F, -95.0769F, -0.1761F, 0.0F, -1.5708F, -0.3927F));
		bone63.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(256, 135)
						.m_171488_(-2.5F, 3.5F, -25.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		PartDefinition bone64 = bone63.m_171599_("bone64", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.2908F, -23.4089F));
		PartDefinition bone65 = bone64.m_171599_("bone65", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone65.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(310, 314)
						.m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition bone66 = bone65.m_171599_("bone66", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.2F, 12.7303F, -8.3346F, 0.1745F, 0.0F, 0.0F));
		bone66.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(244, 0)
						.m_171488_(0.0F, -15.5F, -7.0F, 0.0F, 31.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.9807F, -19.989F, -2.4871F, 0.0F, -3.1416F));
		bone66.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(262, 140)
						.m_171488_(-1.5F, -11.0F, -19.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3982F, -0.5297F, 0.4363F, 0.0F, 0.0F));
		bone66.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(122, 366)
						.m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3982F, -0.5297F, 1.1345F, 0.0F, 0.0F));
		// bone67 and bone69 pair across the first axis: offsets (-10, -114, 1) and (10, -114, -1),
		// last values 0.48 and -0.48, and flat boxes spanning -19 to 1 and -1 to 19. The -114
		// matches the top of topmiddlesections' box. bone69 puts its 20 x 4 x 22 box on itself,
		// while bone67 places it in cube_r116 with a -9 offset and 3.1416.
		PartDefinition bone67 = topmiddlesections.m_171599_("bone67",
				CubeListBuilder.m_171558_().m_171514_(192, 372)
						.m_171488_(-19.0F, -15.0F, -9.0F, 20.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(192, 372)
						.m_171488_(-19.0F, -15.0F, 9.0F, 20.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -114.0F, 1.0F, 0.0F, 0.0F, 0.48F));
		bone67.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(88, 143)
						.m_171488_(-10.0F, -2.0F, -11.0F, 20.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// bone68 spreads over three cube_r children what bone70 fits into two. cube_r118 and
		// cube_r119 each carry their own pose, while cube_r121 holds both boxes, at 25 and 5,
		// under one pose.
		PartDefinition bone68 = bone67.m_171599_("bone68", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-19.1266F, -1.6295F, 0.0F));
		// cube_r117's two flat boxes start at 2 and 20 on the third axis. With the -11 offset
		// these give -9 and 9, the same third values as bone67's two flat boxes.
		bone68.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(318, 99)
						.m_171488_(-17.0F, -7.0F, 2.0F, 18.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(318, 99)
						.m_171488_(-17.0F, -7.0F, 20.0F, 18.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8734F, -2.3705F, -11.0F, 0.0F, 0.0F, 0.3491F));
		bone68.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(50, 221)
						.m_171488_(-1.5F, -2.0F, -7.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.7769F, -4.7431F, 0.0F, -3.1416F, 0.0F, -2.8362F));
		bone68.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(160, 26)
						.m_171488_(-10.0F, -2.0F, -11.0F, 20.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.8092F, -1.2849F, 0.0F, -3.1416F, 0.0F, -2.8362F));
		// bone69 holds three boxes in one chain: the 20 x 4 x 22 slab plus two 20 x 13 x 0 panels
		// at third values -9 and 9.
		PartDefinition bone69 = topmiddlesections.m_171599_("bone69",
				CubeListBuilder.m_171558_().m_171514_(88, 143)
						.m_171488_(-1.0F, -2.0F, -11.0F, 20.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(192, 372)
						.m_171488_(-1.0F, -15.0F, -9.0F, 20.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(192, 372)
						.m_171488_(-1.0F, -15.0F, 9.0F, 20.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -114.0F, -1.0F, 0.0F, 0.0F, -0.48F));
		PartDefinition bone70 = bone69.m_171599_("bone70", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(19.1266F, -1.6295F, 0.0F));
		bone70.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(318, 99)
						.m_171488_(-1.0F, -7.0F, 2.0F, 18.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(318, 99)
						.m_171488_(-1.0F, -7.0F, 20.0F, 18.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8734F, -2.3705F, -11.0F, 0.0F, 0.0F, -0.3491F));
		// cube_r121 places its two boxes by start values 25 and 5 under the offset (-5.4966,
		// 3.2257, 0) and a last value of -0.3054. This replaces the two separately posed children
		// that bone68 uses.
		bone70.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(50, 221)
						.m_171488_(25.0F, -2.0F, -7.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(160, 26)
						.m_171488_(5.0F, -2.0F, -11.0F, 20.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4966F, 3.2257F, 0.0F, 0.0F, 0.0F, -0.3054F));
		// bone71 and bone73 repeat the bone69/bone67 pair at (2, -115.4645, 11.4182) and (-2,
		// -115.4645, -11.4182), each with ±1.5708 first and last values and -1.0908 in the middle.
		// bone72 and bone74 follow bone70 and bone68.
		PartDefinition bone71 = topmiddlesections.m_171599_("bone71",
				CubeListBuilder.m_171558_().m_171514_(88, 143)
						.m_171488_(-1.0F, -2.0F, -11.0F, 20.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(192, 372)
						.m_171488_(-1.0F, -15.0F, -9.0F, 20.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(192, 372)
						.m_171488_(-1.0F, -15.0F, 9.0F, 20.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -115.4645F, 11.4182F, 1.5708F, -1.0908F, -1.5708F));
		PartDefinition bone72 = bone71.m_171599_("bone72", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(19.1266F, -1.6296F, 0.0F));
		bone72.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(318, 99)
						.m_171488_(-1.0F, -7.0F, 2.0F, 18.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(318, 99)
						.m_171488_(-1.0F, -7.0F, 20.0F, 18.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8734F, -2.3704F, -11.0F, 0.0F, 0.0F, -0.3491F));
		bone72.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(50, 221)
						.m_171488_(25.0F, -2.0F, -7.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(160, 26)
						.m_171488_(5.0F, -2.0F, -11.0F, 20.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4966F, 3.2256F, 0.0F, 0.0F, 0.0F, -0.3054F));
		// bone73 lists its two flat panels in the order 9 then -9, the reverse of bone67.
		PartDefinition bone73 = topmiddlesections.m_171599_("bone73",
				CubeListBuilder.m_171558_().m_171514_(192, 372)
						.m_171488_(-19.0F, -15.0F, 9.0F, 20.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(192, 372)
						.m_171488_(-19.0F, -15.0F, -9.0F, 20.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -115.4645F, -11.4182F, -1.5708F, -1.0908F, 1.5708F));
		bone73.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(88, 143)
						.m_171488_(-10.0F, -2.0F, -11.0F, 20.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition bone74 = bone73.m_171599_("bone74", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-19.1266F, -1.6296F, 0.0F));
		// cube_r125's panels start at -2 and -20 on the third axis. With the offset 11 these give
		// 9 and -9, matching bone73's own panels.
		bone74.m_171599_("cube_r125",
				CubeListBuilder.m_171558_().m_171514_(318, 99)
						.m_171488_(-17.0F, -7.0F, -2.0F, 18.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(318, 99)
						.m_171488_(-17.0F, -7.0F, -20.0F, 18.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8734F, -2.3704F, 11.0F, 0.0F, 0.0F, 0.3491F));
		bone74.m_171599_("cube_r126",
				CubeListBuilder.m_171558_().m_171514_(50, 221)
						.m_171488_(-1.5F, -2.0F, -7.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.7769F, -4.7431F, 0.0F, -3.1416F, 0.0F, -2.8362F));
		bone74.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(160, 26)
						.m_171488_(-10.0F, -2.0F, -11.0F, 20.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.8092F, -1.2849F, 0.0F, -3.1416F, 0.0F, -2.8362F));
		// Packs the finished mesh into a LayerDefinition with the values 512 and 512. Every
		// m_171514_ pair used above stays below 512 in both values; the largest are 348 and 372.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty body: the entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and headPitch
	 * values are ignored, so no part is changed from the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes all its arguments unchanged to maw and then to midsection. Every other part is a
	 * descendant of one of these two, so this method reaches it only through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Nothing in this method touches poseStack between the two calls, so maw and midsection
		// receive the same poseStack object with no step of this method's own in between.
		maw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
