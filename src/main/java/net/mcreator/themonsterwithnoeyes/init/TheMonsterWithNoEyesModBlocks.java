/*
 * Declares the mod's block registry under the "the_monster_with_no_eyes" namespace with two block
 * entries. Each block constructor runs only when the deferred register fires, not when this class
 * loads. The item registry later wraps both RegistryObjects as block items.
 */
package net.mcreator.themonsterwithnoeyes.init;

import net.mcreator.themonsterwithnoeyes.block.MonsterToothBlockBlock;
import net.mcreator.themonsterwithnoeyes.block.MonsterToothOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMonsterWithNoEyesModBlocks {
	/**
	 * Entries exist only once this REGISTRY is attached to the mod event bus; until the registry
	 * fires, calling get() on the fields below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_monster_with_no_eyes");
	public static final RegistryObject<Block> MONSTER_TOOTH_ORE = REGISTRY.register("monster_tooth_ore",
			() -> new MonsterToothOreBlock());
	public static final RegistryObject<Block> MONSTER_TOOTH_BLOCK = REGISTRY.register("monster_tooth_block",
			() -> new MonsterToothBlockBlock());
}
