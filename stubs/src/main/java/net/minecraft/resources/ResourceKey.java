// Stand-in for Minecraft 1.20.1 (not served here): only the members the mod, its example and tests call.
package net.minecraft.resources;

/** The key of the registry that holds entries of type T. */
public record ResourceKey<T>(ResourceLocation location) {
}
