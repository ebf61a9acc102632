// Example: does the host's part (constructs the mod, posts registration on the mod event bus) and
// prints what the mod registered. Run as README says, on the built classes.
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import ua.garrorex.ukrprapor.UkrainianPraporMod;
import ua.garrorex.ukrprapor.init.UkrainianPraporModBannerPatterns;
import ua.garrorex.ukrprapor.init.UkrainianPraporModItems;
import ua.garrorex.ukrprapor.init.UkrainianPraporModTabs;

/**
 * Output lists each pattern's registry id and built id, then the tab, its five pattern items and
 * the logo.
 */
public class Example {
	public static void main(String[] args) {
		new UkrainianPraporMod();
		// The post must follow construction, because only then are the listeners attached and the
		// entries created; calling get() before it throws.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());

		for (RegistryObject<BannerPattern> pattern : UkrainianPraporModBannerPatterns.REGISTRY.getEntries())
			System.out.println("pattern " + pattern.getId() + " builds " + pattern.get().id());

		CreativeModeTab tab = UkrainianPraporModTabs.UKR_PRAPOR.get();
		// The icon stack holds an ItemLike, so the cast is needed to read the item's translation
		// key.
		System.out.println("tab " + tab.title().key() + ", icon " + ((Item) tab.icon().item()).m_5524_());
		for (ItemLike entry : tab.contents()) {
			// The cast holds because the tab lists only the pattern items; the logo is used only
			// as its icon.
			BannerPatternItem item = (BannerPatternItem) entry;
			System.out.println("  " + item.m_5524_() + ": " + item.rarity() + ", description " + item.m_40556_().key()
					+ ", patterns of tag " + item.patterns().location());
		}

		Item logo = UkrainianPraporModItems.LOGO.get();
		// The eat time comes from a fresh stack of the logo and prints 1.
		System.out.println(logo.m_5524_() + ": " + logo.rarity() + ", " + logo.food() + ", eaten in "
				+ logo.m_8105_(new ItemStack(logo)) + " tick");
	}
}
