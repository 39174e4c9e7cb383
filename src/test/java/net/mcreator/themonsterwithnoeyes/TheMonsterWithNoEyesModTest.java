/*
 * Loads the compiled mod once with ModLoader, then checks it against the Forge registries and
 * against the loader's creatures, tabs and renderers maps. It covers entry counts under the mod's
 * namespace, the links from blocks to block items and from spawn eggs to creatures, tab contents
 * in order, and a shipped texture for every creature. All tests read the single static loaded
 * instance, so they observe one loading run rather than fresh state each.
 */
package net.mcreator.themonsterwithnoeyes;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.themonsterwithnoeyes.block.MonsterToothBlockBlock;
import net.mcreator.themonsterwithnoeyes.block.MonsterToothOreBlock;
import net.mcreator.themonsterwithnoeyes.entity.BabyEyelessMonsterEntity;
import net.mcreator.themonsterwithnoeyes.entity.BeatedUpShopKeeperEntity;
import net.mcreator.themonsterwithnoeyes.entity.EyelessMonsterEntity;
import net.mcreator.themonsterwithnoeyes.entity.SkeletoneEyelessMonsterEntity;
import net.mcreator.themonsterwithnoeyes.entity.TheQweenEyelessMonsterEntity;
import net.mcreator.themonsterwithnoeyes.entity.TheShopKeeperEntity;
import net.mcreator.themonsterwithnoeyes.init.TheMonsterWithNoEyesModBlocks;
import net.mcreator.themonsterwithnoeyes.init.TheMonsterWithNoEyesModItems;
import net.mcreator.themonsterwithnoeyes.item.GrapeJuiceItem;
import net.mcreator.themonsterwithnoeyes.item.MonsterToothItem;
import net.mcreator.themonsterwithnoeyes.item.ToothArmorItem;
import net.mcreator.themonsterwithnoeyes.item.ToothAxeItem;
import net.mcreator.themonsterwithnoeyes.item.ToothHoeItem;
import net.mcreator.themonsterwithnoeyes.item.ToothPickaxeItem;
import net.mcreator.themonsterwithnoeyes.item.ToothShovelItem;
import net.mcreator.themonsterwithnoeyes.item.ToothSwordItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheMonsterWithNoEyesModTest {
	/**
	 * Set once by load before any test runs and only read afterwards.
	 */
	static ModLoader loaded;

	@BeforeAll
	static void load() throws Exception {
		// The relative path is resolved against the working directory, so the tests expect to run
		// from the folder that contains target/classes.
		loaded = ModLoader.load(Path.of("target/classes"));
	}

	private static Item item(String name) {
		// Block items share their block's name, so item("monster_tooth_ore") finds the ore's item
		// as well.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_monster_with_no_eyes", name));
	}

	private static void assertEntries(IForgeRegistry<?> registry, int count) {
		// The count is exact, so adding or removing any registered entry means updating the number
		// passed in.
		assertEquals(count, registry.getEntries().size());
		// Every key's m_135827_ must equal the mod id, so an entry filed under any other namespace
		// fails.
		registry.getEntries().forEach(e -> assertEquals("the_monster_with_no_eyes", e.getKey().m_135827_()));
	}

	@Test
	void registersEveryEntryUnderTheModsNamespace() {
		assertEntries(ForgeRegistries.BLOCKS, 2);
		// 19 items = 2 block items + the 11 typed items listed below + 6 spawn eggs.
		assertEntries(ForgeRegistries.ITEMS, 19);
		assertEntries(ForgeRegistries.ENTITY_TYPES, 6);
		assertEntries(ForgeRegistries.SOUND_EVENTS, 16);
		assertEntries(ForgeRegistries.PAINTING_VARIANTS, 3);
		Map.of("monster_tooth_ore", MonsterToothOreBlock.class, "monster_tooth_block", MonsterToothBlockBlock.class).forEach((name, type) -> {
			Object block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_monster_with_no_eyes", name));
			assertInstanceOf(type, block);
			// The registered block item must wrap the very same block instance that the block
			// registry holds, not a second copy.
			assertSame(block, assertInstanceOf(BlockItem.class, item(name)).m_40614_());
		});
		Map.ofEntries(entry("grape_juice", GrapeJuiceItem.class), entry("monster_tooth", MonsterToothItem.class), entry("tooth_pickaxe", ToothPickaxeItem.class),
				entry("tooth_axe", ToothAxeItem.class), entry("tooth_sword", ToothSwordItem.class), entry("tooth_shovel", ToothShovelItem.class),
				entry("tooth_hoe", ToothHoeItem.class), entry("tooth_armor_helmet", ToothArmorItem.Helmet.class),
				entry("tooth_armor_chestplate", ToothArmorItem.Chestplate.class), entry("tooth_armor_leggings", ToothArmorItem.Leggings.class),
				entry("tooth_armor_boots", ToothArmorItem.Boots.class)).forEach((name, type) -> assertInstanceOf(type, item(name)));
		// Spawn eggs are found by type, not by name, so exactly six ForgeSpawnEggItem entries must
		// exist.
		assertEquals(6, ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getValue() instanceof ForgeSpawnEggItem).count());
		// Each entity type's toString must equal its key's m_135815_.
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(e -> assertEquals(e.getKey().m_135815_(), e.getValue().toString()));
	}

	@Test
	void eachSoundIsRegisteredUnderItsOwnLocation() {
		// A sound whose m_11660_ differs from the key it was registered under fails here.
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(e -> assertEquals(e.getKey(), e.getValue().m_11660_()));
	}

	@Test
	void grapeJuiceIsADrink() {
		Item juice = TheMonsterWithNoEyesModItems.GRAPE_JUICE.get();
		assertTrue(juice.m_41472_());
		// Null is passed because the item returns a constant animation without reading the stack.
		assertEquals(UseAnim.DRINK, juice.m_6164_(null));
	}

	@Test
	void eachSpawnEggMakesItsCreatureWithItsAttributesAndPlacement() {
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(TheMonsterWithNoEyesModItems.EYELESS_MONSTER_SPAWN_EGG, EyelessMonsterEntity.class,
				TheMonsterWithNoEyesModItems.THE_QWEEN_EYELESS_MONSTER_SPAWN_EGG, TheQweenEyelessMonsterEntity.class,
				TheMonsterWithNoEyesModItems.THE_SHOP_KEEPER_SPAWN_EGG, TheShopKeeperEntity.class,
				TheMonsterWithNoEyesModItems.BEATED_UP_SHOP_KEEPER_SPAWN_EGG, BeatedUpShopKeeperEntity.class,
				TheMonsterWithNoEyesModItems.SKELETONE_EYELESS_MONSTER_SPAWN_EGG, SkeletoneEyelessMonsterEntity.class,
				TheMonsterWithNoEyesModItems.BABY_EYELESS_MONSTER_SPAWN_EGG, BabyEyelessMonsterEntity.class);
		// One creature per spawn egg; together with the six-entry eggs map this ties every
		// creature to an egg.
		assertEquals(6, loaded.creatures.size());
		eggs.forEach((egg, type) -> {
			// assertInstanceOf returns its argument, so the cast to LivingEntity runs only after
			// the type check has passed.
			LivingEntity creature = (LivingEntity) assertInstanceOf(type, loaded.creatures.get(egg.get()));
			EntityType<?> entityType = creature.m_6095_();
			// assertSame demands identity: the creature's attribute supplier must be the object
			// DefaultAttributes holds for its type, not an equal copy.
			assertSame(DefaultAttributes.m_22297_(entityType), creature.m_21204_().supplier());
			// Matches the ON_GROUND placement that each entity's init passes to
			// SpawnPlacements.m_21754_.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(entityType));
		});
	}

	@Test
	void creativeTabsGetTheModsEntriesInOrder() {
		// Each tab maps to the mod's items in the order they must appear; list equality makes that
		// order part of the check.
		Map<Object, List<Item>> expected = Map.of(
				CreativeModeTabs.f_256731_, List.of(item("eyeless_monster_spawn_egg"), item("the_qween_eyeless_monster_spawn_egg"), item("the_shop_keeper_spawn_egg"),
						item("beated_up_shop_keeper_spawn_egg"), item("skeletone_eyeless_monster_spawn_egg"), item("baby_eyeless_monster_spawn_egg")),
				CreativeModeTabs.f_256839_, List.of(item("grape_juice")),
				CreativeModeTabs.f_256968_, List.of(item("monster_tooth")),
				CreativeModeTabs.f_256788_, List.of(TheMonsterWithNoEyesModBlocks.MONSTER_TOOTH_ORE.get().m_5456_(), TheMonsterWithNoEyesModBlocks.MONSTER_TOOTH_BLOCK.get().m_5456_()),
				CreativeModeTabs.f_256869_, List.of(item("tooth_pickaxe"), item("tooth_axe"), item("tooth_shovel"), item("tooth_hoe")),
				CreativeModeTabs.f_256797_, List.of(item("tooth_sword"), item("tooth_armor_helmet"), item("tooth_armor_chestplate"), item("tooth_armor_leggings"),
						item("tooth_armor_boots")));
		// Confirms that the ore block's m_5456_ is the registered monster_tooth_ore item, so the
		// building-block list above really holds the mod's two block items.
		assertSame(item("monster_tooth_ore"), TheMonsterWithNoEyesModBlocks.MONSTER_TOOTH_ORE.get().m_5456_());
		// A tab that is not a key of expected must receive an empty list, so placing a mod item in
		// an unlisted tab fails; the tab's string is the failure message.
		loaded.tabs.forEach((tab, entries) -> assertEquals(expected.getOrDefault(tab, List.of()), entries, tab.toString()));
		// With more loaded tabs than the six keys of expected, at least one tab goes through the
		// empty-list branch above.
		assertTrue(loaded.tabs.size() > expected.size());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void eachCreatureIsDrawnWithATextureThatShips() {
		// Every registered entity type needs a renderer; the key names the type in the failure
		// message.
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(e -> assertNotNull(loaded.renderers.get(e.getValue()), e.getKey().toString()));
		loaded.creatures.values().forEach(creature -> {
			// Raw types let the renderer looked up by entity type be called with a creature whose
			// generic type is unknown here.
			ResourceLocation texture = ((EntityRenderer) loaded.renderers.get(creature.m_6095_())).m_5478_(creature);
			// getResource gives null for a missing file; for example eyeless_monster.png resolves
			// to /assets/the_monster_with_no_eyes/textures/entities/eyeless_monster.png.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}
}
