/*
 * Registers one creative tab, ukr_prapor, whose builder chain sets a translated title, a stack
 * supplier built from LOGO and a callback that hands items to tabData. The chain ends with
 * m_257652_ to produce the tab.
 */
package ua.garrorex.ukrprapor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UkrainianPraporModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ukrainian_prapor");
	/**
	 * The inner lambdas run later than this supplier, so the item entries they read must already
	 * be registered when they are called.
	 */
	public static final RegistryObject<CreativeModeTab> UKR_PRAPOR = REGISTRY.register("ukr_prapor",
( )->CreativeModeTab .builder( ).m_257941_( Component
.m_237115_("item_group.ukrainian_prapor.ukr_prapor")).m_257737_(()->new ItemStack( UkrainianPraporModItems.LOGO
.get( ))).m_257501_((parameters,tabData)->{tabData.m_246326_(UkrainianPraporModItems.SUN_PATTERN.get());
			// Items go to tabData in this order, and LOGO is not among them.
			tabData.m_246326_(UkrainianPraporModItems.TATAR_PATTERN.get());
			tabData.m_246326_(UkrainianPraporModItems.VOLYN_PATTERN.get());
			tabData.m_246326_(UkrainianPraporModItems.POLTAVA_PATTERN.get());
			tabData.m_246326_(UkrainianPraporModItems.LVIV_PATTERN.get());


}).m_257652_());

}
