package unnamed;

public class KillAura implements Module {
    public static int keyCode = 37;
    public static int keySize = 37;

    public static BaseModule module = new BaseModule("killaura", keyCode);
    public String keyString = KeyStrings.getString(getKeySize());
    public int keyLength = TextMetrics.getInstance().getLength(keyString);

    @Override
    public void onEnable() {
        ModuleManager.instance.refresh();
        ModuleEvents.post();
    }

    // Recomputes the key label and its length from the current key code.
    @Override
    public void onDisable() {
        keyString = KeyStrings.getString(getDefaultKeyCode());
        keyLength = TextMetrics.getInstance().getLength(keyString);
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
        return module.description;
    }

    @Override
    public BaseModule getModule() {
        return module;
    }

    @Override
    public void setModule(BaseModule mod) {
        KillAura.module = mod;
    }

    @Override
    public int getKeyCode() {
        return module.keyCode;
    }

    @Override
    public void setKeyCode(int keyCode) {
        KillAura.keyCode = keyCode;
    }

    @Override
    public int getDefaultKeyCode() {
        return KillAura.keyCode;
    }

    @Override
    public int getKeySize() {
        return KillAura.keySize;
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
