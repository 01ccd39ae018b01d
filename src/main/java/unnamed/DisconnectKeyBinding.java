package unnamed;

public class DisconnectKeyBinding implements KeyBindingSpec {

    public static int keyCode = 0xCF;
    public static int keySize = 0xCF;
    /**
     * Defaults to 0xCF, the same value as keyCode and keySize.
     */
    KeyBinding keyBinding = new KeyBinding("disconnect", 0xCF);


    @Override
    public void setKeyBinding(KeyBinding keyBinding) {
        this.keyBinding = keyBinding;
    }

    @Override
    public KeyBinding getKeyBinding() {
        return this.keyBinding;
    }

    @Override
    public int getKeyLength() {
        return 0;
    }

    @Override
    public void reset() {

    }

    @Override
    public String getCategory() {
        return "Disconnect";
    }

    @Override
    public String getDescription() {
        return this.keyBinding.description;
    }

    @Override
    public int getKeyCode() {
        return this.keyBinding.keyCode;
    }

    @Override
    public int getKeySize() {
        return keySize;
    }

    @Override
    public void setKeyCode(int keyCode) {
        // keyCode is static, so this changes it for every instance. getCode reads this field,
        // while getKeyCode reads the binding's own keyCode.
        this.keyCode = keyCode;
    }

    @Override
    public String getName() {
        return "disconnect";
    }

    @Override
    public int getCode() {
        return keyCode;
    }

    @Override
    public String getKeyString() {
        return "";
    }

    @Override
    public void onPress() {
        ClientEvents.onDisconnect();
        // The quit packet goes out through the current world before loadWorld(null) on the next
        // line replaces it.
        ClientSession.getInstance().world.sendQuitPacket();
        ClientSession.getInstance().loadWorld((ClientWorld) null);
        ClientSession.getInstance().displayScreen(new MainMenuScreen());
    }
}
