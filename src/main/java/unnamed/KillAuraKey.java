package unnamed;

public class KillAuraKey implements KeyBinding {
    public static int keyCode = 37;
    public static int defaultKeyCode = 37;

    public static KeyBind keyBind = new KeyBind("killaura", keyCode);
    public String keyString = KeyHandler.getString(getDefaultKeyCode());
    public int keyLength = TextMetrics.getInstance().getWidth(keyString);

    @Override
    public void toggle() {
        ModuleManager.killAura.toggle();
        ModuleManager.instance.updateSuffixes();
    }

    // Recomputes the key label and its length from the current key code.
    @Override
    public void init() {
        keyString = KeyHandler.getString(getChosenKeyCode());
        keyLength = TextMetrics.getInstance().getWidth(keyString);
    }

    @Override
    public String getName() {
        return "killaura";
    }

    @Override
    public String getDisplayName() {
        return "Kill Aura";
    }

    @Override
    public String getDescription() {
        return keyBind.description;
    }

    @Override
    public KeyBind getKeyBind() {
        return keyBind;
    }

    @Override
    public void setKeyBind(KeyBind mod) {
        KillAuraKey.keyBind = mod;
    }

    @Override
    public int getKeyCode() {
        return keyBind.keyCode;
    }

    @Override
    public void setKeyCode(int keyCode) {
        KillAuraKey.keyCode = keyCode;
    }

    @Override
    public int getChosenKeyCode() {
        return KillAuraKey.keyCode;
    }

    @Override
    public int getDefaultKeyCode() {
        return KillAuraKey.defaultKeyCode;
    }

    @Override
    public int getKeyLength() {
        return keyLength;
    }

    @Override
    public String getKeyString() {
        return keyString;
    }
}
