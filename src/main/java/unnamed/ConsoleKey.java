package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

/**
 * A keybinding for the console.
 */
public class ConsoleKey implements KeyBinding {

    /** The key code of the keybinding. */
    public static int keyCode = Keyboard.KEY_BACK;

    /** The default key code of the keybinding. */
    public static int defaultKeyCode = Keyboard.KEY_BACK;

    /** The action for the keybinding. */
    KeyBind keyBind = new KeyBind("console", Keyboard.KEY_BACK);

    /** Called to set a keybinding action. */
    @Override
    public void setKeyBind(KeyBind value) {
        // Stores value as given; if it is null, getDescription and getKeyCode throw
        // NullPointerException.
        keyBind = value;
    }

    /** Called to get the keybinding action.
     * @return The keybinding action as a KeyBind. */
    @Override
    public KeyBind getKeyBind() {
        return keyBind;
    }

    /** Called to get the keybinding description
     * @return The description of the keybinding action as a String. */
    @Override
    public String getDescription() {
        return keyBind.description;
    }

    /** Called to get the key code of the keybinding action
     * @return The key code stored in the action. */
    @Override
    public int getKeyCode() {
        return keyBind.keyCode;
    }

    /** Opens the console. */
    @Override
    public void toggle() {
        Minecraft.getMinecraft().displayScreen(new ConsoleReadAction());
    }

    /** Called to get the default key code.
     * @return The default key code. */
    @Override
    public int getDefaultKeyCode() {
        return ConsoleKey.defaultKeyCode;
    }

    /** Called to set the key code of the keybinding.
     * @param code The key code to store. */
    @Override
    public void setKeyCode(int code) {
        // keyCode is static, so this changes the code seen by every ConsoleKey instance.
        ConsoleKey.keyCode = code;
    }

    /** Called to get the name of the keybinding.
     * @return The name "console". */
    @Override
    public String getName() {
        return "console";
    }
    
    @Override
    public int getChosenKeyCode() {
        return keyCode;
    }

    @Override
    public String getKeyString() {
        // No key string is kept, which is why getKeyLength reports 0.
        return "";
    }

    @Override
    public int getKeyLength() {
        return 0;
    }

    @Override
    public String getDisplayName() {
        return "Console";
    }
    
    @Override
    public void init() {

    }

}
