// Stand-in for Minecraft 1.20.1 (not served here): only the members the mod, its example and tests call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Properties properties;
	private ResourceLocation id;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** Called by the registry with the id this item is registered under. */
	public void setRegistryName(ResourceLocation id) {
		this.id = id;
	}

	public String m_5524_() {
		return "item." + id.namespace() + "." + id.path();
	}

	/**
	 * Always 0; Minecraft gives food 32 ticks, fast food 16.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public Rarity rarity() {
		return properties.rarity;
	}

	public FoodProperties food() {
		return properties.food;
	}

	public static class Properties {
		private Rarity rarity;
		private FoodProperties food;

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
