package ua.garrorex.ukrprapor;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ua.garrorex.ukrprapor.init.UkrainianPraporModBannerPatterns;
import ua.garrorex.ukrprapor.init.UkrainianPraporModItems;
import ua.garrorex.ukrprapor.init.UkrainianPraporModTabs;

/**
 * Entry class that Forge constructs; attaching the deferred registers to the mod event bus is what
 * makes registration create the patterns, items and tab.
 */
@Mod("ukrainian_prapor")
public class UkrainianPraporMod {
	public UkrainianPraporMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All three registers must be attached here, before the host posts registration; a
		// register attached after the post never gets its entries created.
		UkrainianPraporModBannerPatterns.REGISTRY.register(bus);
		UkrainianPraporModItems.REGISTRY.register(bus);
		UkrainianPraporModTabs.REGISTRY.register(bus);
	}
}
