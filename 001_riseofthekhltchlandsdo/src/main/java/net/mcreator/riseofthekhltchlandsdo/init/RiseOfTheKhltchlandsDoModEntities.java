/*
 * Registers every entity type in the rise_of_the_khltchlands_do namespace through one Forge
 * DeferredRegister, then runs the setup that has to follow registration. Each static field passes
 * a configured EntityType.Builder to register, which delays the final builder call until Forge
 * asks for the entry, so each RegistryObject stays empty until then. Two static handlers on the
 * mod event bus read those fields afterwards. init queues each entity class's static init onto the
 * main thread during common setup, and registerAttributes pairs each registered type with the
 * attribute set its class supplies. The 8 MISC-category types are left out of both handlers, so a
 * new type of any other category needs a field, an init line and a put line.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.mcreator.riseofthekhltchlandsdo.entity.AmblyscourageEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.ArmageddonEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.AscendedChickenEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.AscendedEndermanEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.AscendedHumanFormEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.AscendedSheepEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.AssimilationNexusEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.AssimilationSeedEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.BatteraiderEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.BloodyScoutEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.BludgebomberEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.BroadcasterEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.BursterEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.CatalystEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.CompleteAnelidiumEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.CompleteArachnidusEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.CompleteCanidEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.CompleteGlomerataEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.CompletePropogatorEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.CompleteSurveillanceEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.CompleteWendaggerEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.DesecratorEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.DragonKhltchaEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.EldritchCoveterEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.EldritchDorylusEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.EldritchGenesisEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.FifthInstarTerminalEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.FirstInstarTerminalEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.FourthInstarTerminalEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.FungalSeedEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.GiantKhltchasacEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.HijackedHumanFormEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.HijackedVillagerFormEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.HiveSeedEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.IchorArchitectEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.IchorSeedEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchaboltProjectileEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchabombEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchadogEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchafiedPigEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchasacEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchastormKhltchasacEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchastormdebrisEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedBeeEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedBlazeEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedChickenEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedCowEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedCreeperEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedEnderDragonEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedEndermanEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedFoxEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedGhastEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedIronGolemEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedPhantomEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedPiglinEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedSalmonEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedSheepEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedSilverfishEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedSkeletonEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedSpiderEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedSpiderEntityProjectile;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedSquidEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedTornadoEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedWardenEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedWolfEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchniteHelminthEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchniteReformerEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchniteTransfigurerEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.LaceratorEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.ManiacEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.MorosEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.PathogenEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.PlaguebringerEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.ProgenyCoreEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.ProliferatorEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.ReformedAnelidiumEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.ReformedArachnidusEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.ReformedCanidEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.ReformedGlomerataEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.ReformedPropogatorEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.ReformedSurveillanceEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.ReformedWendaggerEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.SacspawnerEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.ScoposureEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.ScoutEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.SecondInstarTerminalEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.SmallKhltchasacEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.SpewerEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.SpitterEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.SplinterEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.StructureSeedEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.ThirdInstarTerminalEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.Tornado2Entity;
import net.mcreator.riseofthekhltchlandsdo.entity.TornadoEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.TumorEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.TurretEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.UnreformedLivingTissueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiseOfTheKhltchlandsDoModEntities {
	/**
	 * Static fields initialize from top to bottom, so this field must stay above every field that
	 * calls register. If it were moved lower, register would read a null REGISTRY while the class
	 * loads and throw. Each queued entry becomes a real EntityType only when this DeferredRegister
	 * takes part in Forge's entity-type registration. The string passed here is the namespace that
	 * every registry name below is placed under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rise_of_the_khltchlands_do");
	/**
	 * This chain is the template the MONSTER entries repeat: velocity updates on, tracking range
	 * 64, and a position update every 3 ticks (at 20 ticks per second, about 6.7 updates per
	 * second). It also sets a client factory that builds the entity from a spawn message using the
	 * class's own constructor, and ends with an m_20699_ call whose two float arguments differ per
	 * type. Each Forge setter returns the same builder, which is why it chains with the unnamed
	 * methods.
	 */
	public static final RegistryObject<EntityType<KhltchniteReformerEntity>> KHLTCHNITE_REFORMER = register("khltchnite_reformer",
			EntityType.Builder.<KhltchniteReformerEntity>m_20704_(KhltchniteReformerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchniteReformerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Apart from the name and class, the only setting that separates this entry from the template
	 * is the m_20699_ pair: (0.6f, 0.6f) here against (0.6f, 1.8f) for KHLTCHNITE_REFORMER. Each
	 * field builds its own Builder, so changing one entry's pair leaves every other type
	 * untouched.
	 */
	public static final RegistryObject<EntityType<UnreformedLivingTissueEntity>> UNREFORMED_LIVING_TISSUE = register("unreformed_living_tissue",
			EntityType.Builder.<UnreformedLivingTissueEntity>m_20704_(UnreformedLivingTissueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnreformedLivingTissueEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ReformedAnelidiumEntity>> REFORMED_ANELIDIUM = register("reformed_anelidium",
			EntityType.Builder.<ReformedAnelidiumEntity>m_20704_(ReformedAnelidiumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReformedAnelidiumEntity::new).m_20699_(1.2f, 1.1f));
	public static final RegistryObject<EntityType<FirstInstarTerminalEntity>> FIRST_INSTAR_TERMINAL = register("first_instar_terminal",
			EntityType.Builder.<FirstInstarTerminalEntity>m_20704_(FirstInstarTerminalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirstInstarTerminalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SecondInstarTerminalEntity>> SECOND_INSTAR_TERMINAL = register("second_instar_terminal",
			EntityType.Builder.<SecondInstarTerminalEntity>m_20704_(SecondInstarTerminalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecondInstarTerminalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReformedWendaggerEntity>> REFORMED_WENDAGGER = register("reformed_wendagger",
			EntityType.Builder.<ReformedWendaggerEntity>m_20704_(ReformedWendaggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReformedWendaggerEntity::new).m_20699_(0.4f, 2.2f));
	public static final RegistryObject<EntityType<ReformedArachnidusEntity>> REFORMED_ARACHNIDUS = register("reformed_arachnidus",
			EntityType.Builder.<ReformedArachnidusEntity>m_20704_(ReformedArachnidusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReformedArachnidusEntity::new).m_20699_(1.0f, 2.2f));
	public static final RegistryObject<EntityType<KhltchniteHelminthEntity>> KHLTCHNITE_HELMINTH = register("khltchnite_helminth",
			EntityType.Builder.<KhltchniteHelminthEntity>m_20704_(KhltchniteHelminthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchniteHelminthEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<ReformedGlomerataEntity>> REFORMED_GLOMERATA = register("reformed_glomerata",
			EntityType.Builder.<ReformedGlomerataEntity>m_20704_(ReformedGlomerataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReformedGlomerataEntity::new).m_20699_(1.5f, 0.8f));
	/**
	 * MISC entries differ from the MONSTER template in two ways. setUpdateInterval(1) sends a
	 * position every tick, three times as often as the 3-tick template. setCustomClientFactory
	 * sits before the Forge setters instead of after them, which changes nothing because every
	 * setter returns the same builder. This type gets no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<BursterEntity>> BURSTER = register("burster",
			EntityType.Builder.<BursterEntity>m_20704_(BursterEntity::new, MobCategory.MISC).setCustomClientFactory(BursterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpewerEntity>> SPEWER = register("spewer",
			EntityType.Builder.<SpewerEntity>m_20704_(SpewerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpewerEntity::new).m_20699_(1.5f, 1.2f));
	/**
	 * This is the first instar entry to depart from the (0.6f, 1.8f) pair shared by the first,
	 * second and fourth instars; it passes (0.6f, 4.0f). FIFTH_INSTAR_TERMINAL goes further with
	 * (1.0f, 7.0f), so the five stages are not configured alike.
	 */
	public static final RegistryObject<EntityType<ThirdInstarTerminalEntity>> THIRD_INSTAR_TERMINAL = register("third_instar_terminal",
			EntityType.Builder.<ThirdInstarTerminalEntity>m_20704_(ThirdInstarTerminalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThirdInstarTerminalEntity::new).m_20699_(0.6f, 4.0f));
	/**
	 * The 8.0f passed first to m_20699_ is the largest first argument in this class. The next
	 * largest are 5.3f for MOROS and 5.0f for CATALYST and KHLTCHIFIED_ENDER_DRAGON.
	 */
	public static final RegistryObject<EntityType<ScoposureEntity>> SCOPOSURE = register("scoposure",
			EntityType.Builder.<ScoposureEntity>m_20704_(ScoposureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScoposureEntity::new).m_20699_(8.0f, 1.8f));
	public static final RegistryObject<EntityType<DesecratorEntity>> DESECRATOR = register("desecrator",
			EntityType.Builder.<DesecratorEntity>m_20704_(DesecratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesecratorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FourthInstarTerminalEntity>> FOURTH_INSTAR_TERMINAL = register("fourth_instar_terminal",
			EntityType.Builder.<FourthInstarTerminalEntity>m_20704_(FourthInstarTerminalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FourthInstarTerminalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HijackedHumanFormEntity>> HIJACKED_HUMAN_FORM = register("hijacked_human_form",
			EntityType.Builder.<HijackedHumanFormEntity>m_20704_(HijackedHumanFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HijackedHumanFormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HijackedVillagerFormEntity>> HIJACKED_VILLAGER_FORM = register("hijacked_villager_form",
			EntityType.Builder.<HijackedVillagerFormEntity>m_20704_(HijackedVillagerFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HijackedVillagerFormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AssimilationNexusEntity>> ASSIMILATION_NEXUS = register("assimilation_nexus",
			EntityType.Builder.<AssimilationNexusEntity>m_20704_(AssimilationNexusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssimilationNexusEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * This is one of four types that use setTrackingRange(1) instead of 64; the others are
	 * SMALL_KHLTCHASAC, GIANT_KHLTCHASAC and KHLTCHASTORM_KHLTCHASAC. Clients therefore follow it
	 * over 1/64 of the template range. It also adds m_20719_ before the final call, which
	 * SMALL_KHLTCHASAC and GIANT_KHLTCHASAC omit, so the three sac types share a tracking range
	 * but not the full chain.
	 */
	public static final RegistryObject<EntityType<KhltchasacEntity>> KHLTCHASAC = register("khltchasac",
			EntityType.Builder.<KhltchasacEntity>m_20704_(KhltchasacEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(KhltchasacEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SmallKhltchasacEntity>> SMALL_KHLTCHASAC = register("small_khltchasac",
			EntityType.Builder.<SmallKhltchasacEntity>m_20704_(SmallKhltchasacEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(SmallKhltchasacEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GiantKhltchasacEntity>> GIANT_KHLTCHASAC = register("giant_khltchasac",
			EntityType.Builder.<GiantKhltchasacEntity>m_20704_(GiantKhltchasacEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(GiantKhltchasacEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SACSPAWNER is a MISC entry like BURSTER, with the same every-tick interval, but it passes
	 * (1.2f, 1.2f) where the other MISC entries pass 0.5f pairs, apart from DRAGON_KHLTCHA. Like
	 * every MISC type, it has no init call and no attributes.
	 */
	public static final RegistryObject<EntityType<SacspawnerEntity>> SACSPAWNER = register("sacspawner",
			EntityType.Builder.<SacspawnerEntity>m_20704_(SacspawnerEntity::new, MobCategory.MISC).setCustomClientFactory(SacspawnerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(1.2f, 1.2f));
	/**
	 * CREATURE replaces MONSTER here. The category decides which vanilla mob-cap pool the type
	 * counts against during natural spawning. Four other types use CREATURE: SCOUT, AMBLYSCOURAGE,
	 * BLOODY_SCOUT and PLAGUEBRINGER. Its (2.0f, 10.0f) pair has the second-largest first value
	 * among the CREATURE types, after AMBLYSCOURAGE's 3.5f and alongside the scouts' 3.0f.
	 */
	public static final RegistryObject<EntityType<BludgebomberEntity>> BLUDGEBOMBER = register("bludgebomber",
			EntityType.Builder.<BludgebomberEntity>m_20704_(BludgebomberEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BludgebomberEntity::new).m_20699_(2.0f, 10.0f));
	public static final RegistryObject<EntityType<KhltchafiedPigEntity>> KHLTCHAFIED_PIG = register("khltchafied_pig",
			EntityType.Builder.<KhltchafiedPigEntity>m_20704_(KhltchafiedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchafiedPigEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<KhltchifiedWolfEntity>> KHLTCHIFIED_WOLF = register("khltchified_wolf",
			EntityType.Builder.<KhltchifiedWolfEntity>m_20704_(KhltchifiedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchifiedWolfEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * This is one of three types tracked at range 100 instead of 64; the others are MOROS and
	 * ASCENDED_ENDERMAN. The range is 36 more than the template, about 1.56 times as far, while
	 * the update interval stays at 3 ticks.
	 */
	public static final RegistryObject<EntityType<KhltchifiedEndermanEntity>> KHLTCHIFIED_ENDERMAN = register("khltchified_enderman",
			EntityType.Builder.<KhltchifiedEndermanEntity>m_20704_(KhltchifiedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(KhltchifiedEndermanEntity::new).m_20699_(0.6f, 3.2f));
	public static final RegistryObject<EntityType<KhltchifiedSheepEntity>> KHLTCHIFIED_SHEEP = register("khltchified_sheep",
			EntityType.Builder.<KhltchifiedSheepEntity>m_20704_(KhltchifiedSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchifiedSheepEntity::new).m_20699_(1.0f, 1.2f));
	public static final RegistryObject<EntityType<KhltchifiedCowEntity>> KHLTCHIFIED_COW = register("khltchified_cow",
			EntityType.Builder.<KhltchifiedCowEntity>m_20704_(KhltchifiedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchifiedCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The builder chain here follows the MONSTER template, but this type's attributes come from
	 * IchorSeedEntity.m_27455_() rather than createAttributes. Someone adjusting its stats has to
	 * look there, not in the usual method.
	 */
	public static final RegistryObject<EntityType<IchorSeedEntity>> ICHOR_SEED = register("ichor_seed",
			EntityType.Builder.<IchorSeedEntity>m_20704_(IchorSeedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IchorSeedEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<IchorArchitectEntity>> ICHOR_ARCHITECT = register("ichor_architect",
			EntityType.Builder.<IchorArchitectEntity>m_20704_(IchorArchitectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IchorArchitectEntity::new).m_20699_(1.2f, 2.3f));
	public static final RegistryObject<EntityType<CompleteArachnidusEntity>> COMPLETE_ARACHNIDUS = register("complete_arachnidus",
			EntityType.Builder.<CompleteArachnidusEntity>m_20704_(CompleteArachnidusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CompleteArachnidusEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<ReformedPropogatorEntity>> REFORMED_PROPOGATOR = register("reformed_propogator",
			EntityType.Builder.<ReformedPropogatorEntity>m_20704_(ReformedPropogatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReformedPropogatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KhltchifiedSilverfishEntity>> KHLTCHIFIED_SILVERFISH = register("khltchified_silverfish",
			EntityType.Builder.<KhltchifiedSilverfishEntity>m_20704_(KhltchifiedSilverfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchifiedSilverfishEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<KhltchifiedCreeperEntity>> KHLTCHIFIED_CREEPER = register("khltchified_creeper",
			EntityType.Builder.<KhltchifiedCreeperEntity>m_20704_(KhltchifiedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchifiedCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KhltchifiedSkeletonEntity>> KHLTCHIFIED_SKELETON = register("khltchified_skeleton",
			EntityType.Builder.<KhltchifiedSkeletonEntity>m_20704_(KhltchifiedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchifiedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProliferatorEntity>> PROLIFERATOR = register("proliferator",
			EntityType.Builder.<ProliferatorEntity>m_20704_(ProliferatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProliferatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KhltchniteTransfigurerEntity>> KHLTCHNITE_TRANSFIGURER = register("khltchnite_transfigurer",
			EntityType.Builder.<KhltchniteTransfigurerEntity>m_20704_(KhltchniteTransfigurerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchniteTransfigurerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HiveSeedEntity>> HIVE_SEED = register("hive_seed",
			EntityType.Builder.<HiveSeedEntity>m_20704_(HiveSeedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveSeedEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * This type passes (5.0f, 5.0f) to m_20699_. KHLTCHIFIED_ENDER_DRAGON writes the same pair as
	 * 5f, 5f, and the two literals are equal float values.
	 */
	public static final RegistryObject<EntityType<CatalystEntity>> CATALYST = register("catalyst",
			EntityType.Builder.<CatalystEntity>m_20704_(CatalystEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatalystEntity::new).m_20699_(5.0f, 5.0f));
	/**
	 * This is a MISC entry with the every-tick interval. Its field name matches its registry name
	 * "khltchabolt_projectile", unlike KHLTCHIFIED_SPIDER_PROJECTILE further down, which is
	 * registered under a reordered string.
	 */
	public static final RegistryObject<EntityType<KhltchaboltProjectileEntity>> KHLTCHABOLT_PROJECTILE = register("khltchabolt_projectile", EntityType.Builder
			.<KhltchaboltProjectileEntity>m_20704_(KhltchaboltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(KhltchaboltProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CompletePropogatorEntity>> COMPLETE_PROPOGATOR = register("complete_propogator",
			EntityType.Builder.<CompletePropogatorEntity>m_20704_(CompletePropogatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CompletePropogatorEntity::new).m_20699_(1.0f, 3.0f));
	public static final RegistryObject<EntityType<CompleteAnelidiumEntity>> COMPLETE_ANELIDIUM = register("complete_anelidium",
			EntityType.Builder.<CompleteAnelidiumEntity>m_20704_(CompleteAnelidiumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CompleteAnelidiumEntity::new).m_20699_(2.0f, 2.0f));
	/**
	 * SCOUT and BLOODY_SCOUT are both CREATURE types with the identical pair (3.0f, 2.0f) and
	 * identical builder settings. They differ only in class, and therefore in their init and
	 * attribute sources.
	 */
	public static final RegistryObject<EntityType<ScoutEntity>> SCOUT = register("scout",
			EntityType.Builder.<ScoutEntity>m_20704_(ScoutEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScoutEntity::new).m_20699_(3.0f, 2.0f));
	public static final RegistryObject<EntityType<KhltchabombEntity>> KHLTCHABOMB = register("khltchabomb",
			EntityType.Builder.<KhltchabombEntity>m_20704_(KhltchabombEntity::new, MobCategory.MISC).setCustomClientFactory(KhltchabombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KhltchifiedIronGolemEntity>> KHLTCHIFIED_IRON_GOLEM = register("khltchified_iron_golem",
			EntityType.Builder.<KhltchifiedIronGolemEntity>m_20704_(KhltchifiedIronGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchifiedIronGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KhltchifiedFoxEntity>> KHLTCHIFIED_FOX = register("khltchified_fox",
			EntityType.Builder.<KhltchifiedFoxEntity>m_20704_(KhltchifiedFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchifiedFoxEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<AmblyscourageEntity>> AMBLYSCOURAGE = register("amblyscourage",
			EntityType.Builder.<AmblyscourageEntity>m_20704_(AmblyscourageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmblyscourageEntity::new).m_20699_(3.5f, 3.5f));
	/**
	 * This is the fourth and last type with tracking range 1. Unlike SMALL_KHLTCHASAC and
	 * GIANT_KHLTCHASAC, it adds m_20719_, matching KHLTCHASAC.
	 */
	public static final RegistryObject<EntityType<KhltchastormKhltchasacEntity>> KHLTCHASTORM_KHLTCHASAC = register("khltchastorm_khltchasac", EntityType.Builder
			.<KhltchastormKhltchasacEntity>m_20704_(KhltchastormKhltchasacEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
			.setCustomClientFactory(KhltchastormKhltchasacEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmageddonEntity>> ARMAGEDDON = register("armageddon",
			EntityType.Builder.<ArmageddonEntity>m_20704_(ArmageddonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmageddonEntity::new).m_20699_(2.0f, 3.0f));
	public static final RegistryObject<EntityType<KhltchastormdebrisEntity>> KHLTCHASTORMDEBRIS = register("khltchastormdebris",
			EntityType.Builder.<KhltchastormdebrisEntity>m_20704_(KhltchastormdebrisEntity::new, MobCategory.MISC).setCustomClientFactory(KhltchastormdebrisEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ASSIMILATION_SEED and STRUCTURE_SEED add m_20719_ to their chains. ICHOR_SEED, HIVE_SEED and
	 * FUNGAL_SEED do not, so the seed types are not interchangeable in configuration.
	 */
	public static final RegistryObject<EntityType<AssimilationSeedEntity>> ASSIMILATION_SEED = register("assimilation_seed",
			EntityType.Builder.<AssimilationSeedEntity>m_20704_(AssimilationSeedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssimilationSeedEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<FungalSeedEntity>> FUNGAL_SEED = register("fungal_seed",
			EntityType.Builder.<FungalSeedEntity>m_20704_(FungalSeedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungalSeedEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SpitterEntity>> SPITTER = register("spitter",
			EntityType.Builder.<SpitterEntity>m_20704_(SpitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpitterEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * This MISC entry passes (1f, 1f), double the 0.5f pair most MISC entries use. Otherwise it
	 * keeps the every-tick interval and gets no init call and no attributes.
	 */
	public static final RegistryObject<EntityType<DragonKhltchaEntity>> DRAGON_KHLTCHA = register("dragon_khltcha",
			EntityType.Builder.<DragonKhltchaEntity>m_20704_(DragonKhltchaEntity::new, MobCategory.MISC).setCustomClientFactory(DragonKhltchaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<KhltchifiedEnderDragonEntity>> KHLTCHIFIED_ENDER_DRAGON = register("khltchified_ender_dragon",
			EntityType.Builder.<KhltchifiedEnderDragonEntity>m_20704_(KhltchifiedEnderDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KhltchifiedEnderDragonEntity::new).m_20699_(5f, 5f));
	/**
	 * WATER_CREATURE puts this type in the vanilla water-creature spawn pool instead of the
	 * monster pool. KHLTCHIFIED_SALMON is the only other type in that category here.
	 */
	public static final RegistryObject<EntityType<KhltchifiedSquidEntity>> KHLTCHIFIED_SQUID = register("khltchified_squid",
			EntityType.Builder.<KhltchifiedSquidEntity>m_20704_(KhltchifiedSquidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchifiedSquidEntity::new).m_20699_(0.7f, 1.4f));
	public static final RegistryObject<EntityType<CompleteGlomerataEntity>> COMPLETE_GLOMERATA = register("complete_glomerata",
			EntityType.Builder.<CompleteGlomerataEntity>m_20704_(CompleteGlomerataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CompleteGlomerataEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TurretEntity>> TURRET = register("turret",
			EntityType.Builder.<TurretEntity>m_20704_(TurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretEntity::new).m_20699_(2.0f, 2.0f));
	public static final RegistryObject<EntityType<LaceratorEntity>> LACERATOR = register("lacerator",
			EntityType.Builder.<LaceratorEntity>m_20704_(LaceratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaceratorEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<ManiacEntity>> MANIAC = register("maniac",
			EntityType.Builder.<ManiacEntity>m_20704_(ManiacEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManiacEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<KhltchifiedWardenEntity>> KHLTCHIFIED_WARDEN = register("khltchified_warden",
			EntityType.Builder.<KhltchifiedWardenEntity>m_20704_(KhltchifiedWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchifiedWardenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KhltchifiedChickenEntity>> KHLTCHIFIED_CHICKEN = register("khltchified_chicken",
			EntityType.Builder.<KhltchifiedChickenEntity>m_20704_(KhltchifiedChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchifiedChickenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SplinterEntity>> SPLINTER = register("splinter",
			EntityType.Builder.<SplinterEntity>m_20704_(SplinterEntity::new, MobCategory.MISC).setCustomClientFactory(SplinterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KhltchifiedSpiderEntity>> KHLTCHIFIED_SPIDER = register("khltchified_spider",
			EntityType.Builder.<KhltchifiedSpiderEntity>m_20704_(KhltchifiedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchifiedSpiderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This field is named KHLTCHIFIED_SPIDER_PROJECTILE, but it is registered as
	 * "projectile_khltchified_spider". Anything looking the type up by id must use the string, not
	 * the field name. As a MISC type with the every-tick interval, it has no init call and no
	 * attributes.
	 */
	public static final RegistryObject<EntityType<KhltchifiedSpiderEntityProjectile>> KHLTCHIFIED_SPIDER_PROJECTILE = register("projectile_khltchified_spider", EntityType.Builder
			.<KhltchifiedSpiderEntityProjectile>m_20704_(KhltchifiedSpiderEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(KhltchifiedSpiderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodyScoutEntity>> BLOODY_SCOUT = register("bloody_scout",
			EntityType.Builder.<BloodyScoutEntity>m_20704_(BloodyScoutEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyScoutEntity::new).m_20699_(3.0f, 2.0f));
	/**
	 * MOROS combines the wider tracking range of 100 with the pair (5.3f, 8.6f). Its 8.6f is below
	 * only the tornado types' 10.0f, 15.0f and 16.0f and BLUDGEBOMBER's 10.0f as a second
	 * argument.
	 */
	public static final RegistryObject<EntityType<MorosEntity>> MOROS = register("moros",
			EntityType.Builder.<MorosEntity>m_20704_(MorosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MorosEntity::new).m_20699_(5.3f, 8.6f));
	public static final RegistryObject<EntityType<BroadcasterEntity>> BROADCASTER = register("broadcaster",
			EntityType.Builder.<BroadcasterEntity>m_20704_(BroadcasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BroadcasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EldritchGenesisEntity>> ELDRITCH_GENESIS = register("eldritch_genesis",
			EntityType.Builder.<EldritchGenesisEntity>m_20704_(EldritchGenesisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EldritchGenesisEntity::new).m_20699_(3.0f, 4.0f));
	public static final RegistryObject<EntityType<EldritchCoveterEntity>> ELDRITCH_COVETER = register("eldritch_coveter",
			EntityType.Builder.<EldritchCoveterEntity>m_20704_(EldritchCoveterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EldritchCoveterEntity::new).m_20699_(2.0f, 8.0f));
	public static final RegistryObject<EntityType<KhltchifiedPhantomEntity>> KHLTCHIFIED_PHANTOM = register("khltchified_phantom",
			EntityType.Builder.<KhltchifiedPhantomEntity>m_20704_(KhltchifiedPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchifiedPhantomEntity::new).m_20699_(1.0f, 0.6f));
	public static final RegistryObject<EntityType<ReformedCanidEntity>> REFORMED_CANID = register("reformed_canid",
			EntityType.Builder.<ReformedCanidEntity>m_20704_(ReformedCanidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReformedCanidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KhltchifiedSalmonEntity>> KHLTCHIFIED_SALMON = register("khltchified_salmon",
			EntityType.Builder.<KhltchifiedSalmonEntity>m_20704_(KhltchifiedSalmonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchifiedSalmonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * KHLTCHIFIED_PIGLIN and KHLTCHIFIED_GHAST are the only "khltchified" types that add m_20719_.
	 * The other khltchified entries, such as KHLTCHIFIED_BLAZE below, end directly with m_20699_.
	 */
	public static final RegistryObject<EntityType<KhltchifiedPiglinEntity>> KHLTCHIFIED_PIGLIN = register("khltchified_piglin",
			EntityType.Builder.<KhltchifiedPiglinEntity>m_20704_(KhltchifiedPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchifiedPiglinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KhltchifiedGhastEntity>> KHLTCHIFIED_GHAST = register("khltchified_ghast",
			EntityType.Builder.<KhltchifiedGhastEntity>m_20704_(KhltchifiedGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchifiedGhastEntity::new).m_20719_().m_20699_(4.0f, 6.0f));
	public static final RegistryObject<EntityType<KhltchifiedBlazeEntity>> KHLTCHIFIED_BLAZE = register("khltchified_blaze",
			EntityType.Builder.<KhltchifiedBlazeEntity>m_20704_(KhltchifiedBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchifiedBlazeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The fifth instar's (1.0f, 7.0f) follows (0.6f, 1.8f) for the fourth. Both keep the MONSTER
	 * template's range of 64 and interval of 3.
	 */
	public static final RegistryObject<EntityType<FifthInstarTerminalEntity>> FIFTH_INSTAR_TERMINAL = register("fifth_instar_terminal",
			EntityType.Builder.<FifthInstarTerminalEntity>m_20704_(FifthInstarTerminalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FifthInstarTerminalEntity::new).m_20699_(1.0f, 7.0f));
	public static final RegistryObject<EntityType<AscendedEndermanEntity>> ASCENDED_ENDERMAN = register("ascended_enderman",
			EntityType.Builder.<AscendedEndermanEntity>m_20704_(AscendedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(AscendedEndermanEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<ProgenyCoreEntity>> PROGENY_CORE = register("progeny_core",
			EntityType.Builder.<ProgenyCoreEntity>m_20704_(ProgenyCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProgenyCoreEntity::new).m_20699_(4.0f, 4.0f));
	public static final RegistryObject<EntityType<TumorEntity>> TUMOR = register("tumor",
			EntityType.Builder.<TumorEntity>m_20704_(TumorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TumorEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<AscendedChickenEntity>> ASCENDED_CHICKEN = register("ascended_chicken",
			EntityType.Builder.<AscendedChickenEntity>m_20704_(AscendedChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AscendedChickenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AscendedSheepEntity>> ASCENDED_SHEEP = register("ascended_sheep",
			EntityType.Builder.<AscendedSheepEntity>m_20704_(AscendedSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AscendedSheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AscendedHumanFormEntity>> ASCENDED_HUMAN_FORM = register("ascended_human_form",
			EntityType.Builder.<AscendedHumanFormEntity>m_20704_(AscendedHumanFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AscendedHumanFormEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<PathogenEntity>> PATHOGEN = register("pathogen",
			EntityType.Builder.<PathogenEntity>m_20704_(PathogenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PathogenEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<BatteraiderEntity>> BATTERAIDER = register("batteraider",
			EntityType.Builder.<BatteraiderEntity>m_20704_(BatteraiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BatteraiderEntity::new).m_20699_(4.0f, 4.0f));
	/**
	 * The three tornado types all add m_20719_. Their pairs grow from (3.0f, 10.0f) to (3.0f,
	 * 15.0f) for TORNADO_2 and (4.0f, 16.0f) for KHLTCHIFIED_TORNADO, and 16.0f is the largest
	 * second argument in this class.
	 */
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TornadoEntity::new).m_20719_().m_20699_(3.0f, 10.0f));
	public static final RegistryObject<EntityType<Tornado2Entity>> TORNADO_2 = register("tornado_2",
			EntityType.Builder.<Tornado2Entity>m_20704_(Tornado2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tornado2Entity::new).m_20719_().m_20699_(3.0f, 15.0f));
	public static final RegistryObject<EntityType<KhltchifiedTornadoEntity>> KHLTCHIFIED_TORNADO = register("khltchified_tornado",
			EntityType.Builder.<KhltchifiedTornadoEntity>m_20704_(KhltchifiedTornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchifiedTornadoEntity::new).m_20719_().m_20699_(4.0f, 16.0f));
	public static final RegistryObject<EntityType<StructureSeedEntity>> STRUCTURE_SEED = register("structure_seed",
			EntityType.Builder.<StructureSeedEntity>m_20704_(StructureSeedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StructureSeedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KhltchadogEntity>> KHLTCHADOG = register("khltchadog",
			EntityType.Builder.<KhltchadogEntity>m_20704_(KhltchadogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchadogEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<ReformedSurveillanceEntity>> REFORMED_SURVEILLANCE = register("reformed_surveillance",
			EntityType.Builder.<ReformedSurveillanceEntity>m_20704_(ReformedSurveillanceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReformedSurveillanceEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<EldritchDorylusEntity>> ELDRITCH_DORYLUS = register("eldritch_dorylus",
			EntityType.Builder.<EldritchDorylusEntity>m_20704_(EldritchDorylusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EldritchDorylusEntity::new).m_20699_(3.0f, 2.0f));
	/**
	 * PLAGUEBRINGER is the last CREATURE type, the fifth counted against that pool. It still gets
	 * both an init call and an attribute entry, because only MISC types are left out of the
	 * handlers.
	 */
	public static final RegistryObject<EntityType<PlaguebringerEntity>> PLAGUEBRINGER = register("plaguebringer",
			EntityType.Builder.<PlaguebringerEntity>m_20704_(PlaguebringerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaguebringerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CompleteSurveillanceEntity>> COMPLETE_SURVEILLANCE = register("complete_surveillance",
			EntityType.Builder.<CompleteSurveillanceEntity>m_20704_(CompleteSurveillanceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CompleteSurveillanceEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<CompleteWendaggerEntity>> COMPLETE_WENDAGGER = register("complete_wendagger",
			EntityType.Builder.<CompleteWendaggerEntity>m_20704_(CompleteWendaggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CompleteWendaggerEntity::new).m_20699_(0.7f, 3.0f));
	public static final RegistryObject<EntityType<CompleteCanidEntity>> COMPLETE_CANID = register("complete_canid",
			EntityType.Builder.<CompleteCanidEntity>m_20704_(CompleteCanidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CompleteCanidEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This is the last registration. KHLTCHIFIED_BEE's init call and attribute line are also the
	 * last in their lists, so adding a non-MISC type after it keeps all three lists in the same
	 * order.
	 */
	public static final RegistryObject<EntityType<KhltchifiedBeeEntity>> KHLTCHIFIED_BEE = register("khltchified_bee",
			EntityType.Builder.<KhltchifiedBeeEntity>m_20704_(KhltchifiedBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhltchifiedBeeEntity::new).m_20699_(0.7f, 0.6f));

	/**
	 * The method is generic so each field keeps its concrete entity class in its RegistryObject
	 * type. The builder is fully configured when the field initializer runs. m_20712_ is called on
	 * it, with the same string used as the registry key, only when Forge invokes the supplier
	 * during registration. Until then the returned RegistryObject holds no EntityType.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so the supplier reuses the single builder made
		// for its field. Passing a registryname that is already queued on this DeferredRegister is
		// rejected with an IllegalArgumentException while the class is still initializing, which
		// would abort loading all of these fields.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs once during common setup, after registration has filled the RegistryObject fields.
	 * Mods' setup handlers run in parallel, but the Runnable passed to enqueueWork runs later on
	 * the main thread. As a result, the init calls run one after another on a single thread, in
	 * the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the 89 non-MISC types get an init call. The 8 MISC types (BURSTER, SACSPAWNER,
		// KHLTCHABOLT_PROJECTILE, KHLTCHABOMB, KHLTCHASTORMDEBRIS, DRAGON_KHLTCHA, SPLINTER,
		// KHLTCHIFIED_SPIDER_PROJECTILE) are skipped. All calls share one lambda, so an exception
		// thrown by any init stops every call after it.
		event.enqueueWork(() -> {
			KhltchniteReformerEntity.init();
			UnreformedLivingTissueEntity.init();
			ReformedAnelidiumEntity.init();
			FirstInstarTerminalEntity.init();
			SecondInstarTerminalEntity.init();
			ReformedWendaggerEntity.init();
			ReformedArachnidusEntity.init();
			KhltchniteHelminthEntity.init();
			ReformedGlomerataEntity.init();
			// BURSTER is declared between REFORMED_GLOMERATA and SPEWER but has no call here. The
			// list follows field order with the MISC entries dropped, and a MISC gap shows up this
			// way each time.
			SpewerEntity.init();
			ThirdInstarTerminalEntity.init();
			ScoposureEntity.init();
			DesecratorEntity.init();
			FourthInstarTerminalEntity.init();
			HijackedHumanFormEntity.init();
			HijackedVillagerFormEntity.init();
			AssimilationNexusEntity.init();
			KhltchasacEntity.init();
			SmallKhltchasacEntity.init();
			GiantKhltchasacEntity.init();
			BludgebomberEntity.init();
			KhltchafiedPigEntity.init();
			KhltchifiedWolfEntity.init();
			KhltchifiedEndermanEntity.init();
			KhltchifiedSheepEntity.init();
			KhltchifiedCowEntity.init();
			// IchorSeedEntity still gets its init call here, even though its attributes come from
			// a different method than every other class.
			IchorSeedEntity.init();
			IchorArchitectEntity.init();
			CompleteArachnidusEntity.init();
			ReformedPropogatorEntity.init();
			KhltchifiedSilverfishEntity.init();
			KhltchifiedCreeperEntity.init();
			KhltchifiedSkeletonEntity.init();
			ProliferatorEntity.init();
			KhltchniteTransfigurerEntity.init();
			HiveSeedEntity.init();
			CatalystEntity.init();
			CompletePropogatorEntity.init();
			CompleteAnelidiumEntity.init();
			ScoutEntity.init();
			KhltchifiedIronGolemEntity.init();
			KhltchifiedFoxEntity.init();
			AmblyscourageEntity.init();
			// KhltchastormKhltchasacEntity is initialized far from the other three range-1 sac
			// classes. This is because its field was declared much later, not because of any
			// ordering rule between them.
			KhltchastormKhltchasacEntity.init();
			ArmageddonEntity.init();
			AssimilationSeedEntity.init();
			FungalSeedEntity.init();
			SpitterEntity.init();
			KhltchifiedEnderDragonEntity.init();
			KhltchifiedSquidEntity.init();
			CompleteGlomerataEntity.init();
			TurretEntity.init();
			LaceratorEntity.init();
			ManiacEntity.init();
			KhltchifiedWardenEntity.init();
			KhltchifiedChickenEntity.init();
			KhltchifiedSpiderEntity.init();
			BloodyScoutEntity.init();
			MorosEntity.init();
			BroadcasterEntity.init();
			EldritchGenesisEntity.init();
			EldritchCoveterEntity.init();
			KhltchifiedPhantomEntity.init();
			ReformedCanidEntity.init();
			KhltchifiedSalmonEntity.init();
			KhltchifiedPiglinEntity.init();
			KhltchifiedGhastEntity.init();
			KhltchifiedBlazeEntity.init();
			// The instar classes are not initialized consecutively. First and Second come early,
			// Third after Spewer, Fourth after Desecrator, and Fifth here, matching where each
			// field was declared.
			FifthInstarTerminalEntity.init();
			AscendedEndermanEntity.init();
			ProgenyCoreEntity.init();
			TumorEntity.init();
			AscendedChickenEntity.init();
			AscendedSheepEntity.init();
			AscendedHumanFormEntity.init();
			PathogenEntity.init();
			BatteraiderEntity.init();
			TornadoEntity.init();
			Tornado2Entity.init();
			KhltchifiedTornadoEntity.init();
			StructureSeedEntity.init();
			KhltchadogEntity.init();
			ReformedSurveillanceEntity.init();
			EldritchDorylusEntity.init();
			PlaguebringerEntity.init();
			CompleteSurveillanceEntity.init();
			CompleteWendaggerEntity.init();
			CompleteCanidEntity.init();
			// This is the last queued call. A new non-MISC type should add its init line here and
			// its attribute line at the end of registerAttributes.
			KhltchifiedBeeEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted on the mod bus after the registries are built, which
	 * is why calling get() on each RegistryObject is valid here. Calling get() on a field before
	 * its entry is registered fails instead of returning null. Each put pairs a type with the
	 * result of m_22265_ on the builder returned by that class's static attribute method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts an EntityType whose entity is a LivingEntity, so every type listed here
		// compiles only because its class is a LivingEntity subtype. The same signature means
		// pairing a field with the wrong class's attributes still compiles, so each line's field
		// and class must be matched by hand.
		event.put(KHLTCHNITE_REFORMER.get(), KhltchniteReformerEntity.createAttributes().m_22265_());
		event.put(UNREFORMED_LIVING_TISSUE.get(), UnreformedLivingTissueEntity.createAttributes().m_22265_());
		event.put(REFORMED_ANELIDIUM.get(), ReformedAnelidiumEntity.createAttributes().m_22265_());
		event.put(FIRST_INSTAR_TERMINAL.get(), FirstInstarTerminalEntity.createAttributes().m_22265_());
		event.put(SECOND_INSTAR_TERMINAL.get(), SecondInstarTerminalEntity.createAttributes().m_22265_());
		event.put(REFORMED_WENDAGGER.get(), ReformedWendaggerEntity.createAttributes().m_22265_());
		event.put(REFORMED_ARACHNIDUS.get(), ReformedArachnidusEntity.createAttributes().m_22265_());
		event.put(KHLTCHNITE_HELMINTH.get(), KhltchniteHelminthEntity.createAttributes().m_22265_());
		event.put(REFORMED_GLOMERATA.get(), ReformedGlomerataEntity.createAttributes().m_22265_());
		event.put(SPEWER.get(), SpewerEntity.createAttributes().m_22265_());
		event.put(THIRD_INSTAR_TERMINAL.get(), ThirdInstarTerminalEntity.createAttributes().m_22265_());
		event.put(SCOPOSURE.get(), ScoposureEntity.createAttributes().m_22265_());
		event.put(DESECRATOR.get(), DesecratorEntity.createAttributes().m_22265_());
		event.put(FOURTH_INSTAR_TERMINAL.get(), FourthInstarTerminalEntity.createAttributes().m_22265_());
		event.put(HIJACKED_HUMAN_FORM.get(), HijackedHumanFormEntity.createAttributes().m_22265_());
		event.put(HIJACKED_VILLAGER_FORM.get(), HijackedVillagerFormEntity.createAttributes().m_22265_());
		event.put(ASSIMILATION_NEXUS.get(), AssimilationNexusEntity.createAttributes().m_22265_());
		// The three sac types share tracking range 1 in their builders, but each pulls attributes
		// from its own class here, so their stats can diverge freely.
		event.put(KHLTCHASAC.get(), KhltchasacEntity.createAttributes().m_22265_());
		event.put(SMALL_KHLTCHASAC.get(), SmallKhltchasacEntity.createAttributes().m_22265_());
		event.put(GIANT_KHLTCHASAC.get(), GiantKhltchasacEntity.createAttributes().m_22265_());
		event.put(BLUDGEBOMBER.get(), BludgebomberEntity.createAttributes().m_22265_());
		event.put(KHLTCHAFIED_PIG.get(), KhltchafiedPigEntity.createAttributes().m_22265_());
		event.put(KHLTCHIFIED_WOLF.get(), KhltchifiedWolfEntity.createAttributes().m_22265_());
		event.put(KHLTCHIFIED_ENDERMAN.get(), KhltchifiedEndermanEntity.createAttributes().m_22265_());
		event.put(KHLTCHIFIED_SHEEP.get(), KhltchifiedSheepEntity.createAttributes().m_22265_());
		event.put(KHLTCHIFIED_COW.get(), KhltchifiedCowEntity.createAttributes().m_22265_());
		// ICHOR_SEED is the only entry that does not call createAttributes. Its builder comes from
		// IchorSeedEntity.m_27455_(), so changing this type's attributes means changing what that
		// method returns.
		event.put(ICHOR_SEED.get(), IchorSeedEntity.m_27455_().m_22265_());
		event.put(ICHOR_ARCHITECT.get(), IchorArchitectEntity.createAttributes().m_22265_());
		event.put(COMPLETE_ARACHNIDUS.get(), CompleteArachnidusEntity.createAttributes().m_22265_());
		event.put(REFORMED_PROPOGATOR.get(), ReformedPropogatorEntity.createAttributes().m_22265_());
		event.put(KHLTCHIFIED_SILVERFISH.get(), KhltchifiedSilverfishEntity.createAttributes().m_22265_());
		event.put(KHLTCHIFIED_CREEPER.get(), KhltchifiedCreeperEntity.createAttributes().m_22265_());
		event.put(KHLTCHIFIED_SKELETON.get(), KhltchifiedSkeletonEntity.createAttributes().m_22265_());
		event.put(PROLIFERATOR.get(), ProliferatorEntity.createAttributes().m_22265_());
		event.put(KHLTCHNITE_TRANSFIGURER.get(), KhltchniteTransfigurerEntity.createAttributes().m_22265_());
		event.put(HIVE_SEED.get(), HiveSeedEntity.createAttributes().m_22265_());
		event.put(CATALYST.get(), CatalystEntity.createAttributes().m_22265_());
		event.put(COMPLETE_PROPOGATOR.get(), CompletePropogatorEntity.createAttributes().m_22265_());
		event.put(COMPLETE_ANELIDIUM.get(), CompleteAnelidiumEntity.createAttributes().m_22265_());
		event.put(SCOUT.get(), ScoutEntity.createAttributes().m_22265_());
		event.put(KHLTCHIFIED_IRON_GOLEM.get(), KhltchifiedIronGolemEntity.createAttributes().m_22265_());
		event.put(KHLTCHIFIED_FOX.get(), KhltchifiedFoxEntity.createAttributes().m_22265_());
		event.put(AMBLYSCOURAGE.get(), AmblyscourageEntity.createAttributes().m_22265_());
		// KHLTCHASTORM_KHLTCHASAC takes its attributes from KhltchastormKhltchasacEntity, not from
		// KhltchasacEntity, even though its builder chain mirrors KHLTCHASAC.
		event.put(KHLTCHASTORM_KHLTCHASAC.get(), KhltchastormKhltchasacEntity.createAttributes().m_22265_());
		event.put(ARMAGEDDON.get(), ArmageddonEntity.createAttributes().m_22265_());
		event.put(ASSIMILATION_SEED.get(), AssimilationSeedEntity.createAttributes().m_22265_());
		event.put(FUNGAL_SEED.get(), FungalSeedEntity.createAttributes().m_22265_());
		event.put(SPITTER.get(), SpitterEntity.createAttributes().m_22265_());
		event.put(KHLTCHIFIED_ENDER_DRAGON.get(), KhltchifiedEnderDragonEntity.createAttributes().m_22265_());
		event.put(KHLTCHIFIED_SQUID.get(), KhltchifiedSquidEntity.createAttributes().m_22265_());
		event.put(COMPLETE_GLOMERATA.get(), CompleteGlomerataEntity.createAttributes().m_22265_());
		event.put(TURRET.get(), TurretEntity.createAttributes().m_22265_());
		event.put(LACERATOR.get(), LaceratorEntity.createAttributes().m_22265_());
		event.put(MANIAC.get(), ManiacEntity.createAttributes().m_22265_());
		event.put(KHLTCHIFIED_WARDEN.get(), KhltchifiedWardenEntity.createAttributes().m_22265_());
		event.put(KHLTCHIFIED_CHICKEN.get(), KhltchifiedChickenEntity.createAttributes().m_22265_());
		event.put(KHLTCHIFIED_SPIDER.get(), KhltchifiedSpiderEntity.createAttributes().m_22265_());
		event.put(BLOODY_SCOUT.get(), BloodyScoutEntity.createAttributes().m_22265_());
		event.put(MOROS.get(), MorosEntity.createAttributes().m_22265_());
		event.put(BROADCASTER.get(), BroadcasterEntity.createAttributes().m_22265_());
		event.put(ELDRITCH_GENESIS.get(), EldritchGenesisEntity.createAttributes().m_22265_());
		event.put(ELDRITCH_COVETER.get(), EldritchCoveterEntity.createAttributes().m_22265_());
		event.put(KHLTCHIFIED_PHANTOM.get(), KhltchifiedPhantomEntity.createAttributes().m_22265_());
		event.put(REFORMED_CANID.get(), ReformedCanidEntity.createAttributes().m_22265_());
		event.put(KHLTCHIFIED_SALMON.get(), KhltchifiedSalmonEntity.createAttributes().m_22265_());
		event.put(KHLTCHIFIED_PIGLIN.get(), KhltchifiedPiglinEntity.createAttributes().m_22265_());
		event.put(KHLTCHIFIED_GHAST.get(), KhltchifiedGhastEntity.createAttributes().m_22265_());
		event.put(KHLTCHIFIED_BLAZE.get(), KhltchifiedBlazeEntity.createAttributes().m_22265_());
		event.put(FIFTH_INSTAR_TERMINAL.get(), FifthInstarTerminalEntity.createAttributes().m_22265_());
		event.put(ASCENDED_ENDERMAN.get(), AscendedEndermanEntity.createAttributes().m_22265_());
		event.put(PROGENY_CORE.get(), ProgenyCoreEntity.createAttributes().m_22265_());
		event.put(TUMOR.get(), TumorEntity.createAttributes().m_22265_());
		event.put(ASCENDED_CHICKEN.get(), AscendedChickenEntity.createAttributes().m_22265_());
		event.put(ASCENDED_SHEEP.get(), AscendedSheepEntity.createAttributes().m_22265_());
		event.put(ASCENDED_HUMAN_FORM.get(), AscendedHumanFormEntity.createAttributes().m_22265_());
		event.put(PATHOGEN.get(), PathogenEntity.createAttributes().m_22265_());
		event.put(BATTERAIDER.get(), BatteraiderEntity.createAttributes().m_22265_());
		// TORNADO, TORNADO_2 and KHLTCHIFIED_TORNADO each take attributes from their own class.
		// The three are therefore tuned separately, even though their builders share the m_20719_
		// call.
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
		event.put(TORNADO_2.get(), Tornado2Entity.createAttributes().m_22265_());
		event.put(KHLTCHIFIED_TORNADO.get(), KhltchifiedTornadoEntity.createAttributes().m_22265_());
		event.put(STRUCTURE_SEED.get(), StructureSeedEntity.createAttributes().m_22265_());
		event.put(KHLTCHADOG.get(), KhltchadogEntity.createAttributes().m_22265_());
		event.put(REFORMED_SURVEILLANCE.get(), ReformedSurveillanceEntity.createAttributes().m_22265_());
		event.put(ELDRITCH_DORYLUS.get(), EldritchDorylusEntity.createAttributes().m_22265_());
		event.put(PLAGUEBRINGER.get(), PlaguebringerEntity.createAttributes().m_22265_());
		event.put(COMPLETE_SURVEILLANCE.get(), CompleteSurveillanceEntity.createAttributes().m_22265_());
		event.put(COMPLETE_WENDAGGER.get(), CompleteWendaggerEntity.createAttributes().m_22265_());
		event.put(COMPLETE_CANID.get(), CompleteCanidEntity.createAttributes().m_22265_());
		// The 89 put calls here match the 89 init calls one for one and in the same order. The 8
		// types missing from both lists are also the only ones registered with
		// setUpdateInterval(1).
		event.put(KHLTCHIFIED_BEE.get(), KhltchifiedBeeEntity.createAttributes().m_22265_());
	}
}
