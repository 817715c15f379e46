/*
 * Describes and draws a fixed, many-part entity model with no animation. createBodyLayer builds a
 * tree of named parts. Four three-box side groups stand on four sides of the centre. Four
 * three-level arm chains reach out toward the four corners. A stacked base and a cube sit on top
 * of it. The constructor fetches each named part from the root it is given, by the same names and
 * through the same parent chain. m_7695_ then passes the root-level parts the caller's pose stack,
 * vertex consumer, light, overlay and colour. The only state is the final ModelPart fields, set
 * once in the constructor; the movement hook is empty, so nothing here changes them afterwards.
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

public class ModelGenises<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace, path and the layer name "main"; any code that pairs
	 * createBodyLayer with this model has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "model_genises"), "main");
	/**
	 * One public field per named part; the numbers in the names do not follow the tree, since
	 * bone21 to bone24, bone, bone16, bone6, bone11, bone25 and bb_main hang off the root while
	 * the rest are nested under those chains.
	 */
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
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
	public final ModelPart bone25;
	public final ModelPart bb_main;

	/**
	 * Each string here must match a name given in createBodyLayer. A nested part is read from its
	 * parent's field, so a parent's line has to run before its children's or the read would see an
	 * unassigned field.
	 */
	public ModelGenises(ModelPart root) {
		this.bone21 = root.m_171324_("bone21");
		this.bone22 = root.m_171324_("bone22");
		this.bone23 = root.m_171324_("bone23");
		this.bone24 = root.m_171324_("bone24");
		this.bone = root.m_171324_("bone");
		// bone2 and bone3 are each read from the part above, and bone5 and bone4 are both read
		// from bone3, mirroring the three-level chain built under bone.
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone5 = this.bone3.m_171324_("bone5");
		this.bone4 = this.bone3.m_171324_("bone4");
		// Same chain shape as bone's, read through bone16, bone17 and bone18; bone6 and bone11
		// below follow the identical pattern with their own names.
		this.bone16 = root.m_171324_("bone16");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.bone18 = this.bone17.m_171324_("bone18");
		this.bone19 = this.bone18.m_171324_("bone19");
		this.bone20 = this.bone18.m_171324_("bone20");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone10 = this.bone8.m_171324_("bone10");
		this.bone11 = root.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone15 = this.bone13.m_171324_("bone15");
		// bone25 and bb_main have no named children, so only the parts themselves are fetched.
		this.bone25 = root.m_171324_("bone25");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the part tree bottom-up from the root PartDefinition. Every root-level group except
	 * bone25 is pivoted at (0, 24, 0), so their children's offsets are measured from that shared
	 * point. Groups with an empty box list only carry a pivot and rotation for the boxes beneath
	 * them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty group whose three children hold the geometry of one side limb placed toward
		// negative z.
		PartDefinition bone21 = partdefinition.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share one pivot and the same -1.5708 roll. Their yaws differ
		// (-0.2182 versus 0.0873), so the 13-long bars fan out slightly from a common joint.
		bone21.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(142, 85).m_171488_(5.5F, -5.0F, -1.75F, 13.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -21.6575F, -14.9431F, 0.0F, -0.2182F, -1.5708F));

		bone21.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(110, 145).m_171488_(-6.5F, -6.0F, -0.75F, 13.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -21.6575F, -14.9431F, 0.0F, 0.0873F, -1.5708F));

		// Upright 6 by 12 by 6 block tilted 0.48 about x, sitting between the limb and the centre
		// at z -11.
		bone21.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 216).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, -11.0F, 0.48F, 0.0F, 0.0F));

		// bone22 is bone21 reflected to positive z. The pivot x and z and the roll change sign,
		// and each box's z range is negated. For example, cube_r1's z from -1.75 to 1.25 becomes
		// -1.25 to 1.75 in cube_r4, and cube_r2's -0.75 to 4.25 becomes -4.25 to 0.75. The chains
		// wrapped in m_171480_() and m_171555_(false) mark these reflected boxes.
		PartDefinition bone22 = partdefinition.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone22.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(142, 85).m_171480_().m_171488_(-18.5F, -5.0F, -1.25F, 13.0F,
						3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.5F, -21.6575F, 14.9431F, 0.0F, -0.2182F, 1.5708F));

		bone22.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(110, 145).m_171480_().m_171488_(-6.5F, -6.0F, -4.25F, 13.0F,
						5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.5F, -21.6575F, 14.9431F, 0.0F, 0.0873F, 1.5708F));

		bone22.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 216).m_171480_().m_171488_(-3.0F, -4.0F, -3.0F, 6.0F,
						12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -13.0F, 11.0F, -0.48F, 0.0F, 0.0F));

		// bone23 repeats bone22's three children exactly, but the whole group is yawed -1.5708, a
		// quarter turn, so the same limb appears on a third side.
		PartDefinition bone23 = partdefinition.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone23.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(142, 85).m_171480_().m_171488_(-18.5F, -5.0F, -1.25F, 13.0F,
						3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.5F, -21.6575F, 14.9431F, 0.0F, -0.2182F, 1.5708F));

		bone23.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(110, 145).m_171480_().m_171488_(-6.5F, -6.0F, -4.25F, 13.0F,
						5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.5F, -21.6575F, 14.9431F, 0.0F, 0.0873F, 1.5708F));

		bone23.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 216).m_171480_().m_171488_(-3.0F, -4.0F, -3.0F, 6.0F,
						12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -13.0F, 11.0F, -0.48F, 0.0F, 0.0F));

		// bone24 is yawed the opposite quarter turn. Its children are bone22's reflected back
		// across x, unwrapped, with x ranges and yaw and roll signs flipped (for example -18.5 to
		// -5.5 becomes 5.5 to 18.5). This puts the fourth limb on the remaining side.
		PartDefinition bone24 = partdefinition.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone24.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(142, 85).m_171488_(5.5F, -5.0F, -1.25F, 13.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -21.6575F, 14.9431F, 0.0F, 0.2182F, -1.5708F));

		bone24.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(110, 145).m_171488_(-6.5F, -6.0F, -4.25F, 13.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -21.6575F, 14.9431F, 0.0F, -0.0873F, -1.5708F));

		bone24.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 216).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 11.0F, -0.48F, 0.0F, 0.0F));

		// Root of the first arm chain: bone holds two boxes and bone2, bone2 holds five boxes and
		// bone3, and bone3 holds bone5 and bone4. Moving any pivot here moves everything below it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Both pivots lie toward the negative x and negative z corner, and the yaws of -0.7854 and
		// -2.3562 are an eighth and three eighths of a turn, so these boxes run along that
		// diagonal.
		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(96, 75).m_171488_(-4.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.8995F, -5.0F, -21.8211F, 3.1416F, -0.7854F, 3.1416F));

		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-5.0F, -5.0F, -8.0F, 10.0F, 10.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5355F, -5.0F, -12.6287F, 0.0F, -2.3562F, 0.0F));

		// bone2 is pivoted further out on the same diagonal at (-21, -7, -21), only slightly
		// tilted. Its own 6 by 7 by 6 box spans y -44 to -37, near where bone3 is pivoted at y
		// about -39.1.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-0.3995F, -44.0F, -1.0711F, 6.0F, 7.0F,
						6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, -7.0F, -21.0F, -0.0218F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(148, 47).m_171488_(8.75F, 7.0F, 3.0F, 12.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6005F, -17.0F, -0.8211F, 0.7681F, 0.1841F, -1.758F));

		bone2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(151, 33).m_171488_(-3.0F, -3.5F, -1.5F, 8.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.772F, -23.4116F, 8.4215F, 0.7835F, -0.0617F, -1.509F));

		bone2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(148, 47).m_171488_(-4.0F, 0.0F, 3.0F, 12.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6005F, -17.0F, -0.8211F, 0.6707F, -0.445F, -1.0737F));

		bone2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(48, 144).m_171488_(-4.4019F, -2.9146F, -3.3362F, 7.0F, 7.0F,
						7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9019F, -39.3354F, 4.3362F, 0.4014F, 0.1222F, -0.3665F));

		// One child holding two boxes under the same pose: the 7-cube covers y -15 to -8 and the 6
		// by 7 by 6 box covers y -8 to -1, so the second sits directly below the first.
		bone2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(48, 144).m_171488_(-5.0F, -15.0F, -2.5F, 7.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(51, 145).m_171488_(-4.5F, -8.0F, -2.0F, 6.0F, 7.0F,
								6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6005F, 0.0F, -0.8211F, -0.1705F, 0.0376F, 0.215F));

		// Empty joint whose pivot and rotation (0.3491 pitch, 0.7932 yaw) are shared by bone5 and
		// bone4; turning bone3 turns both together.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.9444F, -39.1008F, 0.2347F, 0.3491F, 0.7932F, 0.0F));

		bone3.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(66, 165).m_171488_(-8.0F, -8.0F, -11.0F, 16.0F, 8.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Half a turn about z maps (x, y) to (-x, -y). The box's x from -8 to 7 becomes -7 to 8,
		// and with the -0.5 offset that is -7.5 to 7.5, centred like bone5's -8 to 8. Its y from
		// -7 to 0 becomes 0 to 7, so bone4 lies on the opposite side of the pivot plane from
		// bone5's -8 to 0.
		bone3.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 197).m_171488_(-8.0F, -7.0F, -11.0F, 15.0F, 7.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Second arm chain: identical children to bone's, with the whole group yawed +1.5708 so
		// the arm points toward another corner.
		PartDefinition bone16 = partdefinition.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone16.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(96, 75).m_171488_(-4.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.8995F, -5.0F, -21.8211F, 3.1416F, -0.7854F, 3.1416F));

		bone16.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-5.0F, -5.0F, -8.0F, 10.0F, 10.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5355F, -5.0F, -12.6287F, 0.0F, -2.3562F, 0.0F));

		PartDefinition bone17 = bone16.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-0.3995F, -44.0F, -1.0711F, 6.0F, 7.0F,
						6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, -7.0F, -21.0F, -0.0218F, 0.0F, 0.0F));

		bone17.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(148, 47).m_171488_(8.75F, 7.0F, 3.0F, 12.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6005F, -17.0F, -0.8211F, 0.7681F, 0.1841F, -1.758F));

		bone17.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(151, 33).m_171488_(-3.0F, -3.5F, -1.5F, 8.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.772F, -23.4116F, 8.4215F, 0.7835F, -0.0617F, -1.509F));

		bone17.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(148, 47).m_171488_(-4.0F, 0.0F, 3.0F, 12.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6005F, -17.0F, -0.8211F, 0.6707F, -0.445F, -1.0737F));

		bone17.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(48, 144).m_171488_(-4.4019F, -2.9146F, -3.3362F, 7.0F, 7.0F,
						7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9019F, -39.3354F, 4.3362F, 0.4014F, 0.1222F, -0.3665F));

		bone17.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(48, 144).m_171488_(-5.0F, -15.0F, -2.5F, 7.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(51, 145).m_171488_(-4.5F, -8.0F, -2.0F, 6.0F, 7.0F,
								6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6005F, 0.0F, -0.8211F, -0.1705F, 0.0376F, 0.215F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.9444F, -39.1008F, 0.2347F, 0.3491F, 0.7932F, 0.0F));

		bone18.m_171599_("bone19",
				CubeListBuilder.m_171558_().m_171514_(66, 165).m_171488_(-8.0F, -8.0F, -11.0F, 16.0F, 8.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone18.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(0, 197).m_171488_(-8.0F, -7.0F, -11.0F, 15.0F, 7.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// bone6 is bone's chain reflected across x. Pivot x values and the y and z rotations
		// change sign, and box x ranges are reflected, as in cube_r13's -4 to 8 becoming -8 to 4.
		// The roll of -3.1416 is the negated 3.1416.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(96, 75).m_171480_().m_171488_(-8.0F, -5.0F, -5.0F, 12.0F,
						10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(18.8995F, -5.0F, -21.8211F, 3.1416F, 0.7854F, -3.1416F));

		bone6.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(-5.0F, -5.0F, -8.0F, 10.0F,
						10.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.5355F, -5.0F, -12.6287F, 0.0F, 2.3562F, 0.0F));

		// Reflected copy of bone2: its box x range -0.3995 to 5.6005 becomes -5.6005 to 0.3995,
		// and its pivot moves to x 21.
		PartDefinition bone7 = bone6.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(26, 29).m_171480_().m_171488_(-5.6005F, -44.0F, -1.0711F,
						6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(21.0F, -7.0F, -21.0F, -0.0218F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(148, 47).m_171480_().m_171488_(-20.75F, 7.0F, 3.0F, 12.0F,
						4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.6005F, -17.0F, -0.8211F, 0.7681F, -0.1841F, 1.758F));

		bone7.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(151, 33).m_171480_().m_171488_(-5.0F, -3.5F, -1.5F, 8.0F,
						3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.772F, -23.4116F, 8.4215F, 0.7835F, 0.0617F, 1.509F));

		bone7.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(148, 47).m_171480_().m_171488_(-8.0F, 0.0F, 3.0F, 12.0F,
						4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.6005F, -17.0F, -0.8211F, 0.6707F, 0.445F, 1.0737F));

		bone7.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(48, 144).m_171480_().m_171488_(-2.5981F, -2.9146F, -3.3362F,
						7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.9019F, -39.3354F, 4.3362F, 0.4014F, -0.1222F, 0.3665F));

		bone7.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(48, 144).m_171480_().m_171488_(-2.0F, -15.0F, -2.5F, 7.0F,
						7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(51, 145).m_171480_()
						.m_171488_(-1.5F, -8.0F, -2.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.6005F, 0.0F, -0.8211F, -0.1705F, -0.0376F, -0.215F));

		// Reflected joint: x offset and yaw are negated relative to bone3, while the pitch stays
		// 0.3491.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.9444F, -39.1008F, 0.2347F, 0.3491F, -0.7932F, 0.0F));

		bone8.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(66, 165).m_171480_().m_171488_(-8.0F, -8.0F, -11.0F, 16.0F,
						8.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With the +0.5 offset and half-turn roll, the box's x from -7 to 8 maps to -8 to 7 and
		// then to -7.5 to 7.5. This matches bone4's placement on the reflected side.
		bone8.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(0, 197).m_171480_().m_171488_(-7.0F, -7.0F, -11.0F, 15.0F,
						7.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// Fourth arm chain: bone6's children repeated under a -1.5708 yaw, filling the last
		// corner.
		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone11.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(96, 75).m_171480_().m_171488_(-8.0F, -5.0F, -5.0F, 12.0F,
						10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(18.8995F, -5.0F, -21.8211F, 3.1416F, 0.7854F, -3.1416F));

		bone11.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(-5.0F, -5.0F, -8.0F, 10.0F,
						10.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.5355F, -5.0F, -12.6287F, 0.0F, 2.3562F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(26, 29).m_171480_().m_171488_(-5.6005F, -44.0F, -1.0711F,
						6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(21.0F, -7.0F, -21.0F, -0.0218F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(148, 47).m_171480_().m_171488_(-20.75F, 7.0F, 3.0F, 12.0F,
						4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.6005F, -17.0F, -0.8211F, 0.7681F, -0.1841F, 1.758F));

		bone12.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(151, 33).m_171480_().m_171488_(-5.0F, -3.5F, -1.5F, 8.0F,
						3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.772F, -23.4116F, 8.4215F, 0.7835F, 0.0617F, 1.509F));

		bone12.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(148, 47).m_171480_().m_171488_(-8.0F, 0.0F, 3.0F, 12.0F,
						4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.6005F, -17.0F, -0.8211F, 0.6707F, 0.445F, 1.0737F));

		bone12.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(48, 144).m_171480_().m_171488_(-2.5981F, -2.9146F, -3.3362F,
						7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.9019F, -39.3354F, 4.3362F, 0.4014F, -0.1222F, 0.3665F));

		bone12.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(48, 144).m_171480_().m_171488_(-2.0F, -15.0F, -2.5F, 7.0F,
						7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(51, 145).m_171480_()
						.m_171488_(-1.5F, -8.0F, -2.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.6005F, 0.0F, -0.8211F, -0.1705F, -0.0376F, -0.215F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.9444F, -39.1008F, 0.2347F, 0.3491F, -0.7932F, 0.0F));

		bone13.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(66, 165).m_171480_().m_171488_(-8.0F, -8.0F, -11.0F, 16.0F,
						8.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone13.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(0, 197).m_171480_().m_171488_(-7.0F, -7.0F, -11.0F, 15.0F,
						7.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// The only root-level part not pivoted at y 24: its 16-cube spans y -12 to 4 around the
		// pivot at y -4. Its bottom at y 4 meets the top of bb_main's upper box (24 - 20 = 4).
		partdefinition.m_171599_("bone25",
				CubeListBuilder.m_171558_().m_171514_(54, 197).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Two stacked boxes at the shared pivot. The 22-wide one spans y -13 to 0 and the 14-wide
		// one spans y -20 to -13, so the smaller sits directly on the larger; with the 24 offset
		// they cover y 11 to 24 and 4 to 11.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 162)
						.m_171488_(-11.0F, -13.0F, -11.0F, 22.0F, 13.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 170).m_171488_(-7.0F, -20.0F, -7.0F, 14.0F, 7.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every part above was added through partdefinition, which was taken from meshdefinition,
		// so passing meshdefinition here carries the whole tree.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty body: the limb, age and head values are ignored, so every part keeps whatever pose it
	 * already holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Each root-level part created in createBodyLayer gets one call here with the caller's
	 * arguments; nested fields are not called directly. A new root-level part needs a field, a
	 * lookup in the constructor and its own line in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone21.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone22.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone23.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone24.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone25.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
