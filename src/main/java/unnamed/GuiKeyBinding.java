package unnamed;

public class GuiKeyBinding implements KeyBinding {

    /**
     * Static, so every instance reads and writes the same value.
     */
    public static int keyCode = 199;
    public static int defaultKeyCode = 199;
    KeyBind keyBind = new KeyBind("gui", 199);

    @Override
    public void setKeyBind(KeyBind bind) {
        // Replacing keyBind changes what getDescription and getKeyCode return, but not
        // getChosenKeyCode.
        this.keyBind = bind;
    }

    @Override
    public KeyBind getKeyBind() {
        return keyBind;
    }

    @Override
    public String getDescription() {
        return keyBind.description;
    }

    @Override
    public int getKeyCode() {
        return keyBind.keyCode;
    }

    // Flips the shared GUI visibility flag
    @Override
    public void toggle() {
        GuiState.visible = !GuiState.visible;
    }

    @Override
    public int getDefaultKeyCode() {
        return defaultKeyCode;
    }

    @Override
    public void setKeyCode(int keyCodeValue) {
        // Writes the static field shared by every instance; keyBind.keyCode, which getKeyCode
        // returns, is left unchanged.
        keyCode = keyCodeValue;
    }

    @Override
    public String getName() {
        return "gui";
    }

    @Override
    public int getChosenKeyCode() {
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
