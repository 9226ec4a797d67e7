/*
 * Sets up two creative-mode tabs for the mod namespace through a Forge DeferredRegister, so each
 * tab is built lazily from its supplier only once REGISTRY has been registered on an event bus.
 * Each supplier runs a chain on CreativeModeTab.builder(): a component made from an item_group key
 * string, an icon supplier that wraps an item in a new ItemStack, a callback that passes entries
 * one at a time to tabData.m_246326_, Forge's search bar, and a final m_257652_ that yields the
 * tab. Every item and block handle the tabs read is dereferenced only inside lambdas, after those
 * registers have filled. The second tab is ordered against the first through the first tab's id.
 */
package net.mcreator.fnaftapesandmusicdiscsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class builds the register and the two RegistryObject
 * handles, but neither tab object exists until the register fires its registration event.
 */
public class FnafTapesAndMusicDiscsModModTabs {
	/**
	 * The generic type CreativeModeTab means the registry key passed first must be the one for
	 * creative tabs, and the string fixes the namespace of every id registered here. Entries are
	 * created only after REGISTRY is registered on an event bus. Until then, get() on either tab
	 * handle throws, because Forge's RegistryObject holds no value before registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_tapes_and_music_discs_mod");
	/**
	 * Registers under the path music_discs, giving the id
	 * fnaf_tapes_and_music_discs_mod:music_discs. The component given to m_257941_ is built from
	 * the key string shown. The icon is passed as a supplier, so BLANK_DISC.get() runs only when
	 * the icon stack is requested, after items exist. Calling get() directly while this field
	 * initialises would throw, since no item is registered while the class loads. The callback
	 * ignores its parameters argument and uses only tabData.
	 */
	public static final RegistryObject<CreativeModeTab> MUSIC_DISCS = REGISTRY.register("music_discs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_tapes_and_music_discs_mod.music_discs")).m_257737_(() -> new ItemStack(FnafTapesAndMusicDiscsModModItems.BLANK_DISC.get())).m_257501_((parameters, tabData) -> {
		// DISC_TABLE comes from the blocks init class, so its value is first passed through
		// m_5456_ before reaching m_246326_. Every other entry in this callback is taken straight
		// from the items init class and passed as is.
		tabData.m_246326_(FnafTapesAndMusicDiscsModModBlocks.DISC_TABLE.get().m_5456_());
		// Entries reach tabData in the order the calls are written, so moving a line changes where
		// that entry falls in the sequence. Each get() runs when the callback runs, not when the
		// class loads. Every item referenced here must therefore be registered by then, or that
		// get() throws and the tab's contents cannot be built.
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.RANDOM_DISC.get());
		// BLANK_DISC is also the icon source above. Listing it here is a separate use, so removing
		// it from either place leaves the other in effect.
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.BLANK_DISC.get());
		// Each song disc is its own registry entry resolved by its own get(). Adding a disc takes
		// two steps: register it in the items init class and add a matching call here. Adding only
		// the call fails at get() time.
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FIVE_NIGHTS_AT_FREDDYS_1_SONG.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.WELCOME_TO_FREDDYS.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.DIE_IN_A_FIRE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.ITS_BEEN_SO_LONG.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FIVE_LONG_NIGHTS.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FIVE_MORE_NIGHTS.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.ANOTHER_FIVE_NIGHTS.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.WE_DONT_BITE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.THE_FINALE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.YOU_BELONG_HERE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.JOIN_US_FOR_A_BITE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.NOW_HIRING_AT_FREDDYS.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.JOINTHE_PARTY.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.SALVAGED.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.THISISTHE_LAST_NIGHT.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FNAFVR_HELP_WANTED_SONG.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.THE_PARTY_ISNT_OVER.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.BACKFOR_ANOTHER_BITE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.LOVELY_THINGS.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.WEARETHEPHANTOMS.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.YOU_CANT_HIDE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.TOBEBEAUTIFUL.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.THIS_COMES_FROM_INSIDE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.NEVER_BE_ALONE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.THE_PUPPET_SONG.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.SURVIVETHE_NIGHT.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.STAYCALM.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.REPLAY_YOUR_NIGHTMARE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.PAINTED_FACES.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.BREAK_MY_MIND.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.BROKEN_LULLABY.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.CAN_YOU_SURVIVE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.COUNT_THE_WAYS.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.DANCE_TO_FORGET.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.BELOW_THE_SURFACE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.BALLOONS.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.BRING_US_HOME.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.AFTER_SHOW.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.SHADOW_BONNIE_SONG.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FIVE_NIGHTS_ONLY.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FOLLOW_ME.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FUNTIME_DANCE_FLOOR.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.DARKEST_DESIRE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.GET_AWAY.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FIVE_NIGHTS_AT_FREDDYS_1_BIG_BAND_VERSION.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FETCH.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.DREAM_YOUR_DREAM.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.DARKEST_DESIRE_2.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.I_CANT_FIX_YOU.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.ITS_ME.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.ITS_TIME_TO_DIE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.MAKE_YOUR_MOVE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.LEFTBEHIND.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.LONELY_FREDDY.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.INTOTHEPIT.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.I_AM_THE_PURPLE_GUY.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.HAT_TRICK.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.NOTHINGLEFTTOWANT.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.NEVER_COMING_HOME.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.DEADBUT_NOT_BURIED.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.WELCOME_BACK.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.UNFIXABLE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.ANOTHER_ROUND.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.DANCINGDOWNBELOW.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.SWEET_DREAMS.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.WE_KNOW_WHAT_SCARES_YOU.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FREDDYS_MUSIC_BOX.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.MUSIC_BOX.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.MUSIC_BOX_REMIX.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.MUSIC_BOX_REMIX_COVER.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.SHADOW_BONNIES_LULLABY.get());
		// The bad-ending and good-ending songs and their extended versions are four distinct
		// handles, each fetched on its own. Dropping one call removes only that entry from this
		// callback and leaves its three neighbours unaffected.
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.F_NA_F_3_BAD_ENDING_SONG.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.F_NA_F_3_GOOD_ENDING_SONG.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.F_NA_F_3_BAD_ENDING_SONG_EXTENDED.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.F_NA_F_3_GOOD_ENDING_SONG_EXTENDED.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.BALLORAS_LULLABY.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.CRUMBLING_DREAMS.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.MARCH_ONWARD_TO_YOUR_NIGHTMARE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.THEYLL_FIND_YOU.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.SPRINGTRAP_FINALE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.RUN_RUN.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.THE_BONNIE_SONG.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.WHENTHE_CURTAIN_FALLS.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.ULTIMATE_FRIGHT.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.ONE_BITE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.HESASCARYBEAR.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.AFTER_HOURS.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.MEMORY.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.AFTON_FAMILY.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.AGAIN.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.COMING_BACK_FOR_MORE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.JAWS.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FIVE_NIGHTS_INSIDE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.OUTOFSTOCK.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.REVENGE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.BACK_AGAIN.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.THIS_OPPORTUNITY.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.ALONE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.ONEOF_US.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.THE_JOYOF_CREATION.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.NOTHINGREMAINS.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.WEWANTOUT.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.ON_THE_OTHER_SIDE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.INTHE_RUINS.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.DO_YOU_EVEN.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.ITS_NOT_OVER.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.TRUST_ME.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FIVE_NIGHTS.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.REMNANTSOFGOLD.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.THEYLL_KEEP_YOU_RUNNING.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.BAD_RABBIT.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.AFRAIDOFTHE_DARK.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.NO_MORE_CAKE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.LOCKDOWN.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.LIKE_IT_OR_NOT.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.SHOWTIME.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.LABYRINTH.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.CIRCUSOFTHE_DEAD.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.GOODBYE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.AFTONS_REVENGE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.BACKTOGETHER.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.LULLABY_DIES.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.LAST_NIGHTOF_YOUR_LIFE.get());
		// An item that is registered in the items class but not passed to tabData in this callback
		// still exists in the game. It is only not added by this tab's callback.
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.TAKEOFFTHE_MASK.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.BEST_DAY_EVER.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.LET_ME_THROUGH.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.BUILTFOR_HATE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.DEEP_INSIDE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.DISCONNECTED.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.DONT_FORGET.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.EXPECTATIONS.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.HELP_WANTED_PLEASE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.LITTLE_LIES.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.LOOK_AT_ME_NOW.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.NIGHTMAREBY_DESIGN.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.PHANTOMSINTHE_NIGHT.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.SALVAGED_RAGE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.SAVE_ME.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.THE_UNSPOKEN.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.JUST_GOLD.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.STUCKINSIDE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.ALWAYS_COME_BACK.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.BURYMEINMETAL.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.COUNT_THE_TEETH.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.ENJOYTHE_SHOW.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.IMNIGHTMAREFREDDY.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.JACKIESBOX.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.MANGLED.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.NIGHTMARE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.NO_MORE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.NOTHING_TO_ME.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.OBSOLETE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.SEND_ME_DOWN_TO_HELL.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.STILL_ALIVE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.STUCK_IN_YOUR_RUIN.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.TERRIBLETHINGS.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.TERRIFIED.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.THEFLIPSIDE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.THE_MANGLE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.TORNALIVE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.YOU_CANT_ESCAPE_ME.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.YOURE_BACK.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.GOING_PSYCHO.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.MERRY_FNAF_CHRISTMAS.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FREDDY_FAZBEARS_COMING_TO_TOWN.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.THE_BEST_YEAR.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.DARK.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.BUILTINTHE_80S.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.NEVER_SEEN_US_MOVE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.OUR_LITTLE_HORROR_STORY.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.ONE_WAY_TICKET.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.THE_CHILD_INSIDE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.TURMOIL.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.TURN_BACK.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.WERE_NOT_COMING_BACK.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.WE_ARE_AWARE.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.LOLBIT_SONG.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.GOING_BACK.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.MONSTERS.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.IALWAYSCOMEBACK.get());
		// This is the last entry of the music callback. After the lambda closes, withSearchBar
		// gives the tab Forge's search field. m_257652_ then ends the chain and returns the
		// CreativeModeTab that the register supplier hands back.
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.MECHANIZED.get());
	}).withSearchBar().m_257652_());
	/**
	 * The second tab is registered under cassette_tapes on the same register, so it shares the
	 * namespace and becomes available at the same time as the first tab. Its icon supplier wraps
	 * BLANK_TAPE, which is not one of the entries listed below, so the icon and the tab's contents
	 * can be changed independently. As with the first tab, get() is deferred inside the supplier.
	 */
	public static final RegistryObject<CreativeModeTab> CASSETTE_TAPES = REGISTRY.register("cassette_tapes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_tapes_and_music_discs_mod.cassette_tapes")).m_257737_(() -> new ItemStack(FnafTapesAndMusicDiscsModModItems.BLANK_TAPE.get())).m_257501_((parameters, tabData) -> {
		// Tapes are grouped by game and then by night: five for the first game and six each for
		// the second and third, 17 calls in all. They are added in that order, so a new night
		// belongs after the last night of its game to keep the grouping.
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FNAF_1_NIGHT_1.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FNAF_1_NIGHT_2.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FNAF_1_NIGHT_3.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FNAF_1_NIGHT_4.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FNAF_1_NIGHT_5.get());
		// The second game's block starts here and runs through night six, one more call than the
		// first game's block.
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FNAF_2_NIGHT_1.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FNAF_2_NIGHT_2.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FNAF_2_NIGHT_3.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FNAF_2_NIGHT_4.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FNAF_2_NIGHT_5.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FNAF_2_NIGHT_6.get());
		// The third game's block also runs through night six and closes the list.
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FNAF_3_NIGHT_1.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FNAF_3_NIGHT_2.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FNAF_3_NIGHT_3.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FNAF_3_NIGHT_4.get());
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FNAF_3_NIGHT_5.get());
		// After this last entry, the chain adds a search bar and passes the id of MUSIC_DISCS to
		// withTabsBefore, which lists that tab as one placed before this one. getId() works
		// without the first tab being built, because a RegistryObject knows its name from the
		// moment register is called. The chain again ends with m_257652_, whose result is the tab
		// this supplier returns.
		tabData.m_246326_(FnafTapesAndMusicDiscsModModItems.FNAF_3_NIGHT_6.get());
	}).withSearchBar().withTabsBefore(MUSIC_DISCS.getId()).m_257652_());
}
