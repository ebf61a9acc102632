// Stand-in for Minecraft 1.20.1 (not served here): only the members the mod, its example and tests call.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.entity.BannerPattern;

public final class Registries {
	/**
	 * Real keys have type ResourceKey<Registry<T>>.
	 */
	public static final ResourceKey<BannerPattern> f_256969_ = new ResourceKey<>(new ResourceLocation("minecraft", "banner_pattern"));
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>(new ResourceLocation("minecraft", "creative_mode_tab"));
}
