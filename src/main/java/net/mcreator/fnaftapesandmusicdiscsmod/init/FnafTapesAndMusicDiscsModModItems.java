/*
 * Declares the mod's items as lazy registrations on one Forge DeferredRegister tied to the
 * namespace fnaf_tapes_and_music_discs_mod. Loading the class runs every static initializer in
 * textual order. REGISTRY is built first, then each field passes a name and a supplier to it and
 * keeps the returned RegistryObject as a handle for other code. No item object exists at that
 * point: Forge calls each supplier during the item registry event, after REGISTRY has been
 * attached to the mod event bus. The one block-backed entry goes through the block helper, which
 * reuses a block's id and wraps the registered block in a BlockItem.
 */
package net.mcreator.fnaftapesandmusicdiscsmod.init;

import net.mcreator.fnaftapesandmusicdiscsmod.item.AfraidoftheDarkItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.AfterHoursItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.AfterShowItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.AftonFamilyItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.AftonsRevengeItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.AgainItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.AloneItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.AlwaysComeBackItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.AnotherFiveNightsItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.AnotherRoundItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.BACKTOGETHERItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.BURYMEINMETALItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.BackAgainItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.BackforAnotherBiteItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.BadRabbitItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.BalloonsItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.BallorasLullabyItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.BelowTheSurfaceItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.BestDayEverItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.BlankDiscItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.BlankTapeItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.BreakMyMindItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.BringUsHomeItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.BrokenLullabyItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.BuiltforHateItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.Builtinthe80sItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.CanYouSurviveItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.CircusoftheDeadItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.ComingBackForMoreItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.CountTheTeethItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.CountTheWaysItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.CrumblingDreamsItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.DANCINGDOWNBELOWItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.DanceToForgetItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.DarkItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.DarkestDesire2Item;
import net.mcreator.fnaftapesandmusicdiscsmod.item.DarkestDesireItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.DeadbutNotBuriedItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.DeepInsideItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.DieInAFireItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.DisconnectedItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.DoYouEvenItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.DontForgetItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.DreamYourDreamItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.EnjoytheShowItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.ExpectationsItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FETCHItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FNAF1Night1Item;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FNAF1Night2Item;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FNAF1Night3Item;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FNAF1Night4Item;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FNAF1Night5Item;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FNAF2Night1Item;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FNAF2Night2Item;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FNAF2Night3Item;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FNAF2Night4Item;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FNAF2Night5Item;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FNAF2Night6Item;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FNAF3Night1Item;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FNAF3Night2Item;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FNAF3Night3Item;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FNAF3Night4Item;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FNAF3Night5Item;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FNAF3Night6Item;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FNAFVRHelpWantedSongItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FNaF3BadEndingSongExtendedItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FNaF3BadEndingSongItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FNaF3GoodEndingSongExtendedItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FNaF3GoodEndingSongItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FiveLongNightsItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FiveMoreNightsItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FiveNightsAtFreddys1BigBandVersionItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FiveNightsAtFreddys1SongItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FiveNightsInsideItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FiveNightsItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FiveNightsOnlyItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FollowMeItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FreddyFazbearsComingToTownItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FreddysMusicBoxItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.FuntimeDanceFloorItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.GetAwayItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.GoingBackItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.GoingPsychoItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.GoodbyeItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.HatTrickItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.HelpWantedPleaseItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.HesascarybearItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.IALWAYSCOMEBACKItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.IAmThePurpleGuyItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.ICantFixYouItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.IMNIGHTMAREFREDDYItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.INTOTHEPITItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.IntheRuinsItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.ItsBeenSoLongItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.ItsMeItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.ItsNotOverItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.ItsTimeToDieItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.JACKIESBOXItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.JawsItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.JoinUsForABiteItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.JointhePartyItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.JustGoldItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.KillMeOnceItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.LEFTBEHINDItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.LabyrinthItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.LastNightofYourLifeItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.LetMeThroughItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.LikeItOrNotItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.LittleLiesItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.LockdownItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.LolbitSongItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.LonelyFreddyItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.LookAtMeNowItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.LovelyThingsItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.LullabyDiesItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.MakeYourMoveItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.MangledItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.MarchOnwardToYourNightmareItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.MechanizedItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.MemoryItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.MerryFNAFChristmasItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.MonstersItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.MusicBoxItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.MusicBoxRemixCoverItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.MusicBoxRemixItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.NOTHINGLEFTTOWANTItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.NOTHINGREMAINSItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.NeverBeAloneItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.NeverComingHomeItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.NeverSeenUsMoveItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.NightmareItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.NightmarebyDesignItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.NoMoreCakeItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.NoMoreItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.NothingToMeItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.NowHiringAtFreddysItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.OUTOFSTOCKItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.ObsoleteItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.OnTheOtherSideItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.OneBiteItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.OneWayTicketItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.OneofUsItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.OurLittleHorrorStoryItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.PaintedFacesItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.PhantomsintheNightItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.REMNANTSOFGOLDItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.REVENGEItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.RandomDiscItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.ReplayYourNightmareItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.RunRunItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.STAYCALMItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.STUCKINSIDEItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.SalvagedItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.SalvagedRageItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.SaveMeItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.SendMeDownToHellItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.ShadowBonnieSongItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.ShadowBonniesLullabyItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.ShowtimeItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.SpringtrapFinaleItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.StillAliveItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.StuckInYourRuinItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.SurvivetheNightItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.SweetDreamsItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.TERRIBLETHINGSItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.TERRIFIEDItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.THEFLIPSIDEItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.TOBEBEAUTIFULItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.TORNALIVEItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.TakeofftheMaskItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.TheBestYearItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.TheBonnieSongItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.TheChildInsideItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.TheFinaleItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.TheJoyofCreationItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.TheMangleItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.ThePartyIsntOverItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.ThePuppetSongItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.TheUnspokenItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.TheyllFindYouItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.TheyllKeepYouRunningItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.ThisComesFromInsideItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.ThisOpportunityItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.ThisistheLastNightItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.TrustMeItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.TurmoilItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.TurnBackItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.UltimateFrightItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.UnfixableItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.WEARETHEPHANTOMSItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.WEWANTOUTItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.WeAreAwareItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.WeDontBiteItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.WeKnowWhatScaresYouItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.WelcomeBackItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.WelcomeToFreddysItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.WereNotComingBackItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.WhentheCurtainFallsItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.YouBelongHereItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.YouCantEscapeMeItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.YouCantHideItem;
import net.mcreator.fnaftapesandmusicdiscsmod.item.YoureBackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any field initializes the whole class, which runs
 * every register call below in one pass, so a single bad entry stops all of them.
 */
public class FnafTapesAndMusicDiscsModModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, so an entry declared
	 * above this one would call register on a null reference, and class loading would fail with a
	 * NullPointerException. The second argument becomes the namespace of every id made here:
	 * "random_disc" is stored as fnaf_tapes_and_music_discs_mod:random_disc. Calling get() on any
	 * handle before the item event has run throws, because the handle is still empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_tapes_and_music_discs_mod");
	/**
	 * Goes through block() instead of a direct register call so that the item's id path matches
	 * the block's. Reading FnafTapesAndMusicDiscsModModBlocks.DISC_TABLE here forces that class to
	 * initialize first. Only the block handle's id is used now; the Block itself is fetched later,
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> DISC_TABLE = block(FnafTapesAndMusicDiscsModModBlocks.DISC_TABLE);
	/**
	 * Each supplier builds a new item object. Forge calls it during registration and keeps that
	 * one result, so other code should reach the item through RANDOM_DISC.get() and not by
	 * constructing RandomDiscItem again. A second instance is not the registered one, and stacks
	 * checked against it would not match.
	 */
	public static final RegistryObject<Item> RANDOM_DISC = REGISTRY.register("random_disc", () -> new RandomDiscItem());
	/**
	 * Only the string sets the id; the field name BLANK_DISC is just the Java handle. Changing
	 * "blank_disc" changes the id that stacks are saved under, so stacks saved under the old id no
	 * longer map to this entry when a world is loaded.
	 */
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", () -> new BlankDiscItem());
	/**
	 * The name is checked as a resource path when it is registered. It must be lowercase and use
	 * only letters, digits, underscores, dots, dashes or slashes. A name such as "Blank_Tape"
	 * would throw while this class loads and take every other entry down with it.
	 */
	public static final RegistryObject<Item> BLANK_TAPE = REGISTRY.register("blank_tape", () -> new BlankTapeItem());
	/**
	 * The default translation key for this item is
	 * item.fnaf_tapes_and_music_discs_mod.fnaf_1_night_1, and the default item model is looked up
	 * under the same path. Lang and model files must repeat the id exactly, digits and underscores
	 * included, to give the item a name and texture.
	 */
	public static final RegistryObject<Item> FNAF_1_NIGHT_1 = REGISTRY.register("fnaf_1_night_1", () -> new FNAF1Night1Item());
	/**
	 * The night entries differ only in their trailing digit. "fnaf_1_night_1" and "fnaf_1_night_2"
	 * are different strings, so they register as separate items with no collision.
	 */
	public static final RegistryObject<Item> FNAF_1_NIGHT_2 = REGISTRY.register("fnaf_1_night_2", () -> new FNAF1Night2Item());
	public static final RegistryObject<Item> FNAF_1_NIGHT_3 = REGISTRY.register("fnaf_1_night_3", () -> new FNAF1Night3Item());
	public static final RegistryObject<Item> FNAF_1_NIGHT_4 = REGISTRY.register("fnaf_1_night_4", () -> new FNAF1Night4Item());
	public static final RegistryObject<Item> FNAF_1_NIGHT_5 = REGISTRY.register("fnaf_1_night_5", () -> new FNAF1Night5Item());
	/**
	 * This group runs from night 1 to night 6, while the FNAF_1 group above stops at night 5. Code
	 * that walks these handles by group cannot assume the same count in each.
	 */
	public static final RegistryObject<Item> FNAF_2_NIGHT_1 = REGISTRY.register("fnaf_2_night_1", () -> new FNAF2Night1Item());
	public static final RegistryObject<Item> FNAF_2_NIGHT_2 = REGISTRY.register("fnaf_2_night_2", () -> new FNAF2Night2Item());
	public static final RegistryObject<Item> FNAF_2_NIGHT_3 = REGISTRY.register("fnaf_2_night_3", () -> new FNAF2Night3Item());
	public static final RegistryObject<Item> FNAF_2_NIGHT_4 = REGISTRY.register("fnaf_2_night_4", () -> new FNAF2Night4Item());
	public static final RegistryObject<Item> FNAF_2_NIGHT_5 = REGISTRY.register("fnaf_2_night_5", () -> new FNAF2Night5Item());
	public static final RegistryObject<Item> FNAF_2_NIGHT_6 = REGISTRY.register("fnaf_2_night_6", () -> new FNAF2Night6Item());
	/**
	 * The FNAF_3 group also runs from night 1 to night 6. Its ids use the same pattern, with the
	 * game digit in the second segment, for example "fnaf_3_night_1".
	 */
	public static final RegistryObject<Item> FNAF_3_NIGHT_1 = REGISTRY.register("fnaf_3_night_1", () -> new FNAF3Night1Item());
	public static final RegistryObject<Item> FNAF_3_NIGHT_2 = REGISTRY.register("fnaf_3_night_2", () -> new FNAF3Night2Item());
	public static final RegistryObject<Item> FNAF_3_NIGHT_3 = REGISTRY.register("fnaf_3_night_3", () -> new FNAF3Night3Item());
	public static final RegistryObject<Item> FNAF_3_NIGHT_4 = REGISTRY.register("fnaf_3_night_4", () -> new FNAF3Night4Item());
	public static final RegistryObject<Item> FNAF_3_NIGHT_5 = REGISTRY.register("fnaf_3_night_5", () -> new FNAF3Night5Item());
	public static final RegistryObject<Item> FNAF_3_NIGHT_6 = REGISTRY.register("fnaf_3_night_6", () -> new FNAF3Night6Item());
	/**
	 * The field name is the id in upper case, and the id follows the capitals of the class name.
	 * For example, FiveNightsAtFreddys1SongItem gives "five_nights_at_freddys_1_song". Nothing
	 * enforces this pattern: only the string reaches the registry.
	 */
	public static final RegistryObject<Item> FIVE_NIGHTS_AT_FREDDYS_1_SONG = REGISTRY.register("five_nights_at_freddys_1_song", () -> new FiveNightsAtFreddys1SongItem());
	/**
	 * Every handle is final, so the field never points to another RegistryObject. The object it
	 * refers to is still empty until registration fills it, so isPresent() on this handle is false
	 * before the item event and true after it.
	 */
	public static final RegistryObject<Item> WELCOME_TO_FREDDYS = REGISTRY.register("welcome_to_freddys", () -> new WelcomeToFreddysItem());
	/**
	 * The item class constructor runs inside the supplier during the registry event, not while
	 * this class loads. An exception thrown by DieInAFireItem's constructor would therefore
	 * surface during registration rather than here.
	 */
	public static final RegistryObject<Item> DIE_IN_A_FIRE = REGISTRY.register("die_in_a_fire", () -> new DieInAFireItem());
	public static final RegistryObject<Item> ITS_BEEN_SO_LONG = REGISTRY.register("its_been_so_long", () -> new ItsBeenSoLongItem());
	public static final RegistryObject<Item> FIVE_LONG_NIGHTS = REGISTRY.register("five_long_nights", () -> new FiveLongNightsItem());
	public static final RegistryObject<Item> FIVE_MORE_NIGHTS = REGISTRY.register("five_more_nights", () -> new FiveMoreNightsItem());
	public static final RegistryObject<Item> ANOTHER_FIVE_NIGHTS = REGISTRY.register("another_five_nights", () -> new AnotherFiveNightsItem());
	/**
	 * One item instance is shared by every stack of it in every world. Anything that varies per
	 * stack has to live in the ItemStack, not in fields of the object this supplier returns.
	 */
	public static final RegistryObject<Item> WE_DONT_BITE = REGISTRY.register("we_dont_bite", () -> new WeDontBiteItem());
	public static final RegistryObject<Item> THE_FINALE = REGISTRY.register("the_finale", () -> new TheFinaleItem());
	public static final RegistryObject<Item> YOU_BELONG_HERE = REGISTRY.register("you_belong_here", () -> new YouBelongHereItem());
	public static final RegistryObject<Item> JOIN_US_FOR_A_BITE = REGISTRY.register("join_us_for_a_bite", () -> new JoinUsForABiteItem());
	public static final RegistryObject<Item> NOW_HIRING_AT_FREDDYS = REGISTRY.register("now_hiring_at_freddys", () -> new NowHiringAtFreddysItem());
	/**
	 * Word breaks in the id follow the capitals of the class name, so JointhePartyItem gives the
	 * single segment "jointhe" in "jointhe_party". Resource files have to repeat the id as
	 * written.
	 */
	public static final RegistryObject<Item> JOINTHE_PARTY = REGISTRY.register("jointhe_party", () -> new JointhePartyItem());
	/**
	 * Registration must happen before the item event fires. A register call on REGISTRY after that
	 * event throws, so items cannot be added here at runtime.
	 */
	public static final RegistryObject<Item> SALVAGED = REGISTRY.register("salvaged", () -> new SalvagedItem());
	public static final RegistryObject<Item> THISISTHE_LAST_NIGHT = REGISTRY.register("thisisthe_last_night", () -> new ThisistheLastNightItem());
	/**
	 * A run of capitals collapses into one lowercase segment. FNAFVRHelpWantedSongItem becomes
	 * "fnafvr_help_wanted_song", with no break between the letters of the leading run.
	 */
	public static final RegistryObject<Item> FNAFVR_HELP_WANTED_SONG = REGISTRY.register("fnafvr_help_wanted_song", () -> new FNAFVRHelpWantedSongItem());
	public static final RegistryObject<Item> THE_PARTY_ISNT_OVER = REGISTRY.register("the_party_isnt_over", () -> new ThePartyIsntOverItem());
	public static final RegistryObject<Item> BACKFOR_ANOTHER_BITE = REGISTRY.register("backfor_another_bite", () -> new BackforAnotherBiteItem());
	public static final RegistryObject<Item> LOVELY_THINGS = REGISTRY.register("lovely_things", () -> new LovelyThingsItem());
	/**
	 * An all-capitals class name gives no word breaks, so WEARETHEPHANTOMSItem is stored as
	 * "wearethephantoms" with no underscores at all.
	 */
	public static final RegistryObject<Item> WEARETHEPHANTOMS = REGISTRY.register("wearethephantoms", () -> new WEARETHEPHANTOMSItem());
	public static final RegistryObject<Item> YOU_CANT_HIDE = REGISTRY.register("you_cant_hide", () -> new YouCantHideItem());
	public static final RegistryObject<Item> TOBEBEAUTIFUL = REGISTRY.register("tobebeautiful", () -> new TOBEBEAUTIFULItem());
	public static final RegistryObject<Item> THIS_COMES_FROM_INSIDE = REGISTRY.register("this_comes_from_inside", () -> new ThisComesFromInsideItem());
	public static final RegistryObject<Item> NEVER_BE_ALONE = REGISTRY.register("never_be_alone", () -> new NeverBeAloneItem());
	public static final RegistryObject<Item> THE_PUPPET_SONG = REGISTRY.register("the_puppet_song", () -> new ThePuppetSongItem());
	public static final RegistryObject<Item> SURVIVETHE_NIGHT = REGISTRY.register("survivethe_night", () -> new SurvivetheNightItem());
	/**
	 * STAYCALMItem follows the same all-capitals rule and gives "staycalm". Any recipe, tag or
	 * loot file that names this item must write fnaf_tapes_and_music_discs_mod:staycalm.
	 */
	public static final RegistryObject<Item> STAYCALM = REGISTRY.register("staycalm", () -> new STAYCALMItem());
	public static final RegistryObject<Item> REPLAY_YOUR_NIGHTMARE = REGISTRY.register("replay_your_nightmare", () -> new ReplayYourNightmareItem());
	public static final RegistryObject<Item> PAINTED_FACES = REGISTRY.register("painted_faces", () -> new PaintedFacesItem());
	public static final RegistryObject<Item> BREAK_MY_MIND = REGISTRY.register("break_my_mind", () -> new BreakMyMindItem());
	/**
	 * Removing an entry such as this one deletes its id from the registry. Stacks already saved
	 * under "broken_lullaby" then have no item to load as.
	 */
	public static final RegistryObject<Item> BROKEN_LULLABY = REGISTRY.register("broken_lullaby", () -> new BrokenLullabyItem());
	public static final RegistryObject<Item> CAN_YOU_SURVIVE = REGISTRY.register("can_you_survive", () -> new CanYouSurviveItem());
	public static final RegistryObject<Item> COUNT_THE_WAYS = REGISTRY.register("count_the_ways", () -> new CountTheWaysItem());
	public static final RegistryObject<Item> DANCE_TO_FORGET = REGISTRY.register("dance_to_forget", () -> new DanceToForgetItem());
	public static final RegistryObject<Item> BELOW_THE_SURFACE = REGISTRY.register("below_the_surface", () -> new BelowTheSurfaceItem());
	public static final RegistryObject<Item> BALLOONS = REGISTRY.register("balloons", () -> new BalloonsItem());
	public static final RegistryObject<Item> BRING_US_HOME = REGISTRY.register("bring_us_home", () -> new BringUsHomeItem());
	public static final RegistryObject<Item> AFTER_SHOW = REGISTRY.register("after_show", () -> new AfterShowItem());
	public static final RegistryObject<Item> SHADOW_BONNIE_SONG = REGISTRY.register("shadow_bonnie_song", () -> new ShadowBonnieSongItem());
	public static final RegistryObject<Item> FIVE_NIGHTS_ONLY = REGISTRY.register("five_nights_only", () -> new FiveNightsOnlyItem());
	public static final RegistryObject<Item> FOLLOW_ME = REGISTRY.register("follow_me", () -> new FollowMeItem());
	public static final RegistryObject<Item> FUNTIME_DANCE_FLOOR = REGISTRY.register("funtime_dance_floor", () -> new FuntimeDanceFloorItem());
	public static final RegistryObject<Item> DARKEST_DESIRE = REGISTRY.register("darkest_desire", () -> new DarkestDesireItem());
	public static final RegistryObject<Item> GET_AWAY = REGISTRY.register("get_away", () -> new GetAwayItem());
	/**
	 * Variants of the same title are separate entries with their own ids and instances. Nothing
	 * here links FIVE_NIGHTS_AT_FREDDYS_1_SONG to this big band entry, so code that handles both
	 * must name both handles.
	 */
	public static final RegistryObject<Item> FIVE_NIGHTS_AT_FREDDYS_1_BIG_BAND_VERSION = REGISTRY.register("five_nights_at_freddys_1_big_band_version", () -> new FiveNightsAtFreddys1BigBandVersionItem());
	public static final RegistryObject<Item> FETCH = REGISTRY.register("fetch", () -> new FETCHItem());
	public static final RegistryObject<Item> DREAM_YOUR_DREAM = REGISTRY.register("dream_your_dream", () -> new DreamYourDreamItem());
	/**
	 * "darkest_desire_2" differs from "darkest_desire" only by its suffix, so both register.
	 * Registering the same name twice would make DeferredRegister throw an
	 * IllegalArgumentException while this class loads.
	 */
	public static final RegistryObject<Item> DARKEST_DESIRE_2 = REGISTRY.register("darkest_desire_2", () -> new DarkestDesire2Item());
	public static final RegistryObject<Item> I_CANT_FIX_YOU = REGISTRY.register("i_cant_fix_you", () -> new ICantFixYouItem());
	public static final RegistryObject<Item> ITS_ME = REGISTRY.register("its_me", () -> new ItsMeItem());
	public static final RegistryObject<Item> ITS_TIME_TO_DIE = REGISTRY.register("its_time_to_die", () -> new ItsTimeToDieItem());
	public static final RegistryObject<Item> MAKE_YOUR_MOVE = REGISTRY.register("make_your_move", () -> new MakeYourMoveItem());
	/**
	 * LEFTBEHINDItem gives "leftbehind". The field, the string and the class all keep the
	 * run-together spelling, so any lookup by id must use that exact form.
	 */
	public static final RegistryObject<Item> LEFTBEHIND = REGISTRY.register("leftbehind", () -> new LEFTBEHINDItem());
	public static final RegistryObject<Item> LONELY_FREDDY = REGISTRY.register("lonely_freddy", () -> new LonelyFreddyItem());
	/**
	 * INTOTHEPITItem follows the all-capitals rule and gives "intothepit". The id is one segment,
	 * and a lang key must use item.fnaf_tapes_and_music_discs_mod.intothepit.
	 */
	public static final RegistryObject<Item> INTOTHEPIT = REGISTRY.register("intothepit", () -> new INTOTHEPITItem());
	public static final RegistryObject<Item> I_AM_THE_PURPLE_GUY = REGISTRY.register("i_am_the_purple_guy", () -> new IAmThePurpleGuyItem());
	public static final RegistryObject<Item> HAT_TRICK = REGISTRY.register("hat_trick", () -> new HatTrickItem());
	public static final RegistryObject<Item> NOTHINGLEFTTOWANT = REGISTRY.register("nothinglefttowant", () -> new NOTHINGLEFTTOWANTItem());
	public static final RegistryObject<Item> NEVER_COMING_HOME = REGISTRY.register("never_coming_home", () -> new NeverComingHomeItem());
	public static final RegistryObject<Item> DEADBUT_NOT_BURIED = REGISTRY.register("deadbut_not_buried", () -> new DeadbutNotBuriedItem());
	public static final RegistryObject<Item> WELCOME_BACK = REGISTRY.register("welcome_back", () -> new WelcomeBackItem());
	public static final RegistryObject<Item> UNFIXABLE = REGISTRY.register("unfixable", () -> new UnfixableItem());
	public static final RegistryObject<Item> ANOTHER_ROUND = REGISTRY.register("another_round", () -> new AnotherRoundItem());
	public static final RegistryObject<Item> DANCINGDOWNBELOW = REGISTRY.register("dancingdownbelow", () -> new DANCINGDOWNBELOWItem());
	/**
	 * Registration order here is just the textual order of the fields. No entry reads another, so
	 * moving one field past another does not change what gets registered. The exceptions are
	 * REGISTRY itself and the block-backed entry's dependency on the blocks class.
	 */
	public static final RegistryObject<Item> SWEET_DREAMS = REGISTRY.register("sweet_dreams", () -> new SweetDreamsItem());
	public static final RegistryObject<Item> WE_KNOW_WHAT_SCARES_YOU = REGISTRY.register("we_know_what_scares_you", () -> new WeKnowWhatScaresYouItem());
	public static final RegistryObject<Item> FREDDYS_MUSIC_BOX = REGISTRY.register("freddys_music_box", () -> new FreddysMusicBoxItem());
	/**
	 * Several ids share the prefix "music_box": this one, "music_box_remix" and
	 * "music_box_remix_cover", next to "freddys_music_box". The registry compares ids as whole
	 * strings, so the shared prefix causes no clash.
	 */
	public static final RegistryObject<Item> MUSIC_BOX = REGISTRY.register("music_box", () -> new MusicBoxItem());
	public static final RegistryObject<Item> MUSIC_BOX_REMIX = REGISTRY.register("music_box_remix", () -> new MusicBoxRemixItem());
	public static final RegistryObject<Item> MUSIC_BOX_REMIX_COVER = REGISTRY.register("music_box_remix_cover", () -> new MusicBoxRemixCoverItem());
	public static final RegistryObject<Item> SHADOW_BONNIES_LULLABY = REGISTRY.register("shadow_bonnies_lullaby", () -> new ShadowBonniesLullabyItem());
	/**
	 * A lowercase letter between capitals splits the name. FNaF3BadEndingSongItem becomes
	 * "f_na_f_3_bad_ending_song", with "FNaF" broken into three segments. The field repeats that
	 * as F_NA_F_3.
	 */
	public static final RegistryObject<Item> F_NA_F_3_BAD_ENDING_SONG = REGISTRY.register("f_na_f_3_bad_ending_song", () -> new FNaF3BadEndingSongItem());
	public static final RegistryObject<Item> F_NA_F_3_GOOD_ENDING_SONG = REGISTRY.register("f_na_f_3_good_ending_song", () -> new FNaF3GoodEndingSongItem());
	/**
	 * The extended entries add "_extended" to the base ids. Each id still differs from its base,
	 * so both the short and the extended item register.
	 */
	public static final RegistryObject<Item> F_NA_F_3_BAD_ENDING_SONG_EXTENDED = REGISTRY.register("f_na_f_3_bad_ending_song_extended", () -> new FNaF3BadEndingSongExtendedItem());
	public static final RegistryObject<Item> F_NA_F_3_GOOD_ENDING_SONG_EXTENDED = REGISTRY.register("f_na_f_3_good_ending_song_extended", () -> new FNaF3GoodEndingSongExtendedItem());
	public static final RegistryObject<Item> BALLORAS_LULLABY = REGISTRY.register("balloras_lullaby", () -> new BallorasLullabyItem());
	public static final RegistryObject<Item> CRUMBLING_DREAMS = REGISTRY.register("crumbling_dreams", () -> new CrumblingDreamsItem());
	public static final RegistryObject<Item> MARCH_ONWARD_TO_YOUR_NIGHTMARE = REGISTRY.register("march_onward_to_your_nightmare", () -> new MarchOnwardToYourNightmareItem());
	public static final RegistryObject<Item> THEYLL_FIND_YOU = REGISTRY.register("theyll_find_you", () -> new TheyllFindYouItem());
	public static final RegistryObject<Item> SPRINGTRAP_FINALE = REGISTRY.register("springtrap_finale", () -> new SpringtrapFinaleItem());
	public static final RegistryObject<Item> RUN_RUN = REGISTRY.register("run_run", () -> new RunRunItem());
	public static final RegistryObject<Item> THE_BONNIE_SONG = REGISTRY.register("the_bonnie_song", () -> new TheBonnieSongItem());
	public static final RegistryObject<Item> WHENTHE_CURTAIN_FALLS = REGISTRY.register("whenthe_curtain_falls", () -> new WhentheCurtainFallsItem());
	public static final RegistryObject<Item> ULTIMATE_FRIGHT = REGISTRY.register("ultimate_fright", () -> new UltimateFrightItem());
	public static final RegistryObject<Item> ONE_BITE = REGISTRY.register("one_bite", () -> new OneBiteItem());
	/**
	 * HesascarybearItem has capitals only at the start, so the id "hesascarybear" is one segment.
	 * The pattern applied to the class name gives no break where the words meet.
	 */
	public static final RegistryObject<Item> HESASCARYBEAR = REGISTRY.register("hesascarybear", () -> new HesascarybearItem());
	public static final RegistryObject<Item> AFTER_HOURS = REGISTRY.register("after_hours", () -> new AfterHoursItem());
	public static final RegistryObject<Item> MEMORY = REGISTRY.register("memory", () -> new MemoryItem());
	public static final RegistryObject<Item> AFTON_FAMILY = REGISTRY.register("afton_family", () -> new AftonFamilyItem());
	public static final RegistryObject<Item> AGAIN = REGISTRY.register("again", () -> new AgainItem());
	public static final RegistryObject<Item> COMING_BACK_FOR_MORE = REGISTRY.register("coming_back_for_more", () -> new ComingBackForMoreItem());
	public static final RegistryObject<Item> JAWS = REGISTRY.register("jaws", () -> new JawsItem());
	public static final RegistryObject<Item> FIVE_NIGHTS_INSIDE = REGISTRY.register("five_nights_inside", () -> new FiveNightsInsideItem());
	public static final RegistryObject<Item> OUTOFSTOCK = REGISTRY.register("outofstock", () -> new OUTOFSTOCKItem());
	/**
	 * REVENGEItem gives "revenge", which is distinct from "aftons_revenge" further down. Only a
	 * full-string match would count as a duplicate.
	 */
	public static final RegistryObject<Item> REVENGE = REGISTRY.register("revenge", () -> new REVENGEItem());
	public static final RegistryObject<Item> BACK_AGAIN = REGISTRY.register("back_again", () -> new BackAgainItem());
	public static final RegistryObject<Item> THIS_OPPORTUNITY = REGISTRY.register("this_opportunity", () -> new ThisOpportunityItem());
	public static final RegistryObject<Item> ALONE = REGISTRY.register("alone", () -> new AloneItem());
	public static final RegistryObject<Item> ONEOF_US = REGISTRY.register("oneof_us", () -> new OneofUsItem());
	public static final RegistryObject<Item> THE_JOYOF_CREATION = REGISTRY.register("the_joyof_creation", () -> new TheJoyofCreationItem());
	/**
	 * NOTHINGREMAINS and NOTHINGLEFTTOWANT sit in different places in this list but use the same
	 * all-capitals naming rule. The position of a field has no effect on its id.
	 */
	public static final RegistryObject<Item> NOTHINGREMAINS = REGISTRY.register("nothingremains", () -> new NOTHINGREMAINSItem());
	public static final RegistryObject<Item> WEWANTOUT = REGISTRY.register("wewantout", () -> new WEWANTOUTItem());
	public static final RegistryObject<Item> ON_THE_OTHER_SIDE = REGISTRY.register("on_the_other_side", () -> new OnTheOtherSideItem());
	public static final RegistryObject<Item> INTHE_RUINS = REGISTRY.register("inthe_ruins", () -> new IntheRuinsItem());
	public static final RegistryObject<Item> DO_YOU_EVEN = REGISTRY.register("do_you_even", () -> new DoYouEvenItem());
	public static final RegistryObject<Item> ITS_NOT_OVER = REGISTRY.register("its_not_over", () -> new ItsNotOverItem());
	public static final RegistryObject<Item> TRUST_ME = REGISTRY.register("trust_me", () -> new TrustMeItem());
	/**
	 * "five_nights" stands next to "five_nights_only", "five_nights_inside" and
	 * "five_long_nights". Code that checks ids by prefix would match several of these, so exact
	 * comparison against FIVE_NIGHTS.getId() is what picks this one.
	 */
	public static final RegistryObject<Item> FIVE_NIGHTS = REGISTRY.register("five_nights", () -> new FiveNightsItem());
	/**
	 * REMNANTSOFGOLDItem gives "remnantsofgold". getId() on this handle returns
	 * fnaf_tapes_and_music_discs_mod:remnantsofgold even before registration, because the id is
	 * fixed when register is called.
	 */
	public static final RegistryObject<Item> REMNANTSOFGOLD = REGISTRY.register("remnantsofgold", () -> new REMNANTSOFGOLDItem());
	public static final RegistryObject<Item> THEYLL_KEEP_YOU_RUNNING = REGISTRY.register("theyll_keep_you_running", () -> new TheyllKeepYouRunningItem());
	public static final RegistryObject<Item> BAD_RABBIT = REGISTRY.register("bad_rabbit", () -> new BadRabbitItem());
	public static final RegistryObject<Item> AFRAIDOFTHE_DARK = REGISTRY.register("afraidofthe_dark", () -> new AfraidoftheDarkItem());
	public static final RegistryObject<Item> NO_MORE_CAKE = REGISTRY.register("no_more_cake", () -> new NoMoreCakeItem());
	public static final RegistryObject<Item> LOCKDOWN = REGISTRY.register("lockdown", () -> new LockdownItem());
	public static final RegistryObject<Item> LIKE_IT_OR_NOT = REGISTRY.register("like_it_or_not", () -> new LikeItOrNotItem());
	public static final RegistryObject<Item> SHOWTIME = REGISTRY.register("showtime", () -> new ShowtimeItem());
	public static final RegistryObject<Item> LABYRINTH = REGISTRY.register("labyrinth", () -> new LabyrinthItem());
	public static final RegistryObject<Item> CIRCUSOFTHE_DEAD = REGISTRY.register("circusofthe_dead", () -> new CircusoftheDeadItem());
	public static final RegistryObject<Item> GOODBYE = REGISTRY.register("goodbye", () -> new GoodbyeItem());
	public static final RegistryObject<Item> AFTONS_REVENGE = REGISTRY.register("aftons_revenge", () -> new AftonsRevengeItem());
	public static final RegistryObject<Item> BACKTOGETHER = REGISTRY.register("backtogether", () -> new BACKTOGETHERItem());
	/**
	 * Client and server build these registries from the same class, so both end up with the same
	 * ids. A build with an entry added or removed will not have a matching item set.
	 */
	public static final RegistryObject<Item> LULLABY_DIES = REGISTRY.register("lullaby_dies", () -> new LullabyDiesItem());
	public static final RegistryObject<Item> LAST_NIGHTOF_YOUR_LIFE = REGISTRY.register("last_nightof_your_life", () -> new LastNightofYourLifeItem());
	public static final RegistryObject<Item> TAKEOFFTHE_MASK = REGISTRY.register("takeoffthe_mask", () -> new TakeofftheMaskItem());
	public static final RegistryObject<Item> BEST_DAY_EVER = REGISTRY.register("best_day_ever", () -> new BestDayEverItem());
	public static final RegistryObject<Item> LET_ME_THROUGH = REGISTRY.register("let_me_through", () -> new LetMeThroughItem());
	public static final RegistryObject<Item> BUILTFOR_HATE = REGISTRY.register("builtfor_hate", () -> new BuiltforHateItem());
	public static final RegistryObject<Item> DEEP_INSIDE = REGISTRY.register("deep_inside", () -> new DeepInsideItem());
	public static final RegistryObject<Item> DISCONNECTED = REGISTRY.register("disconnected", () -> new DisconnectedItem());
	public static final RegistryObject<Item> DONT_FORGET = REGISTRY.register("dont_forget", () -> new DontForgetItem());
	public static final RegistryObject<Item> EXPECTATIONS = REGISTRY.register("expectations", () -> new ExpectationsItem());
	public static final RegistryObject<Item> HELP_WANTED_PLEASE = REGISTRY.register("help_wanted_please", () -> new HelpWantedPleaseItem());
	public static final RegistryObject<Item> LITTLE_LIES = REGISTRY.register("little_lies", () -> new LittleLiesItem());
	public static final RegistryObject<Item> LOOK_AT_ME_NOW = REGISTRY.register("look_at_me_now", () -> new LookAtMeNowItem());
	public static final RegistryObject<Item> NIGHTMAREBY_DESIGN = REGISTRY.register("nightmareby_design", () -> new NightmarebyDesignItem());
	public static final RegistryObject<Item> PHANTOMSINTHE_NIGHT = REGISTRY.register("phantomsinthe_night", () -> new PhantomsintheNightItem());
	/**
	 * SALVAGED_RAGE and SALVAGED are separate ids, "salvaged_rage" and "salvaged". Each gets its
	 * own item instance from its own supplier.
	 */
	public static final RegistryObject<Item> SALVAGED_RAGE = REGISTRY.register("salvaged_rage", () -> new SalvagedRageItem());
	public static final RegistryObject<Item> SAVE_ME = REGISTRY.register("save_me", () -> new SaveMeItem());
	public static final RegistryObject<Item> THE_UNSPOKEN = REGISTRY.register("the_unspoken", () -> new TheUnspokenItem());
	public static final RegistryObject<Item> JUST_GOLD = REGISTRY.register("just_gold", () -> new JustGoldItem());
	public static final RegistryObject<Item> STUCKINSIDE = REGISTRY.register("stuckinside", () -> new STUCKINSIDEItem());
	public static final RegistryObject<Item> ALWAYS_COME_BACK = REGISTRY.register("always_come_back", () -> new AlwaysComeBackItem());
	public static final RegistryObject<Item> BURYMEINMETAL = REGISTRY.register("burymeinmetal", () -> new BURYMEINMETALItem());
	public static final RegistryObject<Item> COUNT_THE_TEETH = REGISTRY.register("count_the_teeth", () -> new CountTheTeethItem());
	public static final RegistryObject<Item> ENJOYTHE_SHOW = REGISTRY.register("enjoythe_show", () -> new EnjoytheShowItem());
	/**
	 * IMNIGHTMAREFREDDYItem gives "imnightmarefreddy". Like the other all-capitals classes, its id
	 * has no underscores, and the field name copies it in upper case.
	 */
	public static final RegistryObject<Item> IMNIGHTMAREFREDDY = REGISTRY.register("imnightmarefreddy", () -> new IMNIGHTMAREFREDDYItem());
	/**
	 * JACKIESBOXItem gives "jackiesbox". The item model has to sit at the default path for that id
	 * for the item to render with its own texture.
	 */
	public static final RegistryObject<Item> JACKIESBOX = REGISTRY.register("jackiesbox", () -> new JACKIESBOXItem());
	public static final RegistryObject<Item> MANGLED = REGISTRY.register("mangled", () -> new MangledItem());
	public static final RegistryObject<Item> NIGHTMARE = REGISTRY.register("nightmare", () -> new NightmareItem());
	public static final RegistryObject<Item> NO_MORE = REGISTRY.register("no_more", () -> new NoMoreItem());
	public static final RegistryObject<Item> NOTHING_TO_ME = REGISTRY.register("nothing_to_me", () -> new NothingToMeItem());
	public static final RegistryObject<Item> OBSOLETE = REGISTRY.register("obsolete", () -> new ObsoleteItem());
	public static final RegistryObject<Item> SEND_ME_DOWN_TO_HELL = REGISTRY.register("send_me_down_to_hell", () -> new SendMeDownToHellItem());
	/**
	 * All suppliers here take no arguments and return a fresh object. Forge calls each one once
	 * per registration, so no state carries between these entries.
	 */
	public static final RegistryObject<Item> STILL_ALIVE = REGISTRY.register("still_alive", () -> new StillAliveItem());
	public static final RegistryObject<Item> STUCK_IN_YOUR_RUIN = REGISTRY.register("stuck_in_your_ruin", () -> new StuckInYourRuinItem());
	public static final RegistryObject<Item> TERRIBLETHINGS = REGISTRY.register("terriblethings", () -> new TERRIBLETHINGSItem());
	public static final RegistryObject<Item> TERRIFIED = REGISTRY.register("terrified", () -> new TERRIFIEDItem());
	public static final RegistryObject<Item> THEFLIPSIDE = REGISTRY.register("theflipside", () -> new THEFLIPSIDEItem());
	public static final RegistryObject<Item> THE_MANGLE = REGISTRY.register("the_mangle", () -> new TheMangleItem());
	public static final RegistryObject<Item> TORNALIVE = REGISTRY.register("tornalive", () -> new TORNALIVEItem());
	public static final RegistryObject<Item> YOU_CANT_ESCAPE_ME = REGISTRY.register("you_cant_escape_me", () -> new YouCantEscapeMeItem());
	public static final RegistryObject<Item> YOURE_BACK = REGISTRY.register("youre_back", () -> new YoureBackItem());
	public static final RegistryObject<Item> GOING_PSYCHO = REGISTRY.register("going_psycho", () -> new GoingPsychoItem());
	/**
	 * MerryFNAFChristmasItem gives "merry_fnaf_christmas". The capital run "FNAF" is followed by
	 * another capital word, and the break falls before "Christmas", so "fnaf" stays one segment.
	 */
	public static final RegistryObject<Item> MERRY_FNAF_CHRISTMAS = REGISTRY.register("merry_fnaf_christmas", () -> new MerryFNAFChristmasItem());
	public static final RegistryObject<Item> FREDDY_FAZBEARS_COMING_TO_TOWN = REGISTRY.register("freddy_fazbears_coming_to_town", () -> new FreddyFazbearsComingToTownItem());
	public static final RegistryObject<Item> THE_BEST_YEAR = REGISTRY.register("the_best_year", () -> new TheBestYearItem());
	/**
	 * The short id "dark" is valid: there is no minimum length, only the allowed character set. It
	 * is distinct from "darkest_desire" because ids are compared as whole strings.
	 */
	public static final RegistryObject<Item> DARK = REGISTRY.register("dark", () -> new DarkItem());
	/**
	 * Digits are split from the letters before them. Builtinthe80sItem gives "builtinthe_80s", and
	 * the field repeats that as BUILTINTHE_80S.
	 */
	public static final RegistryObject<Item> BUILTINTHE_80S = REGISTRY.register("builtinthe_80s", () -> new Builtinthe80sItem());
	public static final RegistryObject<Item> NEVER_SEEN_US_MOVE = REGISTRY.register("never_seen_us_move", () -> new NeverSeenUsMoveItem());
	public static final RegistryObject<Item> OUR_LITTLE_HORROR_STORY = REGISTRY.register("our_little_horror_story", () -> new OurLittleHorrorStoryItem());
	public static final RegistryObject<Item> ONE_WAY_TICKET = REGISTRY.register("one_way_ticket", () -> new OneWayTicketItem());
	public static final RegistryObject<Item> THE_CHILD_INSIDE = REGISTRY.register("the_child_inside", () -> new TheChildInsideItem());
	public static final RegistryObject<Item> TURMOIL = REGISTRY.register("turmoil", () -> new TurmoilItem());
	public static final RegistryObject<Item> TURN_BACK = REGISTRY.register("turn_back", () -> new TurnBackItem());
	public static final RegistryObject<Item> WERE_NOT_COMING_BACK = REGISTRY.register("were_not_coming_back", () -> new WereNotComingBackItem());
	public static final RegistryObject<Item> WE_ARE_AWARE = REGISTRY.register("we_are_aware", () -> new WeAreAwareItem());
	/**
	 * LolbitSongItem gives "lolbit_song". The field, the id and the translation key all derive
	 * from that one string, so a rename has to be made in the string and in every resource file
	 * that uses it.
	 */
	public static final RegistryObject<Item> LOLBIT_SONG = REGISTRY.register("lolbit_song", () -> new LolbitSongItem());
	public static final RegistryObject<Item> GOING_BACK = REGISTRY.register("going_back", () -> new GoingBackItem());
	public static final RegistryObject<Item> KILL_ME_ONCE = REGISTRY.register("kill_me_once", () -> new KillMeOnceItem());
	public static final RegistryObject<Item> MONSTERS = REGISTRY.register("monsters", () -> new MonstersItem());
	/**
	 * "ialwayscomeback" and "always_come_back" both exist as separate ids for separate classes.
	 * Because the strings differ, neither registration collides with the other.
	 */
	public static final RegistryObject<Item> IALWAYSCOMEBACK = REGISTRY.register("ialwayscomeback", () -> new IALWAYSCOMEBACKItem());
	/**
	 * A new entry added after this one follows the same rules. It registers when the class loads,
	 * it must come after REGISTRY, and it needs a lowercase name not used elsewhere in this
	 * register.
	 */
	public static final RegistryObject<Item> MECHANIZED = REGISTRY.register("mechanized", () -> new MechanizedItem());

	/**
	 * Takes a block handle, whose id is set from the moment it was created, so the id can be read
	 * before the block is registered. Only the path of that id is reused; the namespace always
	 * comes from REGISTRY. A block from another namespace would therefore give an item in
	 * fnaf_tapes_and_music_discs_mod with the same path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the lambda. Called while this class loads, it would throw
		// because the block is not registered yet. Inside the supplier it runs during item
		// registration, which comes after block registration. The string m_135815_ returns for the
		// block's id becomes the item's name, so the item and block share a path. new
		// Item.Properties() leaves the defaults, including a stack size of 64. A BlockItem takes
		// its name key from the block, so the lang entry uses the block key.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
