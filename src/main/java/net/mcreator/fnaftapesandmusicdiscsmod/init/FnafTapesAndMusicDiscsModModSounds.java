/*
 * Declares the mod's sound events through a Forge DeferredRegister, so each SoundEvent is built
 * during the game's sound-event registration rather than when this class loads. Each constant
 * pairs a registry key with a supplier that builds a SoundEvent whose ResourceLocation uses the
 * same namespace and path. The suppliers run only when Forge fires registration for sound events.
 * REGISTRY collects every pending entry and must be registered on the mod event bus before that
 * event fires, or none of the entries ever comes into existence. Other code reaches the sounds
 * through the RegistryObject constants, whose get() succeeds only after registration has
 * completed.
 */
package net.mcreator.fnaftapesandmusicdiscsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Its static initializer is what queues
 * every entry, so the class has to be initialized before Forge fires sound registration, for
 * instance by reading REGISTRY to attach it to the event bus. After that event has fired,
 * DeferredRegister refuses new entries with an IllegalStateException.
 */
public class FnafTapesAndMusicDiscsModModSounds {
	/**
	 * Every entry below lands in this one register, and the namespace passed here becomes the
	 * namespace of each RegistryObject id. The same namespace literal is repeated inside every
	 * supplier, so changing it here without changing all of those would give each registry key a
	 * different namespace from its SoundEvent's own location. This field must stay above every
	 * entry: the compiler rejects a static field that is read by its simple name in an initializer
	 * placed before its declaration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"fnaf_tapes_and_music_discs_mod");
	/**
	 * Shows the pattern every constant follows. register(name, supplier) queues the name under
	 * REGISTRY's namespace and returns a RegistryObject at once, without calling the supplier.
	 * When Forge later fires sound registration, it calls the supplier, which builds a
	 * ResourceLocation and passes it to SoundEvent.m_262824_ to produce the SoundEvent. For
	 * example, the key "fnaf_1_night_1" yields the id
	 * fnaf_tapes_and_music_discs_mod:fnaf_1_night_1, and the event built by the supplier carries
	 * that same location.
	 */
	public static final RegistryObject<SoundEvent> FNAF_1_NIGHT_1 = REGISTRY.register("fnaf_1_night_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_1_night_1")));
	/**
	 * The night entries are separate keys, with no shared key and index. Each night therefore
	 * needs its own field, its own register call and its own matching path string, and a lookup by
	 * key finds exactly one of them.
	 */
	public static final RegistryObject<SoundEvent> FNAF_1_NIGHT_2 = REGISTRY.register("fnaf_1_night_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_1_night_2")));
	public static final RegistryObject<SoundEvent> FNAF_1_NIGHT_3 = REGISTRY.register("fnaf_1_night_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_1_night_3")));
	public static final RegistryObject<SoundEvent> FNAF_1_NIGHT_4 = REGISTRY.register("fnaf_1_night_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_1_night_4")));
	/**
	 * The first numbered group stops at night 5, while the two groups after it run to night 6.
	 * Code that builds these keys from a night number must not assume every group has the same
	 * range, because a key that was never registered has no sound behind it.
	 */
	public static final RegistryObject<SoundEvent> FNAF_1_NIGHT_5 = REGISTRY.register("fnaf_1_night_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_1_night_5")));
	/**
	 * Starts the second numbered group. The digit after "fnaf_" is part of the key text, so
	 * fnaf_2_night_1 and fnaf_1_night_1 are unrelated entries that only share a prefix, and each
	 * resolves to its own SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> FNAF_2_NIGHT_1 = REGISTRY.register("fnaf_2_night_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_2_night_1")));
	public static final RegistryObject<SoundEvent> FNAF_2_NIGHT_2 = REGISTRY.register("fnaf_2_night_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_2_night_2")));
	public static final RegistryObject<SoundEvent> FNAF_2_NIGHT_3 = REGISTRY.register("fnaf_2_night_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_2_night_3")));
	public static final RegistryObject<SoundEvent> FNAF_2_NIGHT_4 = REGISTRY.register("fnaf_2_night_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_2_night_4")));
	public static final RegistryObject<SoundEvent> FNAF_2_NIGHT_5 = REGISTRY.register("fnaf_2_night_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_2_night_5")));
	/**
	 * Registers night 6 of the second group. For example, this entry's id is
	 * fnaf_tapes_and_music_discs_mod:fnaf_2_night_6, and get() on this field returns that event
	 * once registration is done.
	 */
	public static final RegistryObject<SoundEvent> FNAF_2_NIGHT_6 = REGISTRY.register("fnaf_2_night_6",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_2_night_6")));
	/**
	 * Starts the third numbered group, which also runs from night 1 to night 6. The layout is the
	 * same as in the group above: key, field and path kept identical apart from case.
	 */
	public static final RegistryObject<SoundEvent> FNAF_3_NIGHT_1 = REGISTRY.register("fnaf_3_night_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_3_night_1")));
	public static final RegistryObject<SoundEvent> FNAF_3_NIGHT_2 = REGISTRY.register("fnaf_3_night_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_3_night_2")));
	public static final RegistryObject<SoundEvent> FNAF_3_NIGHT_3 = REGISTRY.register("fnaf_3_night_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_3_night_3")));
	public static final RegistryObject<SoundEvent> FNAF_3_NIGHT_4 = REGISTRY.register("fnaf_3_night_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_3_night_4")));
	public static final RegistryObject<SoundEvent> FNAF_3_NIGHT_5 = REGISTRY.register("fnaf_3_night_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_3_night_5")));
	public static final RegistryObject<SoundEvent> FNAF_3_NIGHT_6 = REGISTRY.register("fnaf_3_night_6",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_3_night_6")));
	/**
	 * From here the keys are free-form names instead of numbered nights. Every path still has to
	 * meet ResourceLocation's rules: lowercase letters, digits, underscore, hyphen, dot and slash.
	 * The ResourceLocation is built inside the supplier, so a bad character does not fail when the
	 * class loads. It fails later, when Forge calls the supplier during registration and the
	 * constructor throws a ResourceLocationException.
	 */
	public static final RegistryObject<SoundEvent> FNAF_1_SONG = REGISTRY.register("fnaf_1_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_1_song")));
	/**
	 * The key is used exactly as written, and lookups by key match the text exactly. Any resource
	 * or code that refers to this sound has to use the same spelling, and renaming the key changes
	 * the registered id.
	 */
	public static final RegistryObject<SoundEvent> WLCOME_TO_FREDDYS = REGISTRY.register("wlcome_to_freddys",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "wlcome_to_freddys")));
	/**
	 * Several keys start with "five_" (five_long_nights, five_more_nights, five_nights_only,
	 * five_nights_inside, five_nights). Shared prefixes never clash, because the registry compares
	 * whole keys.
	 */
	public static final RegistryObject<SoundEvent> FIVE_LONG_NIGHTS = REGISTRY.register("five_long_nights",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "five_long_nights")));
	public static final RegistryObject<SoundEvent> FIVE_MORE_NIGHTS = REGISTRY.register("five_more_nights",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "five_more_nights")));
	public static final RegistryObject<SoundEvent> ANOTHER_FIVE_NIGHTS = REGISTRY.register("another_five_nights",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "another_five_nights")));
	public static final RegistryObject<SoundEvent> FNAF_2_SONG = REGISTRY.register("fnaf_2_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_2_song")));
	/**
	 * As with every entry, the field name is only the Java handle for this sound. The registry
	 * knows only the string key, so renaming the field leaves the registered id unchanged, while
	 * renaming the key changes it.
	 */
	public static final RegistryObject<SoundEvent> DDIE_IN_A_FIRE = REGISTRY.register("ddie_in_a_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "ddie_in_a_fire")));
	public static final RegistryObject<SoundEvent> WE_DONT_BITE = REGISTRY.register("we_dont_bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "we_dont_bite")));
	public static final RegistryObject<SoundEvent> THE_FINALE = REGISTRY.register("the_finale",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "the_finale")));
	public static final RegistryObject<SoundEvent> YOU_BELONG_HERE = REGISTRY.register("you_belong_here",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "you_belong_here")));
	/**
	 * Registering a key that an earlier entry already used makes DeferredRegister throw during
	 * static initialization. The class then fails to initialize, and any later reference to it
	 * fails too. A new song therefore needs a key that differs from every key here.
	 */
	public static final RegistryObject<SoundEvent> JOIN_US_FOR_A_BITE = REGISTRY.register("join_us_for_a_bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "join_us_for_a_bite")));
	public static final RegistryObject<SoundEvent> NOW_HIRING_AT_FREDDYS = REGISTRY.register("now_hiring_at_freddys",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "now_hiring_at_freddys")));
	public static final RegistryObject<SoundEvent> THE_PARTY_ISNT_OVER = REGISTRY.register("the_party_isnt_over",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "the_party_isnt_over")));
	public static final RegistryObject<SoundEvent> THIS_IS_THE_LAST_NIGHT = REGISTRY.register("this_is_the_last_night",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "this_is_the_last_night")));
	public static final RegistryObject<SoundEvent> BACK_FOR_ANOTHER_BITE = REGISTRY.register("back_for_another_bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "back_for_another_bite")));
	public static final RegistryObject<SoundEvent> LOVELY_THINGS = REGISTRY.register("lovely_things",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "lovely_things")));
	/**
	 * Long keys are fine. Nothing in this class limits key length, and the path in the supplier is
	 * simply the same long string repeated.
	 */
	public static final RegistryObject<SoundEvent> FNAF_VR_HELP_WANTED_SONG = REGISTRY.register("fnaf_vr_help_wanted_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_vr_help_wanted_song")));
	public static final RegistryObject<SoundEvent> JOIN_THE_PARTY = REGISTRY.register("join_the_party",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "join_the_party")));
	/**
	 * SALVAGED and SALVAGED_RAGE, declared further down, are distinct keys. One key being a prefix
	 * of another has no effect on lookup.
	 */
	public static final RegistryObject<SoundEvent> SALVAGED = REGISTRY.register("salvaged",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "salvaged")));
	public static final RegistryObject<SoundEvent> SURVIVE_THE_NIGHT = REGISTRY.register("survive_the_night",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "survive_the_night")));
	public static final RegistryObject<SoundEvent> BRINGING_US_HOME = REGISTRY.register("bringing_us_home",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "bringing_us_home")));
	public static final RegistryObject<SoundEvent> AFTER_SHOW = REGISTRY.register("after_show",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "after_show")));
	public static final RegistryObject<SoundEvent> REPLAY_YOUR_NIGHTMARE = REGISTRY.register("replay_your_nightmare",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "replay_your_nightmare")));
	/**
	 * Each supplier builds a new ResourceLocation and a new SoundEvent when Forge calls it. After
	 * that, every get() on the RegistryObject returns the instance that was registered, not a new
	 * one.
	 */
	public static final RegistryObject<SoundEvent> THE_PUPPET_SONG = REGISTRY.register("the_puppet_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "the_puppet_song")));
	public static final RegistryObject<SoundEvent> BREAK_MY_MIND = REGISTRY.register("break_my_mind",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "break_my_mind")));
	public static final RegistryObject<SoundEvent> IM_THE_PURPLE_GUY = REGISTRY.register("im_the_purple_guy",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "im_the_purple_guy")));
	public static final RegistryObject<SoundEvent> STAY_CALM = REGISTRY.register("stay_calm",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "stay_calm")));
	public static final RegistryObject<SoundEvent> BELOW_THE_SURFACE = REGISTRY.register("below_the_surface",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "below_the_surface")));
	public static final RegistryObject<SoundEvent> BALLOONS = REGISTRY.register("balloons",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "balloons")));
	public static final RegistryObject<SoundEvent> DANCE_TO_FORGET = REGISTRY.register("dance_to_forget",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "dance_to_forget")));
	/**
	 * The suffixed key is declared before the unsuffixed darkest_desire further down. Nothing in
	 * this class depends on the order of entries, apart from REGISTRY coming first, because each
	 * entry is found by its own key.
	 */
	public static final RegistryObject<SoundEvent> DARKEST_DESIRE_2 = REGISTRY.register("darkest_desire_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "darkest_desire_2")));
	public static final RegistryObject<SoundEvent> FIVE_NIGHTS_AT_FREDDYS_BIGBAND = REGISTRY.register("five_nights_at_freddys_bigband",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "five_nights_at_freddys_bigband")));
	public static final RegistryObject<SoundEvent> THIS_COMES_FROM_INSIDE = REGISTRY.register("this_comes_from_inside",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "this_comes_from_inside")));
	public static final RegistryObject<SoundEvent> I_CANT_FIX_YOU = REGISTRY.register("i_cant_fix_you",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "i_cant_fix_you")));
	public static final RegistryObject<SoundEvent> DREAM_YOUR_DREAM = REGISTRY.register("dream_your_dream",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "dream_your_dream")));
	public static final RegistryObject<SoundEvent> CAN_YOU_SURVIVE = REGISTRY.register("can_you_survive",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "can_you_survive")));
	/**
	 * five_nights_only, five_nights_inside and five_nights are three separate registrations. Code
	 * choosing among them must name the exact key.
	 */
	public static final RegistryObject<SoundEvent> FIVE_NIGHTS_ONLY = REGISTRY.register("five_nights_only",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "five_nights_only")));
	/**
	 * COUNT_THE_WAY and COUNT_THE_TEETH, declared later, share only their first two words and are
	 * independent entries.
	 */
	public static final RegistryObject<SoundEvent> COUNT_THE_WAY = REGISTRY.register("count_the_way",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "count_the_way")));
	public static final RegistryObject<SoundEvent> FETCH = REGISTRY.register("fetch",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fetch")));
	public static final RegistryObject<SoundEvent> LONELY_FREDDY = REGISTRY.register("lonely_freddy",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "lonely_freddy")));
	/**
	 * Like the other keys, this one is used exactly as it stands. The field, the register key and
	 * the ResourceLocation path all carry the same text, and changing one without the others would
	 * split the registry key from the event's location.
	 */
	public static final RegistryObject<SoundEvent> TO_BR_BEAUTIFUL = REGISTRY.register("to_br_beautiful",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "to_br_beautiful")));
	public static final RegistryObject<SoundEvent> DARKEST_DESIRE = REGISTRY.register("darkest_desire",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "darkest_desire")));
	public static final RegistryObject<SoundEvent> GET_AWAY = REGISTRY.register("get_away",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "get_away")));
	public static final RegistryObject<SoundEvent> SHADOW_BONNIE_SONG = REGISTRY.register("shadow_bonnie_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "shadow_bonnie_song")));
	public static final RegistryObject<SoundEvent> FUNTIME_DANCE_FLOOR = REGISTRY.register("funtime_dance_floor",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "funtime_dance_floor")));
	public static final RegistryObject<SoundEvent> YOU_CANT_HIDE = REGISTRY.register("you_cant_hide",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "you_cant_hide")));
	public static final RegistryObject<SoundEvent> LEFT_BEHIND = REGISTRY.register("left_behind",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "left_behind")));
	public static final RegistryObject<SoundEvent> NEVER_BE_ALONE = REGISTRY.register("never_be_alone",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "never_be_alone")));
	public static final RegistryObject<SoundEvent> FOLLOW_ME = REGISTRY.register("follow_me",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "follow_me")));
	public static final RegistryObject<SoundEvent> MAKE_YOUR_MOVE = REGISTRY.register("make_your_move",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "make_your_move")));
	/**
	 * RegistryObject implements Supplier, so code that only needs a deferred handle can take the
	 * field itself. Code that needs the SoundEvent must call get(), and get() fails if it runs
	 * before the sound registry has been filled.
	 */
	public static final RegistryObject<SoundEvent> ITS_TIME_TO_DIE = REGISTRY.register("its_time_to_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "its_time_to_die")));
	public static final RegistryObject<SoundEvent> PAINTED_FACES = REGISTRY.register("painted_faces",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "painted_faces")));
	public static final RegistryObject<SoundEvent> ITS_ME = REGISTRY.register("its_me",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "its_me")));
	public static final RegistryObject<SoundEvent> BROKEN_LULLABY = REGISTRY.register("broken_lullaby",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "broken_lullaby")));
	public static final RegistryObject<SoundEvent> WE_ARE_THE_PHANTOMS = REGISTRY.register("we_are_the_phantoms",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "we_are_the_phantoms")));
	public static final RegistryObject<SoundEvent> HAT_TRICK = REGISTRY.register("hat_trick",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "hat_trick")));
	public static final RegistryObject<SoundEvent> INTO_THE_PIT = REGISTRY.register("into_the_pit",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "into_the_pit")));
	public static final RegistryObject<SoundEvent> NOTHING_LEFT_TO_WANT = REGISTRY.register("nothing_left_to_want",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "nothing_left_to_want")));
	public static final RegistryObject<SoundEvent> NEVER_COMING_HOME = REGISTRY.register("never_coming_home",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "never_coming_home")));
	public static final RegistryObject<SoundEvent> DEAD_BUT_NOT_BURIED = REGISTRY.register("dead_but_not_buried",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "dead_but_not_buried")));
	public static final RegistryObject<SoundEvent> WELCOME_BACK = REGISTRY.register("welcome_back",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "welcome_back")));
	public static final RegistryObject<SoundEvent> UNFIXABLE = REGISTRY.register("unfixable",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "unfixable")));
	/**
	 * The four ending entries (good, bad and their extended forms) are four separate sounds. The
	 * "_extended" forms are not derived from the shorter ones; each has its own supplier and its
	 * own location.
	 */
	public static final RegistryObject<SoundEvent> FNAF_3_GOOD_ENDING = REGISTRY.register("fnaf_3_good_ending",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_3_good_ending")));
	public static final RegistryObject<SoundEvent> FNAF_3_BAD_ENDING = REGISTRY.register("fnaf_3_bad_ending",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_3_bad_ending")));
	public static final RegistryObject<SoundEvent> FNAF_3_GOOD_ENDING_EXTENDED = REGISTRY.register("fnaf_3_good_ending_extended",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_3_good_ending_extended")));
	public static final RegistryObject<SoundEvent> FNAF_3_BAD_ENDING_EXTENDED = REGISTRY.register("fnaf_3_bad_ending_extended",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "fnaf_3_bad_ending_extended")));
	public static final RegistryObject<SoundEvent> BALLORAS_LULLABY = REGISTRY.register("balloras_lullaby",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "balloras_lullaby")));
	public static final RegistryObject<SoundEvent> CRUMBLING_DREAMS = REGISTRY.register("crumbling_dreams",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "crumbling_dreams")));
	public static final RegistryObject<SoundEvent> FREDDYS_MUSIC_BOX = REGISTRY.register("freddys_music_box",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "freddys_music_box")));
	public static final RegistryObject<SoundEvent> THE_PUPPETS_MUSIC_BOX = REGISTRY.register("the_puppets_music_box",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "the_puppets_music_box")));
	/**
	 * The plain, remix and remix-cover music-box entries are independent keys with their own
	 * suppliers. The remix-cover key starts with the remix key's text, but the two do not collide,
	 * for the same reason shared prefixes never do.
	 */
	public static final RegistryObject<SoundEvent> THE_PUPPETS_MUSIC_BOX_REMIX = REGISTRY.register("the_puppets_music_box_remix",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "the_puppets_music_box_remix")));
	/**
	 * This key contains a hyphen, which ResourceLocation paths allow but Java identifiers do not.
	 * So this is the one entry here whose field name is not the key upper-cased: the field uses an
	 * underscore where the key has a hyphen. A search by field name will not find the key text.
	 */
	public static final RegistryObject<SoundEvent> THE_PUPPETS_MUSIC_BOX_REMIX_COVER = REGISTRY.register("the_puppets_music_box_remix-cover",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "the_puppets_music_box_remix-cover")));
	public static final RegistryObject<SoundEvent> SHADOW_BONNIES_LULLABY = REGISTRY.register("shadow_bonnies_lullaby",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "shadow_bonnies_lullaby")));
	public static final RegistryObject<SoundEvent> ANOTHER_ROUND = REGISTRY.register("another_round",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "another_round")));
	public static final RegistryObject<SoundEvent> DANCING_DOWN_BELOW = REGISTRY.register("dancing_down_below",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "dancing_down_below")));
	public static final RegistryObject<SoundEvent> SWEET_DREAMS = REGISTRY.register("sweet_dreams",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "sweet_dreams")));
	public static final RegistryObject<SoundEvent> WE_KNOW_WHAT_SCARES_YOU = REGISTRY.register("we_know_what_scares_you",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "we_know_what_scares_you")));
	/**
	 * A long key with many words still maps one to one: the id here is
	 * fnaf_tapes_and_music_discs_mod:march_onward_to_your_nightmare, both in the registry and in
	 * the event's own location.
	 */
	public static final RegistryObject<SoundEvent> MARCH_ONWARD_TO_YOUR_NIGHTMARE = REGISTRY.register("march_onward_to_your_nightmare",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "march_onward_to_your_nightmare")));
	public static final RegistryObject<SoundEvent> SPRINGTRAP_FINALE = REGISTRY.register("springtrap_finale",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "springtrap_finale")));
	public static final RegistryObject<SoundEvent> RUN_RUN = REGISTRY.register("run_run",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "run_run")));
	public static final RegistryObject<SoundEvent> THE_BONNIE_SONG = REGISTRY.register("the_bonnie_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "the_bonnie_song")));
	public static final RegistryObject<SoundEvent> THEYLL_FIND_YOU = REGISTRY.register("theyll_find_you",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "theyll_find_you")));
	public static final RegistryObject<SoundEvent> ULTIMATE_FRIGHT = REGISTRY.register("ultimate_fright",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "ultimate_fright")));
	public static final RegistryObject<SoundEvent> WHEN_THE_CURTAIN_FALLS = REGISTRY.register("when_the_curtain_falls",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "when_the_curtain_falls")));
	public static final RegistryObject<SoundEvent> ONE_BITE = REGISTRY.register("one_bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "one_bite")));
	public static final RegistryObject<SoundEvent> HES_A_SCARY_BEAR = REGISTRY.register("hes_a_scary_bear",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "hes_a_scary_bear")));
	public static final RegistryObject<SoundEvent> AFTER_HOURS = REGISTRY.register("after_hours",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "after_hours")));
	public static final RegistryObject<SoundEvent> MEMORY = REGISTRY.register("memory",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "memory")));
	public static final RegistryObject<SoundEvent> AFTON_FAMILY = REGISTRY.register("afton_family",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "afton_family")));
	public static final RegistryObject<SoundEvent> AGAIN = REGISTRY.register("again",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "again")));
	public static final RegistryObject<SoundEvent> JAWS = REGISTRY.register("jaws",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "jaws")));
	public static final RegistryObject<SoundEvent> COMING_BACK_FOR_MORE = REGISTRY.register("coming_back_for_more",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "coming_back_for_more")));
	/**
	 * Another "five_nights" variant. It is kept apart from the others purely by the full key
	 * string, and each variant has to be looked up by that exact string.
	 */
	public static final RegistryObject<SoundEvent> FIVE_NIGHTS_INSIDE = REGISTRY.register("five_nights_inside",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "five_nights_inside")));
	public static final RegistryObject<SoundEvent> OUT_OF_STOCK = REGISTRY.register("out_of_stock",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "out_of_stock")));
	public static final RegistryObject<SoundEvent> REVENGE = REGISTRY.register("revenge",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "revenge")));
	public static final RegistryObject<SoundEvent> BACK_AGAIN = REGISTRY.register("back_again",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "back_again")));
	public static final RegistryObject<SoundEvent> THIS_OPPORTUNITY = REGISTRY.register("this_opportunity",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "this_opportunity")));
	public static final RegistryObject<SoundEvent> THE_JOY_OF_CREATION = REGISTRY.register("the_joy_of_creation",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "the_joy_of_creation")));
	public static final RegistryObject<SoundEvent> ONE_OF_US = REGISTRY.register("one_of_us",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "one_of_us")));
	public static final RegistryObject<SoundEvent> SHOWTIME = REGISTRY.register("showtime",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "showtime")));
	public static final RegistryObject<SoundEvent> LIKE_IT_OR_NOT = REGISTRY.register("like_it_or_not",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "like_it_or_not")));
	public static final RegistryObject<SoundEvent> LABYRINTH = REGISTRY.register("labyrinth",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "labyrinth")));
	public static final RegistryObject<SoundEvent> ALONE = REGISTRY.register("alone",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "alone")));
	public static final RegistryObject<SoundEvent> NOTHING_REMAINS = REGISTRY.register("nothing_remains",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "nothing_remains")));
	public static final RegistryObject<SoundEvent> WE_WANT_OUT = REGISTRY.register("we_want_out",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "we_want_out")));
	public static final RegistryObject<SoundEvent> IN_THE_RUINS = REGISTRY.register("in_the_ruins",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "in_the_ruins")));
	public static final RegistryObject<SoundEvent> ON_THE_OTHER_SIDE = REGISTRY.register("on_the_other_side",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "on_the_other_side")));
	public static final RegistryObject<SoundEvent> DO_YOU_EVEN = REGISTRY.register("do_you_even",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "do_you_even")));
	public static final RegistryObject<SoundEvent> ITS_NOT_OVER = REGISTRY.register("its_not_over",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "its_not_over")));
	public static final RegistryObject<SoundEvent> THEYLL_KEEP_YOU_RUNNING = REGISTRY.register("theyll_keep_you_running",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "theyll_keep_you_running")));
	public static final RegistryObject<SoundEvent> TRUST_ME = REGISTRY.register("trust_me",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "trust_me")));
	/**
	 * The bare five_nights key is declared after several longer keys that begin with it.
	 * Declaration order does not change which entry a lookup returns.
	 */
	public static final RegistryObject<SoundEvent> FIVE_NIGHTS = REGISTRY.register("five_nights",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "five_nights")));
	public static final RegistryObject<SoundEvent> REMNANTS_OF_GOLD = REGISTRY.register("remnants_of_gold",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "remnants_of_gold")));
	public static final RegistryObject<SoundEvent> LOCKDOWN = REGISTRY.register("lockdown",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "lockdown")));
	public static final RegistryObject<SoundEvent> NO_MORE_CAKE = REGISTRY.register("no_more_cake",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "no_more_cake")));
	public static final RegistryObject<SoundEvent> AFRAID_OF_THE_DARK = REGISTRY.register("afraid_of_the_dark",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "afraid_of_the_dark")));
	public static final RegistryObject<SoundEvent> BAD_RABBIT = REGISTRY.register("bad_rabbit",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "bad_rabbit")));
	public static final RegistryObject<SoundEvent> CIRCUS_OF_THE_DEAD = REGISTRY.register("circus_of_the_dead",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "circus_of_the_dead")));
	public static final RegistryObject<SoundEvent> GOODBYE = REGISTRY.register("goodbye",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "goodbye")));
	public static final RegistryObject<SoundEvent> AFTONS_REVENGE = REGISTRY.register("aftons_revenge",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "aftons_revenge")));
	public static final RegistryObject<SoundEvent> BACK_TOGETHER = REGISTRY.register("back_together",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "back_together")));
	public static final RegistryObject<SoundEvent> LULLABY_DIES = REGISTRY.register("lullaby_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "lullaby_dies")));
	public static final RegistryObject<SoundEvent> LAST_NIGHT_OF_YOUR_LIFE = REGISTRY.register("last_night_of_your_life",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "last_night_of_your_life")));
	public static final RegistryObject<SoundEvent> TAKE_OFF_THE_MASK = REGISTRY.register("take_off_the_mask",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "take_off_the_mask")));
	public static final RegistryObject<SoundEvent> BEST_DAY_EVER = REGISTRY.register("best_day_ever",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "best_day_ever")));
	public static final RegistryObject<SoundEvent> LET_ME_THROUGH = REGISTRY.register("let_me_through",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "let_me_through")));
	public static final RegistryObject<SoundEvent> BUILT_FOR_HATE = REGISTRY.register("built_for_hate",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "built_for_hate")));
	public static final RegistryObject<SoundEvent> DEEP_INSIDE = REGISTRY.register("deep_inside",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "deep_inside")));
	public static final RegistryObject<SoundEvent> DISCONNECTED = REGISTRY.register("disconnected",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "disconnected")));
	public static final RegistryObject<SoundEvent> DONT_FORGET = REGISTRY.register("dont_forget",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "dont_forget")));
	public static final RegistryObject<SoundEvent> EXPECTATIONS = REGISTRY.register("expectations",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "expectations")));
	public static final RegistryObject<SoundEvent> HELP_WANTED_PLEASE = REGISTRY.register("help_wanted_please",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "help_wanted_please")));
	public static final RegistryObject<SoundEvent> LITTLE_LIES = REGISTRY.register("little_lies",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "little_lies")));
	public static final RegistryObject<SoundEvent> LOOK_AT_ME_NOW = REGISTRY.register("look_at_me_now",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "look_at_me_now")));
	public static final RegistryObject<SoundEvent> NIGHTMARE_BY_DESIGN = REGISTRY.register("nightmare_by_design",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "nightmare_by_design")));
	public static final RegistryObject<SoundEvent> PHANTOMS_IN_THE_NIGHT = REGISTRY.register("phantoms_in_the_night",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "phantoms_in_the_night")));
	/**
	 * Pairs with SALVAGED above. These are two distinct registrations, and there is no link
	 * between the two beyond the shared word in their keys.
	 */
	public static final RegistryObject<SoundEvent> SALVAGED_RAGE = REGISTRY.register("salvaged_rage",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "salvaged_rage")));
	public static final RegistryObject<SoundEvent> SAVE_ME = REGISTRY.register("save_me",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "save_me")));
	public static final RegistryObject<SoundEvent> THE_UNSPOKEN = REGISTRY.register("the_unspoken",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "the_unspoken")));
	public static final RegistryObject<SoundEvent> JUST_GOLD = REGISTRY.register("just_gold",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "just_gold")));
	/**
	 * The double underscore is a valid path, and the field name keeps it as is. Collapsing it to a
	 * single underscore in only one of the three places would split the key from the location.
	 */
	public static final RegistryObject<SoundEvent> STUCK__INSIDE = REGISTRY.register("stuck__inside",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "stuck__inside")));
	public static final RegistryObject<SoundEvent> COUNT_THE_TEETH = REGISTRY.register("count_the_teeth",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "count_the_teeth")));
	/**
	 * ALWAYS_COME_BACK and I_ALWAYS_COME_BACK, declared later, are separate keys. Each needs its
	 * own resources and its own lookups.
	 */
	public static final RegistryObject<SoundEvent> ALWAYS_COME_BACK = REGISTRY.register("always_come_back",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "always_come_back")));
	public static final RegistryObject<SoundEvent> NOTHING_TO_ME = REGISTRY.register("nothing_to_me",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "nothing_to_me")));
	public static final RegistryObject<SoundEvent> ENJOY_THE_SHOW = REGISTRY.register("enjoy_the_show",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "enjoy_the_show")));
	public static final RegistryObject<SoundEvent> SEND_ME_DOWN_TO_HELL = REGISTRY.register("send_me_down_to_hell",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "send_me_down_to_hell")));
	public static final RegistryObject<SoundEvent> STILL_ALIVE = REGISTRY.register("still_alive",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "still_alive")));
	public static final RegistryObject<SoundEvent> BURY_ME_IN_METAL = REGISTRY.register("bury_me_in_metal",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "bury_me_in_metal")));
	public static final RegistryObject<SoundEvent> IM_NIGHTMARE_FREDDY = REGISTRY.register("im_nightmare_freddy",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "im_nightmare_freddy")));
	/**
	 * Apostrophes cannot appear in ResourceLocation paths, so every key in this class leaves them
	 * out. A new key containing one would make its supplier throw when Forge calls it during
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> JACKIES_BOX = REGISTRY.register("jackies_box",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "jackies_box")));
	public static final RegistryObject<SoundEvent> MANGLED = REGISTRY.register("mangled",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "mangled")));
	public static final RegistryObject<SoundEvent> NIGHTMARE = REGISTRY.register("nightmare",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "nightmare")));
	public static final RegistryObject<SoundEvent> NO_MORE = REGISTRY.register("no_more",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "no_more")));
	public static final RegistryObject<SoundEvent> OBSOLETE = REGISTRY.register("obsolete",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "obsolete")));
	public static final RegistryObject<SoundEvent> STUCK_IN_YOUR_RUIN = REGISTRY.register("stuck_in_your_ruin",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "stuck_in_your_ruin")));
	public static final RegistryObject<SoundEvent> TERRIBLE_THINGS = REGISTRY.register("terrible_things",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "terrible_things")));
	public static final RegistryObject<SoundEvent> TERRIFIED = REGISTRY.register("terrified",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "terrified")));
	public static final RegistryObject<SoundEvent> THE_FLIPSIDE = REGISTRY.register("the_flipside",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "the_flipside")));
	/**
	 * the_mangle and mangled are independent entries. Neither key is derived from the other, and
	 * each builds its own SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> THE_MANGLE = REGISTRY.register("the_mangle",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "the_mangle")));
	public static final RegistryObject<SoundEvent> TORN_ALIVE = REGISTRY.register("torn_alive",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "torn_alive")));
	public static final RegistryObject<SoundEvent> YOURE_BACK = REGISTRY.register("youre_back",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "youre_back")));
	public static final RegistryObject<SoundEvent> YOU_CANT_ESCAPE_ME = REGISTRY.register("you_cant_escape_me",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "you_cant_escape_me")));
	public static final RegistryObject<SoundEvent> GOING_PSYCHO = REGISTRY.register("going_psycho",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "going_psycho")));
	public static final RegistryObject<SoundEvent> MERRY_FNAF_CHRISTMAS = REGISTRY.register("merry_fnaf_christmas",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "merry_fnaf_christmas")));
	public static final RegistryObject<SoundEvent> FREDDY_FAZBEARS_COMING_TO_TOWN = REGISTRY.register("freddy_fazbears_coming_to_town",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "freddy_fazbears_coming_to_town")));
	public static final RegistryObject<SoundEvent> THE_BEST_YEAR = REGISTRY.register("the_best_year",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "the_best_year")));
	public static final RegistryObject<SoundEvent> DARK = REGISTRY.register("dark",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "dark")));
	/**
	 * Digits inside a path are allowed, as in the night keys. This key therefore passes
	 * ResourceLocation's checks when its supplier runs.
	 */
	public static final RegistryObject<SoundEvent> BUILT_IN_THE_80S = REGISTRY.register("built_in_the_80s",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "built_in_the_80s")));
	public static final RegistryObject<SoundEvent> NEVER_SEEN_US_MOVE = REGISTRY.register("never_seen_us_move",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "never_seen_us_move")));
	public static final RegistryObject<SoundEvent> OUR_LITTLE_HORROR_STORY = REGISTRY.register("our_little_horror_story",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "our_little_horror_story")));
	public static final RegistryObject<SoundEvent> ONE_WAY_TICKET = REGISTRY.register("one_way_ticket",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "one_way_ticket")));
	public static final RegistryObject<SoundEvent> THE_CHILD_INSIDE = REGISTRY.register("the_child_inside",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "the_child_inside")));
	public static final RegistryObject<SoundEvent> TURMOIL = REGISTRY.register("turmoil",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "turmoil")));
	public static final RegistryObject<SoundEvent> TURN_BACK = REGISTRY.register("turn_back",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "turn_back")));
	public static final RegistryObject<SoundEvent> WERE_NOT_COMING_BACK = REGISTRY.register("were_not_coming_back",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "were_not_coming_back")));
	public static final RegistryObject<SoundEvent> WE_ARE_AWARE = REGISTRY.register("we_are_aware",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "we_are_aware")));
	/**
	 * Each entry yields one SoundEvent and nothing more. Whatever plays these sounds or attaches
	 * them to items is defined outside this class and refers to them through these fields.
	 */
	public static final RegistryObject<SoundEvent> LOLBIT_SONG = REGISTRY.register("lolbit_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "lolbit_song")));
	public static final RegistryObject<SoundEvent> GOING_BACK = REGISTRY.register("going_back",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "going_back")));
	public static final RegistryObject<SoundEvent> KILL_ME_ONCE = REGISTRY.register("kill_me_once",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "kill_me_once")));
	public static final RegistryObject<SoundEvent> MONSTERS = REGISTRY.register("monsters",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "monsters")));
	/**
	 * Shares its wording with ALWAYS_COME_BACK but has the extra "i_" prefix, making it a separate
	 * key with its own id.
	 */
	public static final RegistryObject<SoundEvent> I_ALWAYS_COME_BACK = REGISTRY.register("i_always_come_back",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "i_always_come_back")));
	/**
	 * The last entry. New sounds can be added anywhere after REGISTRY in this class, each as a new
	 * register call with an unused lowercase key and the same key repeated in its ResourceLocation
	 * path. Because registration is deferred, any mistake in the path shows up only when Forge
	 * runs the suppliers, not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> MECHANIZED = REGISTRY.register("mechanized",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_tapes_and_music_discs_mod", "mechanized")));
}
