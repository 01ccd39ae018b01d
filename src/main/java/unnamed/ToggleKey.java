package unnamed;

/**
 * A key-bound module whose key switches an on/off module.
 */
public class ToggleKey implements KeyBinding {
    private final String name, displayName;
    private final int defaultKeyCode;
    private final Toggleable module;
    private int keyCode;
    private KeyBind keyBind;
    private String keyString;
    private int keyLength;

    public ToggleKey(String name, String displayName, int keyCode, Toggleable module) {
        this.name = name;
        this.displayName = displayName;
        this.keyCode = defaultKeyCode = keyCode;
        this.module = module;
        keyBind = new KeyBind(name, keyCode);
        init();
    }

    public void setKeyBind(KeyBind value) { keyBind = value; }
    public KeyBind getKeyBind() { return keyBind; }
    public String getDescription() { return keyBind.description; }
    public int getKeyCode() { return keyBind.keyCode; }
    public int getDefaultKeyCode() { return defaultKeyCode; }
    public void setKeyCode(int keyCode) { this.keyCode = keyCode; }
    public String getName() { return name; }
    public int getChosenKeyCode() { return keyCode; }
    public String getKeyString() { return keyString; }
    public int getKeyLength() { return keyLength; }
    public String getDisplayName() { return displayName; }

    public void toggle() {
        module.toggle();
        ModuleManager.instance.updateSuffixes();
    }

    public void init() {
        keyString = KeyHandler.getString(keyCode);
        keyLength = TextMetrics.getInstance().getWidth(keyString);
    }
}
