// Stand-in for Minecraft 1.20.1 (not served here): only the members the mod, its example and tests call.
package net.minecraft.world.level.block.entity;

public record BannerPattern(String id) {
}
