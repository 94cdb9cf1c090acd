/*
 * Supplies the Mod Menu settings screen, built with Cloth Config, for the same static settings the
 * tick handler reads. Each toggle starts from the current field value and has a save consumer that
 * writes the new value back into that field. The saving runnable then writes the settings out when
 * the screen is saved.
 */
package com.example.autosprint;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.network.chat.Component;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Runs each time the screen opens, so the toggles show current values, including changes
        // made with the toggle key.
        return parent -> {
            ConfigBuilder builder = ConfigBuilder.create()
                    .setParentScreen(parent)
                    .setTitle(Component.translatable("autosprint.config.title"))
                    .setSavingRunnable(AutoSprintConfig::save);

            ConfigEntryBuilder entryBuilder = builder.entryBuilder();
            ConfigCategory general = builder.getOrCreateCategory(
                    Component.translatable("autosprint.config.general")
            );

            // The default value is what the entry's reset restores.
            general.addEntry(entryBuilder.startBooleanToggle(
                            Component.translatable("autosprint.config.enabled"),
                            AutoSprintConfig.enabled
                    ).setDefaultValue(true)
                    .setSaveConsumer(newValue -> AutoSprintConfig.enabled = newValue)
                    .build());

            general.addEntry(entryBuilder.startBooleanToggle(
                            Component.translatable("autosprint.config.water"),
                            AutoSprintConfig.disableInWater
                    ).setDefaultValue(true)
                    .setSaveConsumer(newValue -> AutoSprintConfig.disableInWater = newValue)
                    .build());

            // "Air" covers creative flight and elytra gliding, matching the client tick check.
            general.addEntry(entryBuilder.startBooleanToggle(
                            Component.translatable("autosprint.config.air"),
                            AutoSprintConfig.disableInAir
                    ).setDefaultValue(true)
                    .setSaveConsumer(newValue -> AutoSprintConfig.disableInAir = newValue)
                    .build());

            return builder.build();
        };
    }
}
