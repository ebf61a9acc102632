/*
 * Defines the Lviv banner pattern item, which extends BannerPatternItem, binds it to a tag of
 * banner patterns and derives its description text from the item's own translation key.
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

public class LvivPatternItem extends BannerPatternItem {
    /**
     * The patterns this item provides are whatever the ukrainian_prapor:pattern_item/lviv_pattern
     * tag lists in data, not anything chosen in this class.
     */
    public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_, new ResourceLocation("ukrainian_prapor", "pattern_item/lviv_pattern"));

   public LvivPatternItem() {
      super(PROVIDED_PATTERNS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   }

   // Pattern description text, keyed off this item's translation key
   public MutableComponent m_40556_() {
      // If m_5524_ returns item.ukrainian_prapor.lviv_pattern, the key looked up is
      // item.ukrainian_prapor.lviv_pattern.patterns, so the lang file needs that exact entry.
      return Component.m_237115_(this.m_5524_() + ".patterns");
   }
}
