/*
 * Runs the mod's client entrypoint once for the whole class. Each test then drives Minecraft ticks
 * with the forward key held to check sprinting, the water rule and the toggle key, or builds the
 * config screen to check that saving works.
 */
package com.example.autosprint;

import static com.example.autosprint.AutoSprintConfig.*;
import static org.junit.Assert.*;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import org.junit.Test;

public class AutoSprintClientTest {
    static { new AutoSprintClient().onInitializeClient(); }
    Minecraft client = new Minecraft();
    LocalPlayer player = new LocalPlayer();

    {
        // Runs before each test, since JUnit makes a new instance per test, and resets the shared
        // static settings.
        enabled = disableInWater = disableInAir = true;
        client.options.keyUp.down = true;
        client.player = player;
    }

    @Test
    public void sprintsStopsInWaterAndToggleKeyWaitsForPlayer() {
        client.tick();
        assertTrue(player.sprinting);
        player.inWater = true;
        client.tick();
        assertFalse(player.sprinting);
        client.player = null;
        // The char 'P' widens to its code and is compared with the first registered key.
        assertEquals('P', KeyMappingHelper.REGISTERED.get(0).keyCode);
        KeyMappingHelper.REGISTERED.get(0).clicks = 1;
        client.tick();
        client.player = player;
        player.inWater = false;
        client.tick();
        load();
        assertFalse(enabled || player.sprinting);
        assertEquals("autosprint.message[autosprint.state.off]", "" + player.overlayMessage);
    }

    @Test
    public void configScreenShowsAndSavesValues() {
        disableInAir = false;
        var screen = (ConfigBuilder) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        // Entry 1 must save disableInWater for the assertion to hold, since disableInAir already
        // starts false.
        screen.get(1).value = false;
        screen.save();
        load();
        assertFalse(disableInWater || disableInAir);
    }
}
