/*
 * Builds one creative-mode tab whose title comes from a translation key and whose icon and
 * contents come from the item registry objects. Both lambdas call get() lazily, so the items must
 * already be registered when the tab is first built or shown.
 */
package ua.garrorex.ukrprapor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UkrainianPraporModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"ukrainian_prapor");
	/**
	 * The key "item_group.ukrainian_prapor.ukr_prapor" needs a lang entry, or the raw key is
	 * displayed as the tab title.
	 */
	public static final RegistryObject<CreativeModeTab> UKR_PRAPOR = REGISTRY.register("ukr_prapor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ukrainian_prapor.ukr_prapor"))
					.m_257737_(() -> new ItemStack((ItemLike) UkrainianPraporModItems.LOGO.get()))
					.m_257501_((parameters, tabData) -> {
						// Only the four pattern items are added here; the logo is used as the icon
						// but is not part of the tab's contents.
						tabData.m_246326_((ItemLike) UkrainianPraporModItems.SUN_PATTERN.get());
						tabData.m_246326_((ItemLike) UkrainianPraporModItems.TATAR_PATTERN.get());
						tabData.m_246326_((ItemLike) UkrainianPraporModItems.VOLYN_PATTERN.get());
						tabData.m_246326_((ItemLike) UkrainianPraporModItems.POLTAVA_PATTERN.get());
					}).m_257652_());
}
