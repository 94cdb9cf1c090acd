// Stand-in for Minecraft's text.
package net.minecraft.network.chat;

public record Component(String key, Object... args) {
    public static Component translatable(String key, Object... args) { return new Component(key, args); }
    /**
     * Format differs from Minecraft's Component.
     */
    public String toString() { return args.length == 0 ? key : key + java.util.List.of(args); }
}
