// Stand-in of the host: one key for each tab whose contents are built.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("f_256788_");
	public static final ResourceKey<CreativeModeTab> f_256725_ = tab("f_256725_");
	public static final ResourceKey<CreativeModeTab> f_256776_ = tab("f_256776_");
	public static final ResourceKey<CreativeModeTab> f_256791_ = tab("f_256791_");
	public static final ResourceKey<CreativeModeTab> f_257028_ = tab("f_257028_");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("f_256869_");
	public static final ResourceKey<CreativeModeTab> f_256797_ = tab("f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256839_ = tab("f_256839_");
	public static final ResourceKey<CreativeModeTab> f_256968_ = tab("f_256968_");
	public static final ResourceKey<CreativeModeTab> f_256731_ = tab("f_256731_");
	public static final ResourceKey<CreativeModeTab> f_256837_ = tab("f_256837_");

	/**
	 * Each key's path is its field's name, not the id Minecraft gives that tab.
	 */
	private static ResourceKey<CreativeModeTab> tab(String path) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(path)); }
}
