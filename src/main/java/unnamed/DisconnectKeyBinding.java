package unnamed;

import net.minecraft.client.Minecraft;

public class DisconnectKeyBinding implements KeyBinding {

    public static int keyCode = 0xCF;
    public static int keySize = 0xCF;
    /**
     * Defaults to 0xCF, the same value as keyCode and keySize.
     */
    KeyBind keyBinding = new KeyBind("disconnect", 0xCF);


    @Override
    public void setKeyBind(KeyBind keyBinding) {
        this.keyBinding = keyBinding;
    }

    @Override
    public KeyBind getKeyBind() {
        return this.keyBinding;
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
        // keyCode is static, so this changes it for every instance. getDefaultKeyCode reads this field,
        // while getKeyCode reads the binding's own keyCode.
        this.keyCode = keyCode;
    }

    @Override
    public String getName() {
        return "disconnect";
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
    public void toggle() {
        Minecraft.getMinecraft().onDisconnect();
        // The quit packet goes out through the current world before loadWorld(null) on the next
        // line replaces it.
        Minecraft.getMinecraft().world.sendQuitPacket();
        Minecraft.getMinecraft().loadWorld((GameWorld) null);
        Minecraft.getMinecraft().displayScreen(new MainMenuScreen());
    }
}
