/*
 * Checks the mod the way the host loads it: one construction attaches the deferred registers to
 * the shared mod event bus, then a single posted RegisterEvent creates every entry. All tests read
 * state kept in static registers and in the singleton loading context, so they rely on that setup
 * having run first. Each test then checks registered objects against resources on the classpath:
 * pattern tags under data/ and the English language file under assets/.
 */
package ua.garrorex.ukrprapor;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ua.garrorex.ukrprapor.init.UkrainianPraporModItems.LOGO;
import static ua.garrorex.ukrprapor.init.UkrainianPraporModItems.LVIV_PATTERN;
import static ua.garrorex.ukrprapor.init.UkrainianPraporModItems.POLTAVA_PATTERN;
import static ua.garrorex.ukrprapor.init.UkrainianPraporModItems.SUN_PATTERN;
import static ua.garrorex.ukrprapor.init.UkrainianPraporModItems.TATAR_PATTERN;
import static ua.garrorex.ukrprapor.init.UkrainianPraporModItems.VOLYN_PATTERN;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ua.garrorex.ukrprapor.init.UkrainianPraporModBannerPatterns;
import ua.garrorex.ukrprapor.init.UkrainianPraporModItems;
import ua.garrorex.ukrprapor.init.UkrainianPraporModTabs;

/** The mod as Forge loads it: constructed once, then registration posted on the mod event bus. */
class UkrainianPraporModTest {
	/**
	 * Parsed once in load and shared read-only by the tests that look up translation keys.
	 */
	private static JsonObject lang;

	@BeforeAll
	static void load() {
		// Constructing the mod only attaches listeners; nothing exists yet, and calling get() on
		// any entry would fail with "Registry object not present".
		new UkrainianPraporMod();
		// Posting the event runs every register's listener, which calls each entry's supplier and
		// gives items their registry ids.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		lang = json("/assets/ukrainian_prapor/lang/en_us.json");
	}

	private static JsonObject json(String path) {
		// A path that is not on the classpath gives a null stream, so the test fails with an
		// exception rather than getting an empty object.
		return JsonParser.parseReader(new InputStreamReader(UkrainianPraporModTest.class.getResourceAsStream(path), UTF_8))
				.getAsJsonObject();
	}

	@Test
	void loadingRegistersEveryEntryAndPatternsUnderTheirOwnIds() {
		List<DeferredRegister<?>> registers = List.of(UkrainianPraporModBannerPatterns.REGISTRY,
				UkrainianPraporModItems.REGISTRY, UkrainianPraporModTabs.REGISTRY);
		// Counts are per register, in list order: 10 banner patterns, 6 items (the five pattern
		// items plus the logo), 1 tab.
		assertEquals(List.of(10, 6, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("ukrainian_prapor", entry.getId().namespace());
				assertNotNull(entry.get());
			}
		// Each pattern must carry its own full id, e.g. an entry registered as "x" must hold
		// "ukrainian_prapor:x", matching ResourceLocation.toString.
		for (RegistryObject<BannerPattern> pattern : UkrainianPraporModBannerPatterns.REGISTRY.getEntries())
			assertEquals(pattern.getId().toString(), pattern.get().id());
	}

	@Test
	void patternItemsOfferTheirTaggedPatternsWithADescription() {
		Set<String> registered = UkrainianPraporModBannerPatterns.REGISTRY.getEntries().stream()
				.map(pattern -> pattern.getId().toString()).collect(Collectors.toSet());
		// The tag file path is built from the item's registry name, so renaming an item also needs
		// its tag JSON renamed.
		for (RegistryObject<Item> entry : List.of(SUN_PATTERN, TATAR_PATTERN, VOLYN_PATTERN, POLTAVA_PATTERN, LVIV_PATTERN)) {
			BannerPatternItem item = (BannerPatternItem) entry.get();
			String name = entry.getId().path();
			assertEquals(Rarity.UNCOMMON, item.rarity());
			assertEquals("ukrainian_prapor:pattern_item/" + name, item.patterns().location().toString());
			JsonArray patterns = json("/data/ukrainian_prapor/tags/banner_pattern/pattern_item/" + name + ".json")
					.getAsJsonArray("values");
			// An empty tag would give the loom nothing to offer, so each tag file needs at least
			// one value, and every value must be a registered pattern id.
			assertFalse(patterns.isEmpty(), name);
			patterns.forEach(pattern -> assertTrue(registered.contains(pattern.getAsString()), pattern.getAsString()));
			assertEquals(item.m_5524_() + ".patterns", item.m_40556_().key());
			// The description key must exist in en_us.json, otherwise the item would show its raw
			// key.
			assertTrue(lang.has(item.m_40556_().key()), name);
		}
	}

	@Test
	void logoIsAnEpicFoodEatenInOneTick() {
		Item logo = LOGO.get();
		assertEquals(Rarity.EPIC, logo.rarity());
		// Record equality compares nutrition 0, saturation 0.3f and the always-edible flag one by
		// one, so changing any of them fails this test.
		assertEquals(new FoodProperties(0, 0.3f, true), logo.food());
		// The base Item returns 0 here, so this passes only if the logo's own item class reports a
		// use duration of 1.
		assertEquals(1, logo.m_8105_(new ItemStack(logo)));
	}

	@Test
	void tabShowsThePatternItemsInOrderUnderTheLogo() {
		CreativeModeTab tab = UkrainianPraporModTabs.UKR_PRAPOR.get();
		assertTrue(lang.has(tab.title().key()));
		// The check is by identity: the icon stack must wrap the registered logo instance itself,
		// not a copy.
		assertSame(LOGO.get(), tab.icon().item());
		// contents() runs the generator fresh each call, and list equality is ordered, so
		// reordering the generator's output fails this test.
		assertEquals(List.of(SUN_PATTERN.get(), TATAR_PATTERN.get(), VOLYN_PATTERN.get(), POLTAVA_PATTERN.get(),
				LVIV_PATTERN.get()), tab.contents());
	}
}
