/*
 * Registers all of the mod's content when the mod is constructed. The constructor fetches the mod
 * event bus and hands it, in turn, the REGISTRY holders for sounds, blocks, items, entity types,
 * creative tabs and painting variants.
 */
package net.mcreator.themonsterwithnoeyes;

import net.mcreator.themonsterwithnoeyes.init.TheMonsterWithNoEyesModBlocks;
import net.mcreator.themonsterwithnoeyes.init.TheMonsterWithNoEyesModEntities;
import net.mcreator.themonsterwithnoeyes.init.TheMonsterWithNoEyesModItems;
import net.mcreator.themonsterwithnoeyes.init.TheMonsterWithNoEyesModPaintings;
import net.mcreator.themonsterwithnoeyes.init.TheMonsterWithNoEyesModSounds;
import net.mcreator.themonsterwithnoeyes.init.TheMonsterWithNoEyesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the namespace that every ResourceLocation in the mod and its test uses.
 */
@Mod("the_monster_with_no_eyes")
public class TheMonsterWithNoEyesMod {
	public TheMonsterWithNoEyesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheMonsterWithNoEyesModSounds.REGISTRY.register(bus);
		TheMonsterWithNoEyesModBlocks.REGISTRY.register(bus);
		TheMonsterWithNoEyesModItems.REGISTRY.register(bus);
		TheMonsterWithNoEyesModEntities.REGISTRY.register(bus);
		TheMonsterWithNoEyesModTabs.REGISTRY.register(bus);
		TheMonsterWithNoEyesModPaintings.REGISTRY.register(bus);
	}
}
