/*
 * Registers three painting variants in the mod namespace, each 64 by 64 pixels. At 16 pixels per
 * block, that gives a painting 4 blocks wide and 4 blocks tall. The registry name of each variant
 * is also the id under which its texture is found.
 */
package net.mcreator.themonsterwithnoeyes.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMonsterWithNoEyesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(
			ForgeRegistries.PAINTING_VARIANTS, "the_monster_with_no_eyes");
	public static final RegistryObject<PaintingVariant> THE_SHOP_KEEPER_GETTING_MAD = REGISTRY.register(
			"the_shop_keeper_getting_mad", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MY_GRAPE_JUICE = REGISTRY.register("my_grape_juice",
			() -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> OUR_SKELETON = REGISTRY.register("our_skeleton",
			() -> new PaintingVariant(64, 64));
}
