package unnamed;

import java.util.ArrayList;

public class ModuleList extends Module {

    @Override
    protected void onUpdate(ModuleEvent event) {
        int i = event.action;
        prepare();
        if (i == 0) {
            Gui.getInstance().display(mainScreen);
        } else if (i == 1) {
            fly.displayName = wrap(HotKeys.fly.getKeyString());
        } else if (i == 2) {
            speed.displayName = wrap(HotKeys.speed.getKeyString());
        } else if (i == 3) {
            sneak.displayName = wrap(HotKeys.sneak.getKeyString());
        } else if (i == 4) {
            freecam.displayName = wrap(HotKeys.freecam.getKeyString());
        } else if (i == 5) {
            xray.displayName = wrap(HotKeys.xray.getKeyString());
        } else if (i == 6) {
            killAura.displayName = wrap(HotKeys.killAura.getKeyString());
        } else if (i == 7) {
            nuker.displayName = wrap(HotKeys.nuker.getKeyString());
        } else if (i == 8) {
            insult.displayName = wrap(HotKeys.insult.getKeyString());
        } else if (i == 9) {
            selectBlock.displayName = wrap(HotKeys.selectBlock.getKeyString());
        } else if (i == 1002) {
            HotKeys.load();
        } else if (i == 1001) {
            // restore every hot key to its default, then rebuild all labels
            for (HotKey hotKey : (ArrayList<HotKey>) HotKeys.all) {
                hotKey.setKey(hotKey.getDefaultKey());
                hotKey.setCombo(new KeyCombo(hotKey.getDescription(),
                        hotKey.getDefaultKey()));
                hotKey.refresh();
            }
            fly.displayName = "Fly <"
                    + HotKeys.fly.getKeyString()
                    + ">";
            speed.displayName = "Speed <"
                    + HotKeys.speed.getKeyString()
                    + ">";
            sneak.displayName = "Sneak <"
                    + HotKeys.sneak.getKeyString()
                    + ">";
            freecam.displayName = "Freecam <"
                    + HotKeys.freecam.getKeyString()
                    + ">";
            xray.displayName = "Xray <"
                    + HotKeys.xray.getKeyString()
                    + ">";
            killAura.displayName = "Kill Aura <"
                    + HotKeys.killAura.getKeyString()
                    + ">";
            nuker.displayName = "Nuker <"
                    + HotKeys.nuker.getKeyString()
                    + ">";
            insult.displayName = "Insult <"
                    + HotKeys.insult.getKeyString()
                    + ">";
            selectBlock.displayName = "Select Block <"
                    + HotKeys.selectBlock.getKeyString()
                    + ">";
        }
    }

    private final String wrap(String s) {
        return ">> " + s + " <<";
    }
}
