// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    public LocalPlayer player;
    public Options options = new Options();

    /**
     * Only runs end-tick listeners, unlike Minecraft's full game tick.
     */
    public void tick() { ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this)); }

    public static class Options {
        public KeyMapping keyUp = new KeyMapping("key.forward", 87, null);
        public KeyMapping keySprint = new KeyMapping("key.sprint", 341, null);
    }
}
