package unnamed;

/**
 * A keybinding for the console.
 */
public class ConsoleKey implements KeyBinding {

    /** The key index of the keybinding. */
    public static int keyIndex = 14;

    /** The key size of the keybinding. */
    public static int keySize = 14;

    /** The action for the keybinding. */
    KeyAction action = new KeyAction("console", 14);

    /** Called to set a keybinding action. */
    @Override
    public void setAction(KeyAction value) {
        // Stores value as given; if it is null, getDescription and getKeyCode throw
        // NullPointerException.
        action = value;
    }

    /** Called to get the keybinding action.
     * @return The keybinding action as a KeyAction. */
    @Override
    public KeyAction getAction() {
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

    /** Sets a new ConsoleReadAction on the registry's binding. */
    @Override
    public void apply() {
        // Acts on the binding returned by KeyRegistry; this instance's own action field is left
        // unchanged.
        KeyRegistry.getBinding().setAction(new ConsoleReadAction());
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
    public void setKeyIndex(int index) {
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
    public int getKeyIndex() {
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
    public void clear() {

    }

}
