// Stand-in for Minecraft 1.20.1 (not served here): only the members the mod, its example and tests call.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
}
