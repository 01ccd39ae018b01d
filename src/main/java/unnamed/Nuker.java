package unnamed;

public class Nuker implements Module
{
    public static int keyCode = 38;
    
    public static int keySize = 38;
    
    /**
     * The key code is copied into this shared info when the class loads, so a later setKeyCode
     * changes getDefaultKeyCode but not getKeyCode.
     */
    public static ModuleInfo stopServer = new ModuleInfo("nuker", keyCode);
    
    /**
     * The label starts from keySize, but initKeys rebuilds it from keyCode. Both start at 38, so
     * they match until setKeyCode changes keyCode.
     */
    public String keyString = KeyNames.getString(getKeySize());
    
    public int keyLength = Fonts.getRenderer().getStringWidth(keyString);
    
    @Override
    public void setStopServer(final ModuleInfo server) {
        Nuker.stopServer = server;
    }
    
    @Override
    public ModuleInfo getStopServer() {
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
    public void onEnable() {
        Client.instance.refresh();
        Keybinds.reload();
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
    public void initKeys() {
        // The label must be rebuilt before its width is measured.
        keyString = KeyNames.getString(getDefaultKeyCode());
        keyLength = Fonts.getRenderer().getStringWidth(keyString);
    }
    
    @Override
    public String getDisplayName() {
        return "Nuker";
    }
}
