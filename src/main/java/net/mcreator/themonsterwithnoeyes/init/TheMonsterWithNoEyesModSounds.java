/*
 * Registers the mod's sound events under the "the_monster_with_no_eyes" namespace through one
 * shared DeferredRegister. Each public constant holds a RegistryObject whose supplier builds a
 * SoundEvent with SoundEvent.m_262824_ from a ResourceLocation. The supplier runs only when
 * REGISTRY fires during registration, so other code must call get() on a constant only after that
 * point.
 */
package net.mcreator.themonsterwithnoeyes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMonsterWithNoEyesModSounds {
	/**
	 * The mod id given here becomes the namespace of every entry added through REGISTRY, so each
	 * ResourceLocation below repeats the same string to keep the registry key and the event's own
	 * location identical.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_monster_with_no_eyes");
	/**
	 * The registration name and the ResourceLocation path must match. For example,
	 * "eyelessmonstergrowl" registers as the_monster_with_no_eyes:eyelessmonstergrowl, and the
	 * SoundEvent inside carries that same location.
	 */
	public static final RegistryObject<SoundEvent> EYELESSMONSTERGROWL = REGISTRY.register("eyelessmonstergrowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_monster_with_no_eyes", "eyelessmonstergrowl")));
	public static final RegistryObject<SoundEvent> EYELESSMONSTERWALKING = REGISTRY.register("eyelessmonsterwalking",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_monster_with_no_eyes", "eyelessmonsterwalking")));
	public static final RegistryObject<SoundEvent> EYELESSMONSTERDEATH = REGISTRY.register("eyelessmonsterdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_monster_with_no_eyes", "eyelessmonsterdeath")));
	public static final RegistryObject<SoundEvent> THEBABYEYELESSMONSTERCRIES = REGISTRY.register("thebabyeyelessmonstercries",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_monster_with_no_eyes", "thebabyeyelessmonstercries")));
	public static final RegistryObject<SoundEvent> EYELESSMONSTERGETSHURT = REGISTRY.register("eyelessmonstergetshurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_monster_with_no_eyes", "eyelessmonstergetshurt")));
	public static final RegistryObject<SoundEvent> BABYEYELESSMONSTERDIES = REGISTRY.register("babyeyelessmonsterdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_monster_with_no_eyes", "babyeyelessmonsterdies")));
	/**
	 * The string is part of the registered id exactly as spelled. Changing it in one place but not
	 * the other splits the key from the event's location, and anything that looks the sound up by
	 * name must change with it.
	 */
	public static final RegistryObject<SoundEvent> BABYEYELESSMONSTERTRIESTOBESCSRY = REGISTRY.register("babyeyelessmonstertriestobescsry",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_monster_with_no_eyes", "babyeyelessmonstertriestobescsry")));
	public static final RegistryObject<SoundEvent> QUEENWARNS = REGISTRY.register("queenwarns",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_monster_with_no_eyes", "queenwarns")));
	public static final RegistryObject<SoundEvent> QUEENDIES = REGISTRY.register("queendies",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_monster_with_no_eyes", "queendies")));
	public static final RegistryObject<SoundEvent> QUEENWALKING = REGISTRY.register("queenwalking",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_monster_with_no_eyes", "queenwalking")));
	/**
	 * The constant and its id share the spelling "qween", unlike the "queen" entries above, so
	 * lookups must use this spelling.
	 */
	public static final RegistryObject<SoundEvent> QWEENGETHURT = REGISTRY.register("qweengethurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_monster_with_no_eyes", "qweengethurt")));
	public static final RegistryObject<SoundEvent> BETTERWALKINGSOUND = REGISTRY.register("betterwalkingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_monster_with_no_eyes", "betterwalkingsound")));
	public static final RegistryObject<SoundEvent> HUMMING = REGISTRY.register("humming",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_monster_with_no_eyes", "humming")));
	public static final RegistryObject<SoundEvent> COOLWALK = REGISTRY.register("coolwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_monster_with_no_eyes", "coolwalk")));
	public static final RegistryObject<SoundEvent> GOTHURT = REGISTRY.register("gothurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_monster_with_no_eyes", "gothurt")));
	/**
	 * Same pattern as the entries above, written on one line; the id is the bare path "dead" in
	 * the mod's namespace.
	 */
	public static final RegistryObject<SoundEvent> DEAD = REGISTRY.register("dead", () -> SoundEvent.m_262824_(new ResourceLocation("the_monster_with_no_eyes", "dead")));
}
