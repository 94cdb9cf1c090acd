// The start: plays the game around the mod.
import com.example.autosprint.*;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

public class Example {
    public static void main(String[] args) {
        var client = new Minecraft();
        new AutoSprintClient().onInitializeClient();
        client.player = new LocalPlayer();
        client.options.keyUp.down = true;
        client.tick();
        KeyMappingHelper.REGISTERED.get(0).clicks++;
        client.tick();
        System.out.println("Sprinting " + client.player.sprinting + ", " + client.player.overlayMessage);
        var screen = (ConfigBuilder) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        screen.forEach(toggle -> System.out.println("Saved " + (toggle.value = !toggle.value)));
        screen.save();
    }
}
