package unnamed;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

public class ModuleList extends ModuleSettings {

    public ModuleList(GuiScreen parent) {
        super(parent);
    }

    @Override
    protected void actionPerformed(GuiButton button) {
        int id = button.id;
        prepare();
        if (id == 0) {
            Minecraft.getMinecraft().displayScreen(parentScreen);
        } else if (id == 1) {
            fly.displayName = wrap(ModuleManager.flyKey.getKeyString());
        } else if (id == 2) {
            speed.displayName = wrap(ModuleManager.speedKey.getKeyString());
        } else if (id == 3) {
            sneak.displayName = wrap(ModuleManager.sneakKey.getKeyString());
        } else if (id == 4) {
            freecam.displayName = wrap(ModuleManager.freecamKey.getKeyString());
        } else if (id == 5) {
            xray.displayName = wrap(ModuleManager.xrayKey.getKeyString());
        } else if (id == 6) {
            killAura.displayName = wrap(ModuleManager.killAuraKey.getKeyString());
        } else if (id == 7) {
            nuker.displayName = wrap(ModuleManager.nukerKey.getKeyString());
        } else if (id == 8) {
            insult.displayName = wrap(ModuleManager.insultKey.getKeyString());
        } else if (id == 9) {
            selectBlock.displayName = wrap(ModuleManager.selectBlockKey.getKeyString());
        } else if (id == 1002) {
            KeyStorage.saveKeys();
        } else if (id == 1001) {
            // restore every hot key to its default, then rebuild all labels
            for (KeyBinding hotKey : (ArrayList<KeyBinding>) KeyStorage.keys) {
                hotKey.setKeyCode(hotKey.getDefaultKeyCode());
                hotKey.setKeyBind(new KeyBind(hotKey.getDescription(),
                        hotKey.getDefaultKeyCode()));
                hotKey.init();
            }
            prepare();
        }
    }

    final void prepare() {
        fly.displayName = "Fly <"
                + ModuleManager.flyKey.getKeyString()
                + ">";
        speed.displayName = "Speed <"
                + ModuleManager.speedKey.getKeyString()
                + ">";
        sneak.displayName = "Sneak <"
                + ModuleManager.sneakKey.getKeyString()
                + ">";
        freecam.displayName = "Freecam <"
                + ModuleManager.freecamKey.getKeyString()
                + ">";
        xray.displayName = "Xray <"
                + ModuleManager.xrayKey.getKeyString()
                + ">";
        killAura.displayName = "Kill Aura <"
                + ModuleManager.killAuraKey.getKeyString()
                + ">";
        nuker.displayName = "Nuker <"
                + ModuleManager.nukerKey.getKeyString()
                + ">";
        insult.displayName = "Insult <"
                + ModuleManager.insultKey.getKeyString()
                + ">";
        selectBlock.displayName = "Select Block <"
                + ModuleManager.selectBlockKey.getKeyString()
                + ">";
    }

    private final String wrap(String s) {
        return ">> " + s + " <<";
    }
}
