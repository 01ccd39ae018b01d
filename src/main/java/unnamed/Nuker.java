package unnamed;

public class Nuker implements KeyBinding
{
    public static int keyCode = 38;
    
    public static int defaultKeyCode = 38;
    
    /**
     * The key code is copied into this shared info when the class loads, so a later setKeyCode
     * changes getChosenKeyCode but not getKeyCode.
     */
    public static KeyBind keyBind = new KeyBind("nuker", keyCode);
    
    /**
     * The label starts from defaultKeyCode, but init rebuilds it from keyCode. Both start at 38, so
     * they match until setKeyCode changes keyCode.
     */
    public String keyString = KeyHandler.getString(getDefaultKeyCode());
    
    public int keyLength = TextMetrics.getInstance().getWidth(keyString);
    
    @Override
    public void setKeyBind(final KeyBind bind) {
        Nuker.keyBind = bind;
    }
    
    @Override
    public KeyBind getKeyBind() {
        return Nuker.keyBind;
    }
    
    @Override
    public String getDescription() {
        return keyBind.description;
    }
    
    @Override
    public int getKeyCode() {
        return keyBind.keyCode;
    }
    
    @Override
    public void toggle() {
        ModuleManager.nuker.toggle();
        ModuleManager.instance.updateSuffixes();
    }
    
    @Override
    public int getDefaultKeyCode() {
        return Nuker.defaultKeyCode;
    }
    
    @Override
    public void setKeyCode(final int code) {
        Nuker.keyCode = code;
    }
    
    @Override
    public String getName() {
        return "nuker";
    }
    
    @Override
    public int getChosenKeyCode() {
        return Nuker.keyCode;
    }
    
    @Override
    public String getKeyString() {
        return keyString;
    }
    
    @Override
    public int getKeyLength() {
        return keyLength;
    }
    
    @Override
    public void init() {
        // The label must be rebuilt before its width is measured.
        keyString = KeyHandler.getString(getChosenKeyCode());
        keyLength = TextMetrics.getInstance().getWidth(keyString);
    }
    
    @Override
    public String getDisplayName() {
        return "Nuker";
    }
}
