/*
 * Declares every sound event of the popular_stuff namespace through Forge's deferred registration,
 * so the game creates them during its sound-event registry phase rather than when this class
 * loads. Each static field adds one named supplier to the shared REGISTRY as the class
 * initialises. Forge runs the supplier later, and the result becomes reachable through that
 * RegistryObject field. Other code plays a sound by calling get() on a field, which works only
 * after registration has completed. The key string of each entry is also the id that the resource
 * pack's sounds.json uses to find the audio files.
 */
package net.mcreator.popularstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods. All the work happens in field initialisers, which
 * run top to bottom the first time the class is touched, so loading the class is what queues every
 * entry below.
 */
public class PopularStuffModSounds {
	/**
	 * This one register, bound to the sound-event registry and the popular_stuff mod id, owns
	 * every entry in the class. It must stay the first field: initialisers run in textual order,
	 * and an entry placed above it would call register on a null field and fail class
	 * initialisation. The register also has to be attached to the mod event bus before the
	 * registry event fires. Otherwise none of the suppliers run and every get() below throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "popular_stuff");
	/**
	 * Every entry follows this pattern. The first argument is the registry key, and the lambda is
	 * only a supplier, so no SoundEvent exists until Forge runs it during registration. Inside it,
	 * m_262824_ turns the ResourceLocation popular_stuff:nerd_idle into the SoundEvent that gets
	 * stored. The key and the location path are written twice, and keeping them equal means the
	 * registry entry and the event's own id name the same sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> NERD_IDLE = REGISTRY.register("nerd_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "nerd_idle")));
	/**
	 * Keys are taken exactly as written, so this one ends in hit where later groups use hurt.
	 * Whatever plays the sound has to use this constant or this exact id.
	 */
	public static final RegistryObject<SoundEvent> NERD_HIT = REGISTRY.register("nerd_hit", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "nerd_hit")));
	public static final RegistryObject<SoundEvent> NERD_DEAD = REGISTRY.register("nerd_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "nerd_dead")));
	/**
	 * Most groups from here on come as three keys that share a prefix and end in idle, hurt and
	 * dead. Each is still a separate registration, and nothing in this class links the three.
	 */
	public static final RegistryObject<SoundEvent> CASE_OH_IDLE = REGISTRY.register("case_oh_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "case_oh_idle")));
	public static final RegistryObject<SoundEvent> CASE_OH_HURT = REGISTRY.register("case_oh_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "case_oh_hurt")));
	public static final RegistryObject<SoundEvent> CASE_OH_DEAD = REGISTRY.register("case_oh_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "case_oh_dead")));
	public static final RegistryObject<SoundEvent> WELCH_IDLE = REGISTRY.register("welch_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "welch_idle")));
	public static final RegistryObject<SoundEvent> WELCH_HURT = REGISTRY.register("welch_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "welch_hurt")));
	public static final RegistryObject<SoundEvent> WELCH_DEAD = REGISTRY.register("welch_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "welch_dead")));
	/**
	 * This entry belongs to no group. The registry stores only an id, so how the sound is played
	 * is set by its sounds.json entry and by the code that plays it, not here.
	 */
	public static final RegistryObject<SoundEvent> CASEOBESE_SONG = REGISTRY.register("caseobese_song", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "caseobese_song")));
	public static final RegistryObject<SoundEvent> NERD_AMBIENT = REGISTRY.register("nerd_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "nerd_ambient")));
	/**
	 * A key path may use only lowercase letters, digits, underscores, dots, slashes and hyphens. A
	 * capital letter or a space would make the ResourceLocation constructor throw. Because that
	 * call sits inside the supplier, the failure would surface during registration rather than at
	 * class load.
	 */
	public static final RegistryObject<SoundEvent> DRAKEDRAKEGOAWAYMUSIC = REGISTRY.register("drakedrakegoawaymusic", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "drakedrakegoawaymusic")));
	public static final RegistryObject<SoundEvent> DRAKE_IDLE = REGISTRY.register("drake_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "drake_idle")));
	public static final RegistryObject<SoundEvent> DRAKE_HURT = REGISTRY.register("drake_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "drake_hurt")));
	public static final RegistryObject<SoundEvent> DRAKE_DEAD = REGISTRY.register("drake_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "drake_dead")));
	public static final RegistryObject<SoundEvent> DR_DISRESPECT_IDLE = REGISTRY.register("dr_disrespect_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "dr_disrespect_idle")));
	public static final RegistryObject<SoundEvent> DR_DISRESPECT_HURT = REGISTRY.register("dr_disrespect_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "dr_disrespect_hurt")));
	public static final RegistryObject<SoundEvent> DR_DISRESPECT_DEAD = REGISTRY.register("dr_disrespect_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "dr_disrespect_dead")));
	public static final RegistryObject<SoundEvent> DREAM_IDLE = REGISTRY.register("dream_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "dream_idle")));
	public static final RegistryObject<SoundEvent> DREAM_HURT = REGISTRY.register("dream_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "dream_hurt")));
	public static final RegistryObject<SoundEvent> DREAM_DEAD = REGISTRY.register("dream_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "dream_dead")));
	/**
	 * The entry is wrapped onto a second line only for width, and the supplier has the same form
	 * as the others.
	 */
	public static final RegistryObject<SoundEvent> DREAM_BIOME_AMBIENCE = REGISTRY.register("dream_biome_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "dream_biome_ambience")));
	public static final RegistryObject<SoundEvent> BIG_JUSTICE_IDLE = REGISTRY.register("big_justice_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "big_justice_idle")));
	public static final RegistryObject<SoundEvent> BIG_JUSTICE_HURT = REGISTRY.register("big_justice_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "big_justice_hurt")));
	public static final RegistryObject<SoundEvent> BIG_JUSTICE_DEAD = REGISTRY.register("big_justice_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "big_justice_dead")));
	/**
	 * Registering the same key twice in one DeferredRegister throws, so any new entry needs a key
	 * used nowhere else in this class.
	 */
	public static final RegistryObject<SoundEvent> FREAKBOB_PHONE = REGISTRY.register("freakbob_phone", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "freakbob_phone")));
	public static final RegistryObject<SoundEvent> GET_OUT = REGISTRY.register("get_out", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "get_out")));
	public static final RegistryObject<SoundEvent> PDIDDY_IDLE = REGISTRY.register("pdiddy_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "pdiddy_idle")));
	/**
	 * The key prefix here differs from the entry just above. The group is held together only by
	 * being declared next to it, so callers must use each constant's own key.
	 */
	public static final RegistryObject<SoundEvent> DIDDY_HURT = REGISTRY.register("diddy_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "diddy_hurt")));
	public static final RegistryObject<SoundEvent> DIDDY_DEAD = REGISTRY.register("diddy_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "diddy_dead")));
	public static final RegistryObject<SoundEvent> KSI_IDLE = REGISTRY.register("ksi_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "ksi_idle")));
	public static final RegistryObject<SoundEvent> KSI_HIT = REGISTRY.register("ksi_hit", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "ksi_hit")));
	public static final RegistryObject<SoundEvent> KSI_DEAD = REGISTRY.register("ksi_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "ksi_dead")));
	public static final RegistryObject<SoundEvent> LOGAN_IDLE = REGISTRY.register("logan_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "logan_idle")));
	public static final RegistryObject<SoundEvent> LOGAN_HURT = REGISTRY.register("logan_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "logan_hurt")));
	/**
	 * Declaration order only sets the order in which entries are queued, and lookups go by key.
	 * This standalone entry sitting inside a group therefore has no effect on its neighbours.
	 */
	public static final RegistryObject<SoundEvent> TRASH = REGISTRY.register("trash", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "trash")));
	public static final RegistryObject<SoundEvent> LOGAN_DEAD = REGISTRY.register("logan_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "logan_dead")));
	public static final RegistryObject<SoundEvent> DING_DONG = REGISTRY.register("ding_dong", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "ding_dong")));
	public static final RegistryObject<SoundEvent> DING_DONG_HURT = REGISTRY.register("ding_dong_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "ding_dong_hurt")));
	public static final RegistryObject<SoundEvent> DING_DONG_DEAD = REGISTRY.register("ding_dong_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "ding_dong_dead")));
	/**
	 * Long keys are allowed, and splitting the entry across two lines changes nothing. The key
	 * still has to match its sounds.json entry character for character.
	 */
	public static final RegistryObject<SoundEvent> I_LIKE_MY_CHEESE_DRIPPY_BRUH = REGISTRY.register("i_like_my_cheese_drippy_bruh",
			() -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "i_like_my_cheese_drippy_bruh")));
	public static final RegistryObject<SoundEvent> POLICE_IDLE = REGISTRY.register("police_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "police_idle")));
	public static final RegistryObject<SoundEvent> POLICE_HURT = REGISTRY.register("police_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "police_hurt")));
	public static final RegistryObject<SoundEvent> POLICE_DEAD = REGISTRY.register("police_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "police_dead")));
	/**
	 * Callers and sounds.json must use the id popular_stuff:player_saftey exactly as spelled here.
	 * Changing the key string would change the id and detach it from its sounds.json entry and
	 * from any command or data that names it.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_SAFTEY = REGISTRY.register("player_saftey", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "player_saftey")));
	public static final RegistryObject<SoundEvent> YAPDOLLAR_HURT = REGISTRY.register("yapdollar_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "yapdollar_hurt")));
	public static final RegistryObject<SoundEvent> YAPDOLLAR_IDLE = REGISTRY.register("yapdollar_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "yapdollar_idle")));
	public static final RegistryObject<SoundEvent> YAPDOLLAR_DEAD = REGISTRY.register("yapdollar_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "yapdollar_dead")));
	public static final RegistryObject<SoundEvent> HAIRY_TWINKLE_IDLE = REGISTRY.register("hairy_twinkle_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "hairy_twinkle_idle")));
	public static final RegistryObject<SoundEvent> HAIRY_TWINKLE_HURT = REGISTRY.register("hairy_twinkle_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "hairy_twinkle_hurt")));
	/**
	 * This key joins its words without the underscore used by the two keys above it. It is its own
	 * id and cannot be reached by swapping the suffix on theirs.
	 */
	public static final RegistryObject<SoundEvent> HAIRYTWINKLE_DEAD = REGISTRY.register("hairytwinkle_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "hairytwinkle_dead")));
	public static final RegistryObject<SoundEvent> DDDOG_IDLE = REGISTRY.register("dddog_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "dddog_idle")));
	public static final RegistryObject<SoundEvent> DDDOG_HURT = REGISTRY.register("dddog_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "dddog_hurt")));
	public static final RegistryObject<SoundEvent> DDDOG_DEAD = REGISTRY.register("dddog_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "dddog_dead")));
	/**
	 * This is another standalone key. Nothing in this class ties it to any item or entity, so that
	 * link is made wherever its constant is read.
	 */
	public static final RegistryObject<SoundEvent> IVENEVERBEEN = REGISTRY.register("iveneverbeen", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "iveneverbeen")));
	public static final RegistryObject<SoundEvent> DDCAT_IDLE = REGISTRY.register("ddcat_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "ddcat_idle")));
	public static final RegistryObject<SoundEvent> DDCAT_HURT = REGISTRY.register("ddcat_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "ddcat_hurt")));
	public static final RegistryObject<SoundEvent> DDCAT_DEAD = REGISTRY.register("ddcat_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "ddcat_dead")));
	public static final RegistryObject<SoundEvent> DONALD_IDLE = REGISTRY.register("donald_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "donald_idle")));
	public static final RegistryObject<SoundEvent> DONALD_HURT = REGISTRY.register("donald_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "donald_hurt")));
	public static final RegistryObject<SoundEvent> DONALD_DEAD = REGISTRY.register("donald_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "donald_dead")));
	public static final RegistryObject<SoundEvent> NINJA_IDLE = REGISTRY.register("ninja_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "ninja_idle")));
	public static final RegistryObject<SoundEvent> NINJA_HURT = REGISTRY.register("ninja_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "ninja_hurt")));
	public static final RegistryObject<SoundEvent> NINJA_DEAD = REGISTRY.register("ninja_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "ninja_dead")));
	public static final RegistryObject<SoundEvent> DAVE_IDLE = REGISTRY.register("dave_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "dave_idle")));
	public static final RegistryObject<SoundEvent> DAVE_HURT = REGISTRY.register("dave_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "dave_hurt")));
	public static final RegistryObject<SoundEvent> DAVE_DEAD = REGISTRY.register("dave_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "dave_dead")));
	/**
	 * Each constant is a RegistryObject, not the SoundEvent itself. Calling get() before
	 * registration ends throws, so static fields elsewhere must not store get() results while
	 * their own class loads.
	 */
	public static final RegistryObject<SoundEvent> IDK_IDLE = REGISTRY.register("idk_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "idk_idle")));
	public static final RegistryObject<SoundEvent> IDK_HURT = REGISTRY.register("idk_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "idk_hurt")));
	public static final RegistryObject<SoundEvent> IDK_DEAD = REGISTRY.register("idk_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "idk_dead")));
	public static final RegistryObject<SoundEvent> JOE_IDLE = REGISTRY.register("joe_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "joe_idle")));
	public static final RegistryObject<SoundEvent> JOE_HURT = REGISTRY.register("joe_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "joe_hurt")));
	public static final RegistryObject<SoundEvent> JOE_DEAD = REGISTRY.register("joe_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "joe_dead")));
	public static final RegistryObject<SoundEvent> RAY_IDLE = REGISTRY.register("ray_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "ray_idle")));
	public static final RegistryObject<SoundEvent> RAY_HURT = REGISTRY.register("ray_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "ray_hurt")));
	public static final RegistryObject<SoundEvent> RAY_DEAD = REGISTRY.register("ray_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "ray_dead")));
	/**
	 * This entry and the next carry disc in their keys, but here they are plain sound events. Any
	 * tie to an item is made by the code that reads these constants.
	 */
	public static final RegistryObject<SoundEvent> SAINTS_DISC = REGISTRY.register("saints_disc", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "saints_disc")));
	public static final RegistryObject<SoundEvent> IDK_DISC = REGISTRY.register("idk_disc", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "idk_disc")));
	public static final RegistryObject<SoundEvent> CHINESE_IDLE = REGISTRY.register("chinese_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "chinese_idle")));
	public static final RegistryObject<SoundEvent> CHINESE_HURT = REGISTRY.register("chinese_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "chinese_hurt")));
	public static final RegistryObject<SoundEvent> CHINESE_DEAD = REGISTRY.register("chinese_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "chinese_dead")));
	/**
	 * This sound belongs to no mob-style group and is registered the same way, since the registry
	 * makes no distinction by who plays a sound.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_EAT_RAMEN = REGISTRY.register("player_eat_ramen", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "player_eat_ramen")));
	public static final RegistryObject<SoundEvent> EGYPT_IDLE = REGISTRY.register("egypt_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "egypt_idle")));
	public static final RegistryObject<SoundEvent> EGYPT_HIT = REGISTRY.register("egypt_hit", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "egypt_hit")));
	public static final RegistryObject<SoundEvent> EGYPT_DEAD = REGISTRY.register("egypt_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "egypt_dead")));
	public static final RegistryObject<SoundEvent> EYE_IDLE = REGISTRY.register("eye_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "eye_idle")));
	public static final RegistryObject<SoundEvent> EYE_HURT = REGISTRY.register("eye_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "eye_hurt")));
	public static final RegistryObject<SoundEvent> EYE_DEAD = REGISTRY.register("eye_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "eye_dead")));
	public static final RegistryObject<SoundEvent> WASHEE_IDLE = REGISTRY.register("washee_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "washee_idle")));
	public static final RegistryObject<SoundEvent> WASHEE_HURT = REGISTRY.register("washee_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "washee_hurt")));
	public static final RegistryObject<SoundEvent> WASHEE_DEAD = REGISTRY.register("washee_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "washee_dead")));
	public static final RegistryObject<SoundEvent> AJ_IDLE = REGISTRY.register("aj_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "aj_idle")));
	public static final RegistryObject<SoundEvent> AJ_HURT = REGISTRY.register("aj_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "aj_hurt")));
	public static final RegistryObject<SoundEvent> AJ_DEAD = REGISTRY.register("aj_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "aj_dead")));
	public static final RegistryObject<SoundEvent> GUY_IDLE = REGISTRY.register("guy_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "guy_idle")));
	public static final RegistryObject<SoundEvent> GUY_HURT = REGISTRY.register("guy_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "guy_hurt")));
	public static final RegistryObject<SoundEvent> GUY_DEAD = REGISTRY.register("guy_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "guy_dead")));
	/**
	 * This is a fourth key under the same prefix. A group can hold any number of entries because
	 * each one is registered on its own.
	 */
	public static final RegistryObject<SoundEvent> GUY_SONG = REGISTRY.register("guy_song", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "guy_song")));
	public static final RegistryObject<SoundEvent> XXXTEN_IDLE = REGISTRY.register("xxxten_idle", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "xxxten_idle")));
	public static final RegistryObject<SoundEvent> XXXTEN_HURT = REGISTRY.register("xxxten_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "xxxten_hurt")));
	public static final RegistryObject<SoundEvent> XXXTEN_DEAD = REGISTRY.register("xxxten_dead", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "xxxten_dead")));
	/**
	 * To add a sound, append a field in this same form with a new lowercase key, and add a
	 * matching entry to the resource pack's sounds.json. Without that entry the event still
	 * registers, but the client has no audio for it and logs a missing-sound warning when it is
	 * played.
	 */
	public static final RegistryObject<SoundEvent> BROOM_HIT = REGISTRY.register("broom_hit", () -> SoundEvent.m_262824_(new ResourceLocation("popular_stuff", "broom_hit")));
}
