/*
 * Declares ten banner patterns in the ukrainian_prapor namespace through a Forge DeferredRegister.
 * Each static field holds a RegistryObject whose supplier builds its BannerPattern only when
 * registration runs for REGISTRY. Calling get() on these fields before that point is not valid.
 */
package ua.garrorex.ukrprapor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UkrainianPraporModBannerPatterns {
	/**
	 * Each register key is combined with this namespace, so "ua_1" becomes ukrainian_prapor:ua_1,
	 * which matches the string given to that pattern's constructor.
	 */
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "ukrainian_prapor");
	/**
	 * The constructor string repeats the full namespaced id, so renaming a pattern means changing
	 * both the key and this string.
	 */
	public static final RegistryObject<BannerPattern> UA_1 = REGISTRY.register("ua_1", () -> new BannerPattern("ukrainian_prapor:ua_1"));
	public static final RegistryObject<BannerPattern> UA_2 = REGISTRY.register("ua_2", () -> new BannerPattern("ukrainian_prapor:ua_2"));
	public static final RegistryObject<BannerPattern> DON_1 = REGISTRY.register("don_1", () -> new BannerPattern("ukrainian_prapor:don_1"));
	public static final RegistryObject<BannerPattern> ARK_2 = REGISTRY.register("ark_2", () -> new BannerPattern("ukrainian_prapor:ark_2"));
	public static final RegistryObject<BannerPattern> ARK_1 = REGISTRY.register("ark_1", () -> new BannerPattern("ukrainian_prapor:ark_1"));
	public static final RegistryObject<BannerPattern> ARK_3 = REGISTRY.register("ark_3", () -> new BannerPattern("ukrainian_prapor:ark_3"));
	public static final RegistryObject<BannerPattern> VOL_1 = REGISTRY.register("vol_1", () -> new BannerPattern("ukrainian_prapor:vol_1"));
	public static final RegistryObject<BannerPattern> VOL_2 = REGISTRY.register("vol_2", () -> new BannerPattern("ukrainian_prapor:vol_2"));
	public static final RegistryObject<BannerPattern> POL_1 = REGISTRY.register("pol_1", () -> new BannerPattern("ukrainian_prapor:pol_1"));
	public static final RegistryObject<BannerPattern> LVI_1 = REGISTRY.register("lvi_1", () -> new BannerPattern("ukrainian_prapor:lvi_1"));
}
