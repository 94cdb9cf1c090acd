// Stand-in for Minecraft's text.
package net.minecraft.network.chat;

import java.util.List;

public record Component(String key, Object... args) {
    public static Component translatable(String key, Object... args) { return new Component(key, args); }
    public String toString() { return args.length == 0 ? key : key + List.of(args); }
}
