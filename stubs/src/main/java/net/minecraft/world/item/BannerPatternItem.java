// Stand-in for Minecraft 1.20.1 (not served here): only the members the mod, its example and tests call.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BannerPatternItem extends Item {
	private final TagKey<BannerPattern> patterns;

	public BannerPatternItem(TagKey<BannerPattern> patterns, Properties properties) {
		super(properties);
		this.patterns = patterns;
	}

	/** The tag of the patterns this item offers in the loom. */
	public TagKey<BannerPattern> patterns() {
		return patterns;
	}

	public MutableComponent m_40556_() {
		return Component.m_237115_(m_5524_() + ".desc");
	}
}
