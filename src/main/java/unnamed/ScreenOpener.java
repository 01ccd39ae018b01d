package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Function;

import net.minecraft.client.Minecraft;

/**
 * Opens one of the client's screens over the open one (or over the game) when its key is pressed.
 * The keys: F6 options, F7 keys, F8 keybind editor, F9 help, F10 commands, F11 credits; Home shows
 * or hides the GUI panels.
 */
public final class ScreenOpener implements Toggleable {
    public static final ArrayList keys = new ArrayList(Arrays.asList(new GuiKeyBinding(),
        new ToggleKey("options", "Options", 64, new ScreenOpener("options", QuantumGui::new)),
        new ToggleKey("keys", "Keys", 65, new ScreenOpener("keys", QuantumKeysGui::new)),
        new ToggleKey("keybinds", "Keybinds", 66, new ScreenOpener("keybinds", KeybindScreen::new)),
        new ToggleKey("help", "Help", 67, new ScreenOpener("help", HelpScreen::new)),
        new ToggleKey("commands", "Commands", 68, new ScreenOpener("commands", CommandHelpScreen::new)),
        new ToggleKey("credits", "Credits", 87, new ScreenOpener("credits", CreditsScreen::new))));
    private final String name;
    private final Function<GuiScreen, GuiScreen> screen;

    public ScreenOpener(String name, Function<GuiScreen, GuiScreen> screen) {
        this.name = name;
        this.screen = screen;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return false;
    }

    public void setEnabled(boolean enabled) {
        if (enabled) {
            toggle();
        }
    }

    public void toggle() {
        Minecraft.getMinecraft().displayScreen(screen.apply(Minecraft.getMinecraft().currentScreen));
    }
}
