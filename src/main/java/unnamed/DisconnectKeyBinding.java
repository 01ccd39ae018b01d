/*
 * Defines a key binding that, when toggled, leaves the current world and returns to the main menu.
 * The key code is kept in two places: the KeyBind, which getKeyCode and getDescription read and
 * setKeyBind replaces, and a static field, which setKeyCode writes and getChosenKeyCode reads.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class DisconnectKeyBinding implements KeyBinding {

    /**
     * Static, so one value serves every instance.
     */
    public static int keyCode = 0xCF;
    public static int defaultKeyCode = 0xCF;
    /**
     * Defaults to 0xCF, the same value as keyCode and defaultKeyCode.
     */
    KeyBind keyBind = new KeyBind("disconnect", 0xCF);


    @Override
    public void setKeyBind(KeyBind bind) {
        this.keyBind = bind;
    }

    @Override
    public KeyBind getKeyBind() {
        return this.keyBind;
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
        // Read from the current KeyBind, so it changes after setKeyBind.
        return this.keyBind.description;
    }

    @Override
    public int getKeyCode() {
        return this.keyBind.keyCode;
    }

    @Override
    public int getDefaultKeyCode() {
        // Comes from the static field, not the KeyBind, so replacing the binding leaves this at
        // 0xCF unless the field is reassigned.
        return defaultKeyCode;
    }

    @Override
    public void setKeyCode(int keyCode) {
        // keyCode is static, so this changes it for every instance. getChosenKeyCode reads this field,
        // while getKeyCode reads the binding's own keyCode.
        this.keyCode = keyCode;
    }

    @Override
    public String getName() {
        return "disconnect";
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
    public void toggle() {
        Minecraft.getMinecraft().onDisconnect();
        // Runs before loadWorld(null), so world is still the one being left when the quit packet
        // is sent through it.
        Minecraft.getMinecraft().world.sendQuitPacket();
        Minecraft.getMinecraft().loadWorld(null);
        Minecraft.getMinecraft().displayScreen(new MainMenuScreen());
    }
}
