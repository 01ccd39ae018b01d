package unnamed;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class KeybindCommand extends ModuleList {
    String errorMessage = "";

    public KeybindCommand(GuiScreen parent) {
        super(parent);
    }

    @Override
    protected void keyTyped(char key, int keyCode) {
        if (keyCode == Keyboard.KEY_ESCAPE) {
            prepare();
        } else {
            errorMessage = "";

            // check if bind is numerical
            if (InsultGenerator.isNumeric(Character.toString(key)))
                errorMessage = "Numerical keybinds are not recommended.";
            int newBind =
                    Keyboard.getKeyIndex(Character.toString(key).toUpperCase());
            // check if bind conflicts with minecraft binds
            for (int i = 0; i < Minecraft.getMinecraft().keyBindings.length; i++) {
                if (Minecraft.getMinecraft().keyBindings[i].keyCode == newBind) {
                    errorMessage = "Keybind in use by Minecraft.";
                    return;
                }
            }

            for (GuiButton button : (ArrayList<GuiButton>) keybindButtons) {
                // check if this is an editable keybind
                if (button.displayName.startsWith(">>")) {
                    // fly
                    if (button.id == 1) {
                        ModuleManager.flyKey.setKeyCode(newBind);
                        ModuleManager.flyKey.init();
                        ModuleManager.flyKey.setKeyBind(new KeyBind("fly",
                                newBind));
                        button.displayName =
                                "Fly <" + ModuleManager.flyKey.getKeyString() + ">";
                        return;
                    }
                    // speed
                    else if (button.id == 2) {
                        ModuleManager.speedKey.setKeyCode(newBind);
                        ModuleManager.speedKey.init();
                        ModuleManager.speedKey.setKeyBind(new KeyBind("speed",
                                newBind));
                        button.displayName =
                                "Speed <" + ModuleManager.speedKey.getKeyString() + ">";
                        return;
                    }
                    // sneak
                    else if (button.id == 3) {
                        ModuleManager.sneakKey.setKeyCode(newBind);
                        ModuleManager.sneakKey.init();
                        ModuleManager.sneakKey.setKeyBind(new KeyBind("sneak",
                                newBind));
                        button.displayName =
                                "Sneak <" + ModuleManager.sneakKey.getKeyString() + ">";
                        return;
                    }
                    // freecam
                    else if (button.id == 4) {
                        ModuleManager.freecamKey.setKeyCode(newBind);
                        ModuleManager.freecamKey.init();
                        ModuleManager.freecamKey.setKeyBind(new KeyBind("freecam",
                                newBind));
                        button.displayName =
                                "Freecam <" + ModuleManager.freecamKey.getKeyString()
                                        + ">";
                        return;
                    }
                    // xray
                    else if (button.id == 5) {
                        ModuleManager.xrayKey.setKeyCode(newBind);
                        ModuleManager.xrayKey.init();
                        ModuleManager.xrayKey.setKeyBind(new KeyBind("xray",
                                newBind));
                        button.displayName = "Xray <" + ModuleManager.xrayKey.getKeyString() + ">";
                        return;
                    }
                    // kill aura
                    else if (button.id == 6) {
                        ModuleManager.killAuraKey.setKeyCode(newBind);
                        ModuleManager.killAuraKey.init();
                        ModuleManager.killAuraKey.setKeyBind(new KeyBind("killaura",
                                newBind));
                        button.displayName =
                                "Kill Aura <" + ModuleManager.killAuraKey.getKeyString()
                                        + ">";
                        return;
                    }
                    // nuker
                    else if (button.id == 7) {
                        ModuleManager.nukerKey.setKeyCode(newBind);
                        ModuleManager.nukerKey.init();
                        ModuleManager.nukerKey.setKeyBind(new KeyBind("nuker",
                                newBind));
                        button.displayName =
                                "Nuker <" + ModuleManager.nukerKey.getKeyString() + ">";
                        return;
                    }
                    // insult
                    else if (button.id == 8) {
                        ModuleManager.insultKey.setKeyCode(newBind);
                        ModuleManager.insultKey.init();
                        ModuleManager.insultKey.setKeyBind(new KeyBind("insult",
                                newBind));
                        button.displayName =
                                "Insult <" + ModuleManager.insultKey.getKeyString()
                                        + ">";
                        return;
                    }
                    // select block
                    else if (button.id == 9) {
                        ModuleManager.selectBlockKey.setKeyCode(newBind);
                        ModuleManager.selectBlockKey.init();
                        ModuleManager.selectBlockKey.setKeyBind(new KeyBind("select block",
                                newBind));
                        button.displayName =
                                "Select Block <"
                                        + ModuleManager.selectBlockKey.getKeyString()
                                        + ">";
                        return;
                    }
                    // only the first editable entry is handled
                    return;
                }
            }
        }
    }
}
