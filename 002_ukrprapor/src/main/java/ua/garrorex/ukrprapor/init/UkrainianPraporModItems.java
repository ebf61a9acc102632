/*
 * Registers six items in the ukrainian_prapor namespace through a Forge DeferredRegister. Each
 * item is built from a no-argument constructor reference, so it is created only when registration
 * runs. The tab class reads LOGO and the five pattern items through get(), which must not happen
 * before then.
 */
package ua.garrorex.ukrprapor.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ua.garrorex.ukrprapor.item.LogoItem;
import ua.garrorex.ukrprapor.item.LvivPatternItem;
import ua.garrorex.ukrprapor.item.PoltavaPatternItem;
import ua.garrorex.ukrprapor.item.SunPatternItem;
import ua.garrorex.ukrprapor.item.TatarPatternItem;
import ua.garrorex.ukrprapor.item.VolynPatternItem;

public class UkrainianPraporModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ukrainian_prapor");
	/**
	 * A constructor reference gives each registry entry its own Item instance at registration time
	 * instead of one built during class loading.
	 */
	public static final RegistryObject<Item> SUN_PATTERN = REGISTRY.register("sun_pattern",
			SunPatternItem::new);
	/**
	 * The logo item is registered but only serves as the creative tab icon, so it is not added to
	 * the tab contents.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo",
			LogoItem::new);
	public static final RegistryObject<Item> TATAR_PATTERN = REGISTRY.register("tatar_pattern",
			TatarPatternItem::new);
    /**
     * Each pattern item class binds itself to its own pattern tag, so adding a pattern means
     * adding both a class and an entry here.
     */
    public static final RegistryObject<Item> VOLYN_PATTERN = REGISTRY.register("volyn_pattern",
	        VolynPatternItem::new);
    public static final RegistryObject<Item> POLTAVA_PATTERN = REGISTRY.register("poltava_pattern",
	        PoltavaPatternItem::new);
    
    public static final RegistryObject<Item> LVIV_PATTERN = REGISTRY.register("lviv_pattern",
	        LvivPatternItem::new);
}
