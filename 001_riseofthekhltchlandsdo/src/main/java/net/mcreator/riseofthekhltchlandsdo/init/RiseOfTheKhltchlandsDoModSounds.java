/*
 * Sets up one Forge deferred register for sound events in the rise_of_the_khltchlands_do namespace
 * and queues one SoundEvent per static field. Each entry is keyed by the same path string that its
 * ResourceLocation uses. The fields are initialised top to bottom when the class loads. Each
 * lambda runs only later, when Forge fires the sound-event registry and the DeferredRegister works
 * through its queued entries. Other code reads a sound through its RegistryObject field, which
 * holds a value only after that registration has happened.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state: the register and its RegistryObject handles. None of it
 * changes once class initialisation finishes, and the class has no methods of its own.
 */
public class RiseOfTheKhltchlandsDoModSounds {
	/**
	 * The second argument is the namespace for every entry queued here, so
	 * register("khltchapig_snorts", ...) yields the registry key
	 * rise_of_the_khltchlands_do:khltchapig_snorts. REGISTRY must be attached to the mod event bus
	 * through its register(IEventBus) call before registry events fire. Entries queued on a
	 * register that was never attached are never created, and their RegistryObjects stay empty.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"rise_of_the_khltchlands_do");
	/**
	 * Worked example: the path "khltchapig_snorts" joined with the namespace gives
	 * rise_of_the_khltchlands_do:khltchapig_snorts. That is both the registry key and the event's
	 * own location, and also the key the client looks up in
	 * assets/rise_of_the_khltchlands_do/sounds.json. The lambda is not run here; register only
	 * stores it and returns a handle that is still empty.
	 */
	public static final RegistryObject<SoundEvent> KHLTCHAPIG_SNORTS = REGISTRY.register("khltchapig_snorts",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "khltchapig_snorts")));
	/**
	 * Each path must be unique within this register. If the same path is registered twice,
	 * DeferredRegister rejects the second entry with an IllegalArgumentException while the class
	 * loads, and that aborts initialisation of the whole class.
	 */
	public static final RegistryObject<SoundEvent> KHLTCHAPIG_DIES = REGISTRY.register("khltchapig_dies",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "khltchapig_dies")));
	public static final RegistryObject<SoundEvent> KHLTCHAPIG_HURT = REGISTRY.register("khltchapig_hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "khltchapig_hurt")));
	/**
	 * The string passed to register decides the stored id, not the constant's name. Renaming the
	 * Java field changes only the source. Editing the string moves the sound to a new id and
	 * detaches it from any sounds.json entry or command that used the old one.
	 */
	public static final RegistryObject<SoundEvent> SENTINEL_MURMER = REGISTRY.register("sentinel_murmer",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "sentinel_murmer")));
	/**
	 * In every entry, the path given to register and the path inside fromNamespaceAndPath are the
	 * same literal. If one were edited without the other, the SoundEvent's own location would
	 * differ from the registry key it is stored under.
	 */
	public static final RegistryObject<SoundEvent> VISCERAL_SQUELCH = REGISTRY.register("visceral_squelch",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "visceral_squelch")));
	public static final RegistryObject<SoundEvent> CHITIN_HIT = REGISTRY.register("chitin_hit",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "chitin_hit")));
	/**
	 * Calling get() on any of these handles before the sound-event registry has been processed
	 * fails, because the handle has no value yet. Code that plays these sounds should resolve the
	 * handle when it plays, rather than reading it inside a static initialiser.
	 */
	public static final RegistryObject<SoundEvent> REFORMER_CLICKING = REGISTRY.register("reformer_clicking",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "reformer_clicking")));
	public static final RegistryObject<SoundEvent> ASSIMILANT_IDLE = REGISTRY.register("assimilant_idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "assimilant_idle")));
	public static final RegistryObject<SoundEvent> ASSIMILANT_HURT = REGISTRY.register("assimilant_hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "assimilant_hurt")));
	public static final RegistryObject<SoundEvent> ASSIMILANT_DECAYS = REGISTRY.register("assimilant_decays",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "assimilant_decays")));
	/**
	 * Only a location is passed to SoundEvent.m_262824_. The audio files, volume, pitch and
	 * variants are not set here; they come from the client's sound definitions keyed by that
	 * location.
	 */
	public static final RegistryObject<SoundEvent> PHASE_ONE = REGISTRY.register("phase_one",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "phase_one")));
	public static final RegistryObject<SoundEvent> PHASE_THREE = REGISTRY.register("phase_three",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "phase_three")));
	public static final RegistryObject<SoundEvent> PHASE_FOUR = REGISTRY.register("phase_four",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "phase_four")));
	public static final RegistryObject<SoundEvent> PHASE_FIVE = REGISTRY.register("phase_five",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "phase_five")));
	/**
	 * ResourceLocation accepts only lowercase letters, digits and the characters _ - . / in a
	 * path. register builds its key from the same string while the class loads, so a bad path
	 * fails there with a ResourceLocationException before this lambda ever runs.
	 */
	public static final RegistryObject<SoundEvent> KHLTCHLANDS_AMBIENCE = REGISTRY.register("khltchlands_ambience",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "khltchlands_ambience")));
	public static final RegistryObject<SoundEvent> FINAL_PHASE = REGISTRY.register("final_phase",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "final_phase")));
	public static final RegistryObject<SoundEvent> FLESH_HIT = REGISTRY.register("flesh_hit",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "flesh_hit")));
	public static final RegistryObject<SoundEvent> INFECT = REGISTRY.register("infect",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "infect")));
	/**
	 * Each lambda builds a fresh SoundEvent whenever it is invoked. Forge invokes it during
	 * registration, and the RegistryObject then refers to that registered instance. Comparisons
	 * should use the handle's value, not a new SoundEvent made from the same location.
	 */
	public static final RegistryObject<SoundEvent> KENDERMAN_SCREAM = REGISTRY.register("kenderman_scream",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "kenderman_scream")));
	public static final RegistryObject<SoundEvent> KENDERMAN_HURT = REGISTRY.register("kenderman_hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "kenderman_hurt")));
	public static final RegistryObject<SoundEvent> KENDERMAN_DECAYS = REGISTRY.register("kenderman_decays",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "kenderman_decays")));
	public static final RegistryObject<SoundEvent> NIDUS_CREATED = REGISTRY.register("nidus_created",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "nidus_created")));
	public static final RegistryObject<SoundEvent> KWOF_HURT = REGISTRY.register("kwof_hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "kwof_hurt")));
	public static final RegistryObject<SoundEvent> KWOLF_DECAYS = REGISTRY.register("kwolf_decays",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "kwolf_decays")));
	public static final RegistryObject<SoundEvent> KWOLF_HOWL = REGISTRY.register("kwolf_howl",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "kwolf_howl")));
	public static final RegistryObject<SoundEvent> KCOW_HURT = REGISTRY.register("kcow_hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "kcow_hurt")));
	public static final RegistryObject<SoundEvent> KCOW_IDLE = REGISTRY.register("kcow_idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "kcow_idle")));
	public static final RegistryObject<SoundEvent> KCOW_DECAYS = REGISTRY.register("kcow_decays",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "kcow_decays")));
	public static final RegistryObject<SoundEvent> ANELID_SOUND = REGISTRY.register("anelid_sound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "anelid_sound")));
	public static final RegistryObject<SoundEvent> ARACHNID_SOUND = REGISTRY.register("arachnid_sound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "arachnid_sound")));
	public static final RegistryObject<SoundEvent> WENDIGO_SOUND = REGISTRY.register("wendigo_sound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "wendigo_sound")));
	public static final RegistryObject<SoundEvent> GLOMERATA_SOUND = REGISTRY.register("glomerata_sound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "glomerata_sound")));
	public static final RegistryObject<SoundEvent> COMPLETE_ARACHNID_SOUND = REGISTRY.register("complete_arachnid_sound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "complete_arachnid_sound")));
	public static final RegistryObject<SoundEvent> PROPOGATOR_SOUND = REGISTRY.register("propogator_sound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "propogator_sound")));
	public static final RegistryObject<SoundEvent> KHLTCHAMORPH_EXPLODES = REGISTRY.register("khltchamorph_explodes",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "khltchamorph_explodes")));
	/**
	 * Each entry is independent: KHLTCHLANDS_AMBIENCE and NEW_KHLTCHLANDS_AMBIENCE are two
	 * separate ids, and nothing in this class links them. Removing one leaves the other
	 * registered, and any reference to the removed field no longer compiles.
	 */
	public static final RegistryObject<SoundEvent> NEW_KHLTCHLANDS_AMBIENCE = REGISTRY.register("new_khltchlands_ambience",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "new_khltchlands_ambience")));
	public static final RegistryObject<SoundEvent> ICHORTECH_BIG = REGISTRY.register("ichortech_big",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "ichortech_big")));
	public static final RegistryObject<SoundEvent> IV = REGISTRY.register("iv",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "iv")));
	public static final RegistryObject<SoundEvent> CATALYST_SPAWNS = REGISTRY.register("catalyst_spawns",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "catalyst_spawns")));
	public static final RegistryObject<SoundEvent> COMPLETE_PROPOGATOR_SOUND = REGISTRY.register("complete_propogator_sound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "complete_propogator_sound")));
	public static final RegistryObject<SoundEvent> SCOUT_IDLE = REGISTRY.register("scout_idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "scout_idle")));
	public static final RegistryObject<SoundEvent> SCOUT_HURT = REGISTRY.register("scout_hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "scout_hurt")));
	public static final RegistryObject<SoundEvent> SCOUT_DIES = REGISTRY.register("scout_dies",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "scout_dies")));
	public static final RegistryObject<SoundEvent> COMPASS_FAILURE = REGISTRY.register("compass_failure",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "compass_failure")));
	public static final RegistryObject<SoundEvent> OTHERWORLDLY_CLICKING = REGISTRY.register("otherworldly_clicking",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "otherworldly_clicking")));
	public static final RegistryObject<SoundEvent> SECOND_FINAL_PHASE = REGISTRY.register("second_final_phase",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "second_final_phase")));
	public static final RegistryObject<SoundEvent> SIRENS = REGISTRY.register("sirens",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "sirens")));
	public static final RegistryObject<SoundEvent> KHLTCHAMORPH_OBSERVES = REGISTRY.register("khltchamorph_observes",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "khltchamorph_observes")));
	/**
	 * Because the static initialisers run top to bottom, entries are queued in field order. The
	 * stored key is the path string, so a new entry gets the same id wherever it is placed in the
	 * list.
	 */
	public static final RegistryObject<SoundEvent> ASSIMILATED_EARTH_AMBIENCE = REGISTRY.register("assimilated_earth_ambience",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "assimilated_earth_ambience")));
	public static final RegistryObject<SoundEvent> ROTK_MINE = REGISTRY.register("rotk_mine",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "rotk_mine")));
	public static final RegistryObject<SoundEvent> ROTK_BROKEN = REGISTRY.register("rotk_broken",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "rotk_broken")));
	public static final RegistryObject<SoundEvent> THIRD_FINAL_PHASE = REGISTRY.register("third_final_phase",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "third_final_phase")));
	public static final RegistryObject<SoundEvent> FOURTH_FINAL_PHASE = REGISTRY.register("fourth_final_phase",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "fourth_final_phase")));
	public static final RegistryObject<SoundEvent> CROAK = REGISTRY.register("croak",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "croak")));
	public static final RegistryObject<SoundEvent> WHOOSH = REGISTRY.register("whoosh",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "whoosh")));
	public static final RegistryObject<SoundEvent> TURRET_IDLE = REGISTRY.register("turret_idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "turret_idle")));
	public static final RegistryObject<SoundEvent> RADIOACTIVE_RAVE = REGISTRY.register("radioactive_rave",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "radioactive_rave")));
	public static final RegistryObject<SoundEvent> SAWBLADE = REGISTRY.register("sawblade",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "sawblade")));
	public static final RegistryObject<SoundEvent> SEVENS = REGISTRY.register("sevens",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "sevens")));
	public static final RegistryObject<SoundEvent> BOSS_IDLE = REGISTRY.register("boss_idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "boss_idle")));
	public static final RegistryObject<SoundEvent> LAB_AMBIENCE = REGISTRY.register("lab_ambience",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "lab_ambience")));
	public static final RegistryObject<SoundEvent> CANID_HURT = REGISTRY.register("canid_hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "canid_hurt")));
	/**
	 * As another traced case, "the_true_terminal" becomes
	 * rise_of_the_khltchlands_do:the_true_terminal. That full id is what a command such as
	 * /playsound must name, because the bare path alone would be read in the default minecraft
	 * namespace.
	 */
	public static final RegistryObject<SoundEvent> THE_TRUE_TERMINAL = REGISTRY.register("the_true_terminal",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "the_true_terminal")));
	public static final RegistryObject<SoundEvent> BELLS = REGISTRY.register("bells",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "bells")));
	public static final RegistryObject<SoundEvent> KHLTCHAMORPH_SHOOTS = REGISTRY.register("khltchamorph_shoots",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "khltchamorph_shoots")));
	public static final RegistryObject<SoundEvent> PROGENY_CORE_EMERGES = REGISTRY.register("progeny_core_emerges",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "progeny_core_emerges")));
	public static final RegistryObject<SoundEvent> WET_FLESH_HIT = REGISTRY.register("wet_flesh_hit",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "wet_flesh_hit")));
	public static final RegistryObject<SoundEvent> KHLTCHIFICATION = REGISTRY.register("khltchification",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "khltchification")));
	public static final RegistryObject<SoundEvent> EIGHTS = REGISTRY.register("eights",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "eights")));
	public static final RegistryObject<SoundEvent> MANIAC_IDLE = REGISTRY.register("maniac_idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "maniac_idle")));
	public static final RegistryObject<SoundEvent> GENESIS_IDLE = REGISTRY.register("genesis_idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "genesis_idle")));
	public static final RegistryObject<SoundEvent> DORYLUS_IDLE = REGISTRY.register("dorylus_idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "dorylus_idle")));
	public static final RegistryObject<SoundEvent> CORDYPHAGE_IDLE = REGISTRY.register("cordyphage_idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "cordyphage_idle")));
	public static final RegistryObject<SoundEvent> COVETER_IDLE = REGISTRY.register("coveter_idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "coveter_idle")));
	public static final RegistryObject<SoundEvent> BLUDGEBOMBER = REGISTRY.register("bludgebomber",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "bludgebomber")));
	public static final RegistryObject<SoundEvent> BATTERAIDER_IDLE = REGISTRY.register("batteraider_idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "batteraider_idle")));
	/**
	 * A new sound needs a new static final field in this same shape: register the path, build the
	 * location with the identical namespace and path, and add a matching entry to the client's
	 * sounds.json. Without that asset entry the id still registers, but the client has nothing to
	 * play for it.
	 */
	public static final RegistryObject<SoundEvent> NEW_REFORMER_IDLE = REGISTRY.register("new_reformer_idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "new_reformer_idle")));
}
