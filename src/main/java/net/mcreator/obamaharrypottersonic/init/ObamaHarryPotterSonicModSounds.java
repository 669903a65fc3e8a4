/*
 * Declares the mod's sound events in one deferred register under the obama_harry_potter_sonic
 * namespace. Every entry follows one pattern: the registry name and the sound's own location use
 * the same string, and the event is variable-range. The holders resolve only after this register
 * is attached to the mod event bus and registration has run, so code that plays a sound must read
 * them after that point.
 */
package net.mcreator.obamaharrypottersonic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObamaHarryPotterSonicModSounds {
	/**
	 * Registering two entries with the same name throws, so each id here must be unique within
	 * this namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "obama_harry_potter_sonic");
	/**
	 * With a variable range, how far the sound carries depends on play volume: up to volume 1.0 it
	 * reaches 16 blocks, and above that 16 times the volume, so playing yea at 2.0 reaches 32
	 * blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YEA = REGISTRY.register("yea", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "yea")));
	/**
	 * The location given to the event equals the registry id obama_harry_potter_sonic:ringsdrop,
	 * and the client finds the audio by looking that id up in the namespace's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RINGSDROP = REGISTRY.register("ringsdrop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "ringsdrop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONICDEATH = REGISTRY.register("sonicdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "sonicdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINDASH = REGISTRY.register("spindash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "spindash")));
	/**
	 * Ids may contain only lowercase letters, digits and _ - . /. A name like Boost would throw at
	 * class initialisation, because register builds the id straight away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOST = REGISTRY.register("boost", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "boost")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAILSLIVE = REGISTRY.register("tailslive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "tailslive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAILSDEATH = REGISTRY.register("tailsdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "tailsdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUM = REGISTRY.register("hum", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "hum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNUCKLESDIE = REGISTRY.register("knucklesdie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "knucklesdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOOEASY = REGISTRY.register("tooeasy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "tooeasy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RINGATACK = REGISTRY.register("ringatack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "ringatack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> READY = REGISTRY.register("ready", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "ready")));
	/**
	 * Each field name is its id in upper case, for example TAILSYES for tailsyes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TAILSYES = REGISTRY.register("tailsyes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "tailsyes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HISWORLD = REGISTRY.register("hisworld", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "hisworld")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAILSFLYING = REGISTRY.register("tailsflying", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "tailsflying")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONICLEAR = REGISTRY.register("soniclear", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "soniclear")));
	/**
	 * The supplier runs only during registration, so no SoundEvent exists when the class loads,
	 * and calling HARRYS.get() before then fails.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HARRYS = REGISTRY.register("harrys", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "harrys")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMYNO = REGISTRY.register("amyno", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "amyno")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMYOK = REGISTRY.register("amyok", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "amyok")));
	/**
	 * Split over two lines only for length; it registers the same way as the others.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THISWILLENDIT = REGISTRY.register("thiswillendit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "thiswillendit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITSNOUSE = REGISTRY.register("itsnouse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "itsnouse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILVERSOUND = REGISTRY.register("silversound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "silversound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILVERDEATH = REGISTRY.register("silverdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "silverdeath")));
	/**
	 * If the registry name and the path given to fromNamespaceAndPath ever differed, the event's
	 * location, which sounds.json lookups use, would stop matching the registry id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PSYCHOKINESIS = REGISTRY.register("psychokinesis",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "psychokinesis")));
	/**
	 * To add a sound, append another register call with a new lowercase id and a matching
	 * sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAOSCONTROL = REGISTRY.register("chaoscontrol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "chaoscontrol")));
}
