package unnamed;

public class Nuker implements KeyBinding
{
    public static int keyCode = 38;
    
    public static int keySize = 38;
    
    /**
     * The key code is copied into this shared info when the class loads, so a later setKeyCode
     * changes getDefaultKeyCode but not getKeyCode.
     */
    public static KeyBind stopServer = new KeyBind("nuker", keyCode);
    
    /**
     * The label starts from keySize, but initKeys rebuilds it from keyCode. Both start at 38, so
     * they match until setKeyCode changes keyCode.
     */
    public String keyString = KeyHandler.getString(getKeySize());
    
    public int keyLength = TextMetrics.getInstance().getWidth(keyString);
    
    @Override
    public void setKeyBind(final KeyBind server) {
        Nuker.stopServer = server;
    }
    
    @Override
    public KeyBind getKeyBind() {
        return Nuker.stopServer;
    }
    
    @Override
    public String getDescription() {
        return stopServer.description;
    }
    
    @Override
    public int getKeyCode() {
        return stopServer.keyCode;
    }
    
    @Override
    public void toggle() {
        ModuleManager.nuker.toggle();
        ModuleManager.instance.updateSuffixes();
    }
    
    @Override
    public int getKeySize() {
        return Nuker.keySize;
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
    public int getDefaultKeyCode() {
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
        keyString = KeyHandler.getString(getDefaultKeyCode());
        keyLength = TextMetrics.getInstance().getWidth(keyString);
    }
    
    @Override
    public String getDisplayName() {
        return "Nuker";
    }
}
