// Stand-in for Minecraft's player.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public class LocalPlayer {
    public boolean inWater, swimming, fallFlying, shiftKeyDown, sprinting;
    public Component overlayMessage;
    private final Abilities abilities = new Abilities();

    public boolean isInWater() { return inWater; }
    public boolean isSwimming() { return swimming; }
    public boolean isFallFlying() { return fallFlying; }
    public boolean isShiftKeyDown() { return shiftKeyDown; }
    public boolean isSprinting() { return sprinting; }
    /**
     * Only stores the flag, whereas Minecraft's setSprinting also changes the movement speed
     * modifier.
     */
    public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
    public Abilities getAbilities() { return abilities; }
    public void sendOverlayMessage(Component message) { overlayMessage = message; }

    public static class Abilities { public boolean flying; }
}
