/*
 * Defines the sun banner-pattern item. It passes BannerPatternItem a tag key rather than a fixed
 * pattern, so the banner patterns it unlocks are whatever the pattern_item/sun_pattern tag in the
 * ukrainian_prapor namespace lists.
 */
package ua.garrorex.ukrprapor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class SunPatternItem extends BannerPatternItem {
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_,
			new ResourceLocation("ukrainian_prapor", "pattern_item/sun_pattern"));

	public SunPatternItem() {
		super(PROVIDED_PATTERNS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	public MutableComponent m_40556_() {
		// The returned key is the string from m_5524_ with ".patterns" added, and it needs its own
		// lang entry.
		return Component.m_237115_(this.m_5524_() + ".patterns");
	}
}
