/*
 * Keeps three static on/off settings, all true by default, and copies them to and from the
 * per-user Preferences node for this package.
 */
package com.example.autosprint;

import java.util.prefs.Preferences;

public class AutoSprintConfig {
    public static boolean enabled = true, disableInWater = true, disableInAir = true;
    private static final Preferences PREFS = Preferences.userNodeForPackage(AutoSprintConfig.class);

    public static void load() {
        // A missing key leaves the field at its current value.
        enabled = PREFS.getBoolean("enabled", enabled);
        disableInWater = PREFS.getBoolean("disableInWater", disableInWater);
        disableInAir = PREFS.getBoolean("disableInAir", disableInAir);
    }

    public static void save() {
        PREFS.putBoolean("enabled", enabled);
        PREFS.putBoolean("disableInWater", disableInWater);
        PREFS.putBoolean("disableInAir", disableInAir);
    }
}
