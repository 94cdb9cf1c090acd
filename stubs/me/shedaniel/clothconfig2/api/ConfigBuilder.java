// Stand-in for Cloth Config's builder, also the screen.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;
import net.minecraft.network.chat.Component;

public class ConfigBuilder extends ArrayList<ConfigEntryBuilder.Toggle> {
    private Runnable savingRunnable;

    public static ConfigBuilder create() { return new ConfigBuilder(); }
    public ConfigBuilder setParentScreen(Object parent) { return this; }
    public ConfigBuilder setTitle(Component title) { return this; }
    public ConfigBuilder setSavingRunnable(Runnable savingRunnable) { this.savingRunnable = savingRunnable; return this; }
    public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
    public ConfigCategory getOrCreateCategory(Component name) { return this::add; }
    /**
     * Returns the builder itself, unlike Cloth Config, whose build() returns a Screen.
     */
    public ConfigBuilder build() { return this; }

    public void save() { forEach(toggle -> toggle.saveConsumer.accept(toggle.value)); savingRunnable.run(); }
}
