/*
 * Registers the mod's items: a spawn egg for each of the six entity types, a grape juice item, the
 * monster tooth, block items for the two blocks, five tooth tools and four tooth armor pieces.
 * Spawn eggs take their entity RegistryObjects from the entity registry, and block items take the
 * block RegistryObjects. All constructors sit in suppliers, so nothing is built until the item
 * registry fires.
 */
package net.mcreator.themonsterwithnoeyes.init;

import net.mcreator.themonsterwithnoeyes.item.GrapeJuiceItem;
import net.mcreator.themonsterwithnoeyes.item.MonsterToothItem;
import net.mcreator.themonsterwithnoeyes.item.ToothArmorItem;
import net.mcreator.themonsterwithnoeyes.item.ToothAxeItem;
import net.mcreator.themonsterwithnoeyes.item.ToothHoeItem;
import net.mcreator.themonsterwithnoeyes.item.ToothPickaxeItem;
import net.mcreator.themonsterwithnoeyes.item.ToothShovelItem;
import net.mcreator.themonsterwithnoeyes.item.ToothSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMonsterWithNoEyesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_monster_with_no_eyes");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than its value, so the entity type is
	 * looked up when needed instead of when the item is constructed. The two signed ints are the
	 * egg's base and spot colours.
	 */
	public static final RegistryObject<Item> EYELESS_MONSTER_SPAWN_EGG = REGISTRY.register(
			"eyeless_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMonsterWithNoEyesModEntities.EYELESS_MONSTER, -11912186, -6194170,
					new Item.Properties()));
	public static final RegistryObject<Item> THE_QWEEN_EYELESS_MONSTER_SPAWN_EGG = REGISTRY.register(
			"the_qween_eyeless_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMonsterWithNoEyesModEntities.THE_QWEEN_EYELESS_MONSTER, -12178421, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> GRAPE_JUICE = REGISTRY.register("grape_juice",
			() -> new GrapeJuiceItem());
	public static final RegistryObject<Item> THE_SHOP_KEEPER_SPAWN_EGG = REGISTRY.register(
			"the_shop_keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMonsterWithNoEyesModEntities.THE_SHOP_KEEPER, -13492728, -8630784,
					new Item.Properties()));
	public static final RegistryObject<Item> BEATED_UP_SHOP_KEEPER_SPAWN_EGG = REGISTRY.register(
			"beated_up_shop_keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMonsterWithNoEyesModEntities.BEATED_UP_SHOP_KEEPER, -12766461, -7075832,
					new Item.Properties()));
	public static final RegistryObject<Item> SKELETONE_EYELESS_MONSTER_SPAWN_EGG = REGISTRY.register(
			"skeletone_eyeless_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMonsterWithNoEyesModEntities.SKELETONE_EYELESS_MONSTER, -6843758, -4539718,
					new Item.Properties()));
	public static final RegistryObject<Item> MONSTER_TOOTH = REGISTRY.register("monster_tooth",
			() -> new MonsterToothItem());
	/**
	 * Block items go through the block() helper below, which takes their names from the blocks'
	 * ids rather than from a separate string.
	 */
	public static final RegistryObject<Item> MONSTER_TOOTH_ORE = block(TheMonsterWithNoEyesModBlocks.MONSTER_TOOTH_ORE);
	public static final RegistryObject<Item> MONSTER_TOOTH_BLOCK = block(
			TheMonsterWithNoEyesModBlocks.MONSTER_TOOTH_BLOCK);
	public static final RegistryObject<Item> TOOTH_PICKAXE = REGISTRY.register("tooth_pickaxe",
			() -> new ToothPickaxeItem());
	public static final RegistryObject<Item> TOOTH_AXE = REGISTRY.register("tooth_axe", () -> new ToothAxeItem());
	public static final RegistryObject<Item> TOOTH_SWORD = REGISTRY.register("tooth_sword", () -> new ToothSwordItem());
	public static final RegistryObject<Item> TOOTH_SHOVEL = REGISTRY.register("tooth_shovel",
			() -> new ToothShovelItem());
	public static final RegistryObject<Item> TOOTH_HOE = REGISTRY.register("tooth_hoe", () -> new ToothHoeItem());
	/**
	 * Each armor slot is a nested class of ToothArmorItem, registered under its own name.
	 */
	public static final RegistryObject<Item> TOOTH_ARMOR_HELMET = REGISTRY.register("tooth_armor_helmet",
			() -> new ToothArmorItem.Helmet());
	public static final RegistryObject<Item> TOOTH_ARMOR_CHESTPLATE = REGISTRY.register("tooth_armor_chestplate",
			() -> new ToothArmorItem.Chestplate());
	public static final RegistryObject<Item> TOOTH_ARMOR_LEGGINGS = REGISTRY.register("tooth_armor_leggings",
			() -> new ToothArmorItem.Leggings());
	public static final RegistryObject<Item> TOOTH_ARMOR_BOOTS = REGISTRY.register("tooth_armor_boots",
			() -> new ToothArmorItem.Boots());
	public static final RegistryObject<Item> BABY_EYELESS_MONSTER_SPAWN_EGG = REGISTRY.register(
			"baby_eyeless_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMonsterWithNoEyesModEntities.BABY_EYELESS_MONSTER, -8696059, -6396409,
					new Item.Properties()));

	/**
	 * Takes the item's registry name from the block's id through m_135815_; the id is fixed when
	 * the block entry is declared, so it is available before the block exists. block.get() sits
	 * inside the supplier, so it runs only when items are registered, which comes after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
