// Stand-in for Forge 47 (not served here): only the members the mod, its example and tests call.
package net.minecraftforge.registries;

/** Posted by the host on the mod event bus when registries are to be filled. */
public class RegisterEvent {
}
