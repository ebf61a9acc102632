// Stand-in for Forge 47 (not served here): only the members the mod, its example and tests call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ForgeRegistries {
	/**
	 * Forge's ITEMS is a registry, not a key.
	 */
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>(new ResourceLocation("minecraft", "item"));
}
