package unnamed;

public class GuiKeyBinding implements KeyBinding {

    /**
     * Static, so every instance reads and writes the same value.
     */
    public static int keyCode = 199;
    public static int keySize = 199;
    KeyBind items = new KeyBind("gui", 199);

    @Override
    public void setKeyBind(KeyBind items) {
        // Replacing items changes what getDescription and getKeyCode return, but not
        // getDefaultKeyCode.
        this.items = items;
    }

    @Override
    public KeyBind getKeyBind() {
        return items;
    }

    @Override
    public String getDescription() {
        return items.description;
    }

    @Override
    public int getKeyCode() {
        return items.keyCode;
    }

    // Flips the shared GUI visibility flag
    @Override
    public void toggle() {
        GuiState.visible = !GuiState.visible;
    }

    @Override
    public int getKeySize() {
        return keySize;
    }

    @Override
    public void setKeyCode(int keyCodeValue) {
        // Writes the static field shared by every instance; items.keyCode, which getKeyCode
        // returns, is left unchanged.
        keyCode = keyCodeValue;
    }

    @Override
    public String getName() {
        return "gui";
    }

    @Override
    public int getDefaultKeyCode() {
        return keyCode;
    }

    @Override
    public String getKeyString() {
        return "";
    }

    @Override
    public int getKeyLength() {
        return 0;
    }

    @Override
    public void init() {
    }

    @Override
    public String getDisplayName() {
        return "Gui";
    }
}
