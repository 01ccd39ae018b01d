package unnamed;

import net.minecraft.client.Minecraft;

/**
 * A keybinding for the console.
 */
public class ConsoleKey implements KeyBinding {

    /** The key index of the keybinding. */
    public static int keyIndex = 14;

    /** The key size of the keybinding. */
    public static int keySize = 14;

    /** The action for the keybinding. */
    KeyBind action = new KeyBind("console", 14);

    /** Called to set a keybinding action. */
    @Override
    public void setKeyBind(KeyBind value) {
        // Stores value as given; if it is null, getDescription and getKeyCode throw
        // NullPointerException.
        action = value;
    }

    /** Called to get the keybinding action.
     * @return The keybinding action as a KeyBind. */
    @Override
    public KeyBind getKeyBind() {
        return action;
    }

    /** Called to get the keybinding description
     * @return The description of the keybinding action as a String. */
    @Override
    public String getDescription() {
        return action.description;
    }

    /** Called to get the key code of the keybinding action
     * @return The key code stored in the action. */
    @Override
    public int getKeyCode() {
        return action.keyCode;
    }

    /** Opens the console. */
    @Override
    public void toggle() {
        Minecraft.getMinecraft().displayScreen(new ConsoleReadAction());
    }

    /** Called to get the key size.
     * @return The key size. */
    @Override
    public int getKeySize() {
        return ConsoleKey.keySize;
    }

    /** Called to set the key index of the keybinding.
     * @param index The key index integer to store. */
    @Override
    public void setKeyCode(int index) {
        // keyIndex is static, so this changes the index seen by every ConsoleKey instance.
        ConsoleKey.keyIndex = index;
    }

    /** Called to get the name of the keybinding.
     * @return The name "console". */
    @Override
    public String getName() {
        return "console";
    }
    
    @Override
    public int getDefaultKeyCode() {
        return keyIndex;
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
