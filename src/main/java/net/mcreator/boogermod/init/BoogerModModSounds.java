/*
 * Registers the mod's sound events in the game's sound registry, all under the booger_mod
 * namespace. A single DeferredRegister collects every entry, and each public holder field queues
 * one registration whose supplier builds a variable-range SoundEvent. The game runs those
 * suppliers only when the sound registry is filled in. The register must be attached to the mod
 * event bus for any entry to exist, and a holder can be read only after that registration pass has
 * run. The class has no methods and no state beyond these static fields.
 */
package net.mcreator.boogermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so loading the class runs every initializer once, top to bottom. The
 * first reference to any field, REGISTRY included, therefore queues all the entries below in one
 * go, and no instance is needed.
 */
public class BoogerModModSounds {
	/**
	 * Must stay the first field. The holder initializers below call REGISTRY.register during
	 * static initialization, and Java runs those in textual order, so a holder declared above this
	 * line would see null and fail with a NullPointerException while the class loads. The
	 * namespace given here becomes the namespace of every key this register hands out, so the next
	 * line's key is booger_mod:ahhhh. Entries reach the game's registry only once this register is
	 * attached to the mod event bus and its registry event fires; until then the holders are
	 * unbound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "booger_mod");
	/**
	 * register records the name and the supplier and returns the holder at once. The supplier runs
	 * later, during the sound registry event, and creates the one SoundEvent the holder then
	 * refers to. The id passed to register and the path inside the ResourceLocation are written
	 * twice by hand and must match. The first becomes the registry key, and the second is the
	 * location the client looks up in the namespace's sounds.json, so a mismatch leaves the key
	 * pointing at a different or absent sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AHHHH = REGISTRY.register("ahhhh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "ahhhh")));
	/**
	 * Variable range means the event carries no fixed hearing distance; the distance comes from
	 * the volume the sound is played at. It is 16 blocks for any volume up to 1 and 16 times the
	 * volume above that, so this plays out to 48 blocks at volume 3 and still out to 16 at volume
	 * 0.5.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KOMABOOGEY = REGISTRY.register("komaboogey", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "komaboogey")));
	/**
	 * Calling get on a holder such as this one before the registry event has fired fails, because
	 * nothing is bound yet. Keeping a static reference to the holder is fine; only reading its
	 * value must wait until registration has finished.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNIFFING = REGISTRY.register("sniffing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "sniffing")));
	/**
	 * Names within one DeferredRegister must be unique. Registering the same name twice throws
	 * IllegalArgumentException during static initialization, which makes the whole class fail to
	 * load, so a new entry needs an id not already used in this list.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOGERSHOOT = REGISTRY.register("boogershoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "boogershoot")));
	/**
	 * Ids must be valid resource paths: lowercase letters, digits, underscore, hyphen, dot and
	 * slash only. The name passed to register is turned into a key straight away, so a bad
	 * character there fails when the class loads. The copy inside the lambda is parsed only when
	 * the supplier runs, during the registry event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGER = REGISTRY.register("anger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "anger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> R = REGISTRY.register("r", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "r")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOMAS = REGISTRY.register("komas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "komas")));
	/**
	 * Only the id is registered here. The audio files, subtitle, volume and pitch come from the
	 * sound definition keyed by this location, which can list several files for one event and pick
	 * among them, so adding or swapping clips needs no change in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HORRIBLE = REGISTRY.register("horrible", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "horrible")));
	/**
	 * The digit is part of the path, so this entry and the next are two unrelated keys rather than
	 * variants of one sound. Nothing in this class chooses between them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BAD1 = REGISTRY.register("bad1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "bad1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAD2 = REGISTRY.register("bad2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "bad2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HERO = REGISTRY.register("hero", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "hero")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YE = REGISTRY.register("ye", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "ye")));
	/**
	 * These three share a prefix and differ by suffix, but the grouping exists only in the names.
	 * Nothing here links them, and each holder is bound on its own, so code that wants the whole
	 * set must reference each field.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMONSOUNDS = REGISTRY.register("demonsounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "demonsounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMONHURT = REGISTRY.register("demonhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "demonhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMONDEATH = REGISTRY.register("demondeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "demondeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEATHCLIFF = REGISTRY.register("heathcliff", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "heathcliff")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MERMAIDNEURTAL = REGISTRY.register("mermaidneurtal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "mermaidneurtal")));
	/**
	 * A death sound registers no differently from an ambient one. Whether it plays on death
	 * depends on whichever code hands out this holder, not on anything in its registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MERMAIDDEATH = REGISTRY.register("mermaiddeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "mermaiddeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALTERWHITE = REGISTRY.register("walterwhite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "walterwhite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEADDOG = REGISTRY.register("deaddog", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "deaddog")));
	/**
	 * The role suffixes are not spelled the same way across groups in this file (neutral, harm,
	 * hurt, dead, death). Code that picks a holder therefore cannot build its name from a fixed
	 * suffix and should refer to the field directly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUEBEARNEUTRAL = REGISTRY.register("bluebearneutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "bluebearneutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUEBEARHURT = REGISTRY.register("bluebearhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "bluebearhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUEBEARDEATH = REGISTRY.register("bluebeardeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "bluebeardeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEMOTHNEUTRAL = REGISTRY.register("junglemothneutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "junglemothneutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEMOTHHARM = REGISTRY.register("junglemothharm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "junglemothharm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEMOTHDEAD = REGISTRY.register("junglemothdead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "junglemothdead")));
	/**
	 * This group has four entries, with a spawn sound ahead of the usual three. Each one is still
	 * an independent registration with its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDYOSHISPAWN = REGISTRY.register("redyoshispawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "redyoshispawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDYOSHINEUTRAL = REGISTRY.register("redyoshineutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "redyoshineutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDYOSHIHARM = REGISTRY.register("redyoshiharm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "redyoshiharm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDYOSHIDEATH = REGISTRY.register("redyoshideath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "redyoshideath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ONE = REGISTRY.register("one", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "one")));
	/**
	 * One id covers both the ambient and the hurt role here, so a single SoundEvent does the job
	 * that other groups split over two. The same holder can be returned for both roles without any
	 * extra registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELMONEUTRALANDHARM = REGISTRY.register("elmoneutralandharm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "elmoneutralandharm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELMODEAD = REGISTRY.register("elmodead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "elmodead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IKNOWHOWTHEGAMEGOES = REGISTRY.register("iknowhowthegamegoes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "iknowhowthegamegoes")));
	/**
	 * This group adds an ambience id beside the neutral, hurt and dead ones, giving four separate
	 * keys under one prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEETAMBIENCE = REGISTRY.register("beetambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "beetambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEETNEUTRAL = REGISTRY.register("beetneutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "beetneutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEETHURT = REGISTRY.register("beethurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "beethurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEETDEAD = REGISTRY.register("beetdead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "beetdead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EYENEUTRAL = REGISTRY.register("eyeneutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "eyeneutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EYEHURT = REGISTRY.register("eyehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "eyehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EYEDEATH = REGISTRY.register("eyedeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "eyedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORSE = REGISTRY.register("morse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "morse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREGOR = REGISTRY.register("gregor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "gregor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VON = REGISTRY.register("von", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "von")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DON = REGISTRY.register("don", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "don")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRUMPNEUTRAL = REGISTRY.register("trumpneutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "trumpneutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRUMPHURT = REGISTRY.register("trumphurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "trumphurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRUMPDEATH = REGISTRY.register("trumpdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "trumpdeath")));
	/**
	 * Some prefixes register only one or two of the usual roles, as here and in the lines just
	 * below. Nothing requires a group to be complete, because each registration stands alone.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JFKNEUTRAL = REGISTRY.register("jfkneutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "jfkneutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEMBYNEUTRAL = REGISTRY.register("fembyneutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "fembyneutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEMBYDEATH = REGISTRY.register("fembydeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "fembydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEMBYMOAN = REGISTRY.register("fembymoan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "fembymoan")));
	/**
	 * The supplier itself caches nothing and would build a fresh SoundEvent each time it ran. The
	 * register calls it once, though, and the holder then keeps returning that single registered
	 * instance, so comparing against get() by identity stays consistent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYCRYING = REGISTRY.register("babycrying", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "babycrying")));
	/**
	 * Longer tracks such as themes and music register exactly like short effects. The SoundEvent
	 * only names the sound; whether it streams, and how long it runs, is set by its definition in
	 * the resource pack.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ERLKINGTHEME = REGISTRY.register("erlkingtheme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "erlkingtheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COUSINS = REGISTRY.register("cousins", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "cousins")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOMERNEUTRAL = REGISTRY.register("homerneutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "homerneutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOMERHURT = REGISTRY.register("homerhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "homerhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOMERDEATH = REGISTRY.register("homerdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "homerdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JEW = REGISTRY.register("jew", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "jew")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KANYENEUTRALANDHURT = REGISTRY.register("kanyeneutralandhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "kanyeneutralandhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KANYEDEATH = REGISTRY.register("kanyedeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "kanyedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMNEDANDDANGEROUS = REGISTRY.register("armnedanddangerous", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "armnedanddangerous")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INDIANBLOCK = REGISTRY.register("indianblock", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "indianblock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INDIAPORTALOPEN = REGISTRY.register("indiaportalopen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "indiaportalopen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INDIANMUSIC = REGISTRY.register("indianmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "indianmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INDIANNEUTRALANDHARM = REGISTRY.register("indianneutralandharm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "indianneutralandharm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INDIANDEATH = REGISTRY.register("indiandeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "indiandeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "fart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PETERNEUTRAL = REGISTRY.register("peterneutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "peterneutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PETERDEATH = REGISTRY.register("peterdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "peterdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PETERCUMMING = REGISTRY.register("petercumming", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "petercumming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONEYSOUND = REGISTRY.register("moneysound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "moneysound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEIHENGXKOMAJIROYAOI = REGISTRY.register("leihengxkomajiroyaoi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "leihengxkomajiroyaoi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUMPSTERMESSAGE = REGISTRY.register("dumpstermessage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "dumpstermessage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUMPSTERSTHEME = REGISTRY.register("dumpsterstheme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "dumpsterstheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICENEUTRAL = REGISTRY.register("iceneutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "iceneutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEDEATH = REGISTRY.register("icedeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "icedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUSTRIANPAINTERNEUTRAL = REGISTRY.register("austrianpainterneutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "austrianpainterneutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLYSOUNDS = REGISTRY.register("flysounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "flysounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUSINESSMANNEUTRAL = REGISTRY.register("businessmanneutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "businessmanneutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOGERRAP = REGISTRY.register("boogerrap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "boogerrap")));
	/**
	 * From here on, ids separate words with underscores, while earlier ones run the words
	 * together; both are legal paths. In every entry the field name is the id in upper case, so
	 * the key for a field can be read off its name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEATING_IT = REGISTRY.register("beating_it", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "beating_it")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KAMMING = REGISTRY.register("kamming", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "kamming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KIM_DEATH = REGISTRY.register("kim_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "kim_death")));
	/**
	 * Short effects get the same 16-block baseline as every other entry. To be heard farther, this
	 * must be played above volume 1, and each extra unit of volume adds 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPLAT = REGISTRY.register("splat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "splat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLINTON_NEUTRAL = REGISTRY.register("clinton_neutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "clinton_neutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLINTON_HURT = REGISTRY.register("clinton_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "clinton_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLINTON_DEAD = REGISTRY.register("clinton_dead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "clinton_dead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAWKING_NEUTRAL = REGISTRY.register("hawking_neutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "hawking_neutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAWKING_HURT = REGISTRY.register("hawking_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "hawking_hurt")));
	/**
	 * This death entry uses a different prefix from the two entries above it, even though it sits
	 * in their run. A search by prefix alone would miss it, so the field has to be referenced by
	 * its own name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEPHEN_DEATH = REGISTRY.register("stephen_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "stephen_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GATES_NEUTRAL = REGISTRY.register("gates_neutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "gates_neutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GATES_HURT = REGISTRY.register("gates_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "gates_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DROID_NEUTRAL = REGISTRY.register("droid_neutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "droid_neutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DROID_HURT = REGISTRY.register("droid_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "droid_hurt")));
	/**
	 * Renaming any id changes its registry key. Saved data, commands or sound definitions that
	 * name the old key would then find nothing, so an id should be treated as fixed once it is in
	 * use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DROYD_CREATION = REGISTRY.register("droyd_creation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "droyd_creation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FENT_REACTOR_USE = REGISTRY.register("fent_reactor_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "fent_reactor_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIDDY_NEUTRAL = REGISTRY.register("diddy_neutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "diddy_neutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIDDY_HURT = REGISTRY.register("diddy_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "diddy_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIDDY_DEAD = REGISTRY.register("diddy_dead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "diddy_dead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KIM_JUNG_GOON_THEME = REGISTRY.register("kim_jung_goon_theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "kim_jung_goon_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIDDY_THEME = REGISTRY.register("diddy_theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "diddy_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARLIE_NEUTRAL = REGISTRY.register("charlie_neutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "charlie_neutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARLIE_HURT = REGISTRY.register("charlie_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "charlie_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARLIE_DEATH = REGISTRY.register("charlie_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "charlie_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KIRK_THEME = REGISTRY.register("kirk_theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "kirk_theme")));
	/**
	 * These three share a prefix but are separate cues. The order they are declared in has no
	 * effect on when or whether they play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EPSTEIN_INTRO = REGISTRY.register("epstein_intro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "epstein_intro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EPSTEIN_VICTORY = REGISTRY.register("epstein_victory", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "epstein_victory")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EPSTEIN_ANTHEM = REGISTRY.register("epstein_anthem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "epstein_anthem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAHUR_DEATH = REGISTRY.register("sahur_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "sahur_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAGE = REGISTRY.register("rage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "rage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOMERBABY_NEUTRAL = REGISTRY.register("homerbaby_neutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "homerbaby_neutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOMERBABY_HURT = REGISTRY.register("homerbaby_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "homerbaby_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOMERBABY_DEAD = REGISTRY.register("homerbaby_dead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "homerbaby_dead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLAHU_AKBAR = REGISTRY.register("allahu_akbar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "allahu_akbar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OOFHEADATTACK = REGISTRY.register("oofheadattack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "oofheadattack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIKACHU_SUMMON = REGISTRY.register("pikachu_summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "pikachu_summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIKACHU_SPIT = REGISTRY.register("pikachu_spit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "pikachu_spit")));
	/**
	 * Music tracks like this one and the ones just below are ordinary variable-range events.
	 * Whether they loop or play as background music is decided by the code that plays them, not by
	 * anything in this registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TUNG_SONG = REGISTRY.register("tung_song", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "tung_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VONTALE = REGISTRY.register("vontale", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "vontale")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRIPLETFUNERAL = REGISTRY.register("tripletfuneral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "tripletfuneral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOONOST = REGISTRY.register("moonost", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "moonost")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAIKAI = REGISTRY.register("saikai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "saikai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIEN_NEUTRAL = REGISTRY.register("alien_neutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "alien_neutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIEN_HURT = REGISTRY.register("alien_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "alien_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIEN_DEAD = REGISTRY.register("alien_dead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "alien_dead")));
	/**
	 * Item and projectile sounds use the same variable-range events as creature sounds. The
	 * registration records nothing about where a sound comes from; that is set by the sound source
	 * category passed when the sound is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KNIFEUSAGE = REGISTRY.register("knifeusage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "knifeusage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNIGHTHURT = REGISTRY.register("knighthurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "knighthurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNIGHTSTARPROJECTILE = REGISTRY.register("knightstarprojectile", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "knightstarprojectile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACKKNIFE = REGISTRY.register("blackknife", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "blackknife")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GERMAN = REGISTRY.register("german", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "german")));
	/**
	 * To add a sound, append another holder below this one with a fresh id and a matching
	 * location, then give that id a definition in the namespace's sounds.json. The register needs
	 * no other change, since it picks up every holder created during static initialization.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ADDSCREECH = REGISTRY.register("addscreech", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("booger_mod", "addscreech")));
}
