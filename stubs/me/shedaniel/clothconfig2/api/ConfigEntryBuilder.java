// Stand-in for Cloth Config's entry builder.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class ConfigEntryBuilder {
    public Toggle startBooleanToggle(Component name, boolean value) { return new Toggle(value); }

    public static class Toggle {
        public boolean value;
        Consumer<Boolean> saveConsumer;

        Toggle(boolean value) { this.value = value; }
        /**
         * Drops the default, which Cloth Config keeps for resetting.
         */
        public Toggle setDefaultValue(boolean defaultValue) { return this; }
        public Toggle setSaveConsumer(Consumer<Boolean> saveConsumer) { this.saveConsumer = saveConsumer; return this; }
        public Toggle build() { return this; }
    }
}
