// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

import net.minecraft.resources.Identifier;

public class KeyMapping {
    public boolean down;
    public int clicks, keyCode;

    /**
     * Ignores name and category, which Minecraft's KeyMapping stores.
     */
    public KeyMapping(String name, int keyCode, Category category) { this.keyCode = keyCode; }
    public boolean isDown() { return down; }
    public boolean consumeClick() { if (clicks == 0) return false; clicks--; return true; }

    public record Category(Identifier id) { public static Category register(Identifier id) { return new Category(id); } }
}
