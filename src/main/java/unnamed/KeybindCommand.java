package unnamed;

import org.lwjgl.input.Keyboard;

public class KeybindCommand extends Command {

    @Override
    protected void onKeyTyped(char key, int keyCode) {
        if (keyCode == Keyboard.KEY_ESCAPE) {
            refreshKeybinds();
        } else {
            statusMessage = "";

            // check if bind is numerical
            if (KeyUtils.isNumerical(Character.toString(key)))
                statusMessage = "Numerical keybinds are not recommended.";
            int newBind =
                    Keyboard.getKeyIndex(Character.toString(key).toUpperCase());
            // check if bind conflicts with minecraft binds
            for (int i = 0; i < KeybindRegistry.getBindingHolder().bindings.length; i++) {
                if (KeybindRegistry.getBindingHolder().bindings[i].keyCode == newBind) {
                    statusMessage = "Keybind in use by Minecraft.";
                    return;
                }
            }

            for (Element text : keybinds) {
                // check if this is an editable keybind
                if (text.message.startsWith(">>")) {
                    // fly
                    if (text.type == 1) {
                        Modules.fly.setBind(newBind);
                        Modules.fly.saveBinds();
                        Modules.fly.updateKeybind(new ModuleKeybind("fly",
                                Modules.fly.getDescription()));
                        text.message =
                                "Fly <" + Modules.fly.getKeyString() + ">";
                        return;
                    }
                    // speed
                    else if (text.type == 2) {
                        Modules.speed.setBind(newBind);
                        Modules.speed.saveBinds();
                        Modules.speed.updateKeybind(new ModuleKeybind("speed",
                                Modules.speed.getDescription()));
                        text.message =
                                "Speed <" + Modules.speed.getKeyString() + ">";
                        return;
                    }
                    // sneak
                    else if (text.type == 3) {
                        Modules.sneak.setBind(newBind);
                        Modules.sneak.saveBinds();
                        Modules.sneak.updateKeybind(new ModuleKeybind("sneak",
                                Modules.sneak.getDescription()));
                        text.message =
                                "Sneak <" + Modules.sneak.getKeyString() + ">";
                        return;
                    }
                    // freecam
                    else if (text.type == 4) {
                        Modules.freecam.setBind(newBind);
                        Modules.freecam.saveBinds();
                        Modules.freecam.updateKeybind(new ModuleKeybind("freecam",
                                Modules.freecam.getDescription()));
                        text.message =
                                "Freecam <" + Modules.freecam.getKeyString()
                                        + ">";
                        return;
                    }
                    // xray
                    else if (text.type == 5) {
                        Modules.xray.setBind(newBind);
                        Modules.xray.saveBinds();
                        Modules.xray.updateKeybind(new ModuleKeybind("xray",
                                Modules.xray.getDescription()));
                        text.message = "Xray <" + Modules.xray.getKeyString() + ">";
                        return;
                    }
                    // kill aura
                    else if (text.type == 6) {
                        Modules.killAura.setBind(newBind);
                        Modules.killAura.saveBinds();
                        Modules.killAura.updateKeybind(new ModuleKeybind("killaura",
                                Modules.killAura.getDescription()));
                        text.message =
                                "Kill Aura <" + Modules.killAura.getKeyString()
                                        + ">";
                        return;
                    }
                    // nuker
                    else if (text.type == 7) {
                        Modules.nuker.setBind(newBind);
                        Modules.nuker.saveBinds();
                        Modules.nuker.updateKeybind(new ModuleKeybind("nuker",
                                Modules.nuker.getDescription()));
                        text.message =
                                "Nuker <" + Modules.nuker.getKeyString() + ">";
                        return;
                    }
                    // insult
                    else if (text.type == 8) {
                        Modules.insult.setBind(newBind);
                        Modules.insult.saveBinds();
                        Modules.insult.updateKeybind(new ModuleKeybind("insult",
                                Modules.insult.getDescription()));
                        text.message =
                                "Insult <" + Modules.insult.getKeyString()
                                        + ">";
                        return;
                    }
                    // select block
                    else if (text.type == 9) {
                        Modules.selectBlock.setBind(newBind);
                        Modules.selectBlock.saveBinds();
                        Modules.selectBlock.updateKeybind(new ModuleKeybind("select block",
                                Modules.selectBlock.getDescription()));
                        text.message =
                                "Select Block <"
                                        + Modules.selectBlock.getKeyString()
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
