/*
 * Adds client-side automatic sprinting. On startup it loads the settings, registers a toggle key
 * and hooks the end of every client tick. Each tick with a player present, it first handles queued
 * toggle presses, which flip the shared enabled flag, save it and show an overlay message. If
 * still enabled, it then forces sprint on while moving forward, or turns it off in water or flight
 * when those options ask for that.
 */
package com.example.autosprint;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class AutoSprintClient implements ClientModInitializer {
    private static final KeyMapping.Category CATEGORY = KeyMapping.Category.register(
            Identifier.fromNamespaceAndPath("autosprint", "main")
    );
    // Toggle keybinding, registered on init
    private static KeyMapping toggleKey;

    @Override
    public void onInitializeClient() {
        AutoSprintConfig.load();
        // default key P; user can rebind
        toggleKey = KeyMappingHelper.registerKeyMapping(
                new KeyMapping("key.autosprint.toggle", 80, CATEGORY)
        );

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            LocalPlayer player = client.player;
            // With no player, queued toggle presses are not consumed here.
            if (player == null) return;

            // Drains every queued press, so two presses in one tick toggle twice and end
            // unchanged, saving each time.
            while (toggleKey.consumeClick()) {
                AutoSprintConfig.enabled = !AutoSprintConfig.enabled;
                AutoSprintConfig.save();
                Component state = Component.translatable(
                        AutoSprintConfig.enabled ? "autosprint.state.on" : "autosprint.state.off"
                );
                player.sendOverlayMessage(Component.translatable("autosprint.message", state));
            }

            if (!AutoSprintConfig.enabled) return;

            // situational toggles
            boolean canSprint = true;
            if (AutoSprintConfig.disableInWater && (player.isInWater() || player.isSwimming())) {
                canSprint = false;
            }
            if (AutoSprintConfig.disableInAir && (player.getAbilities().flying || player.isFallFlying())) {
                canSprint = false;
            }

            if (canSprint) {
                // Only ever turns sprint on here; sneaking or not holding forward leaves the
                // current sprint state alone.
                if (client.options.keyUp.isDown() && !player.isShiftKeyDown()) {
                    player.setSprinting(true);
                }
            } else if (player.isSprinting() && !client.options.keySprint.isDown()) {
                player.setSprinting(false);
            }
        });
    }
}
