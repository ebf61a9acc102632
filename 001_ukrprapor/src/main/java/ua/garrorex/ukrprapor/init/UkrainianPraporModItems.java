/*
 * Registers the mod's five items in the "ukrainian_prapor" namespace: four banner-pattern items
 * and the logo item. Each constructor reference acts as the supplier, so the item classes are
 * instantiated only when the item registry event runs. The creative tab reads them back through
 * these RegistryObject fields.
 */
package ua.garrorex.ukrprapor.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ua.garrorex.ukrprapor.item.LogoItem;
import ua.garrorex.ukrprapor.item.PoltavaPatternItem;
import ua.garrorex.ukrprapor.item.SunPatternItem;
import ua.garrorex.ukrprapor.item.TatarPatternItem;
import ua.garrorex.ukrprapor.item.VolynPatternItem;

public class UkrainianPraporModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ukrainian_prapor");
	/**
	 * The registry name becomes the item id; for example, "sun_pattern" yields
	 * ukrainian_prapor:sun_pattern, which resources are keyed on.
	 */
	public static final RegistryObject<Item> SUN_PATTERN = REGISTRY.register("sun_pattern", SunPatternItem::new);
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", LogoItem::new);
	public static final RegistryObject<Item> TATAR_PATTERN = REGISTRY.register("tatar_pattern", TatarPatternItem::new);
	public static final RegistryObject<Item> VOLYN_PATTERN = REGISTRY.register("volyn_pattern", VolynPatternItem::new);
	public static final RegistryObject<Item> POLTAVA_PATTERN = REGISTRY.register("poltava_pattern",
			PoltavaPatternItem::new);
}
