package unnamed;

import java.util.ArrayList;

public class ModuleManager extends ModuleRegistry {


    // Rebuilds each module's label from its mode and the matching key binding
    public final void updateSuffixes() {
        for(ModuleLabel m : (ArrayList<ModuleLabel>) moduleLabels) {
            if(m.mode == 1) m.suffix = "Fly <" + KeyStorage.flyKey.getKeyString() + ">";
            else if(m.mode == 2) m.suffix = "Speed <" + KeyStorage.speedKey.getKeyString() + ">";
            else if(m.mode == 3) m.suffix = "Sneak <" + KeyStorage.sneakKey.getKeyString() + ">";
            else if(m.mode == 4) m.suffix = "Freecam <" + KeyStorage.freecamKey.getKeyString() + ">";
            else if(m.mode == 5) m.suffix = "Xray <" + KeyStorage.xrayKey.getKeyString() + ">";
            else if(m.mode == 6) m.suffix = "Kill Aura <" + KeyStorage.killAuraKey.getKeyString() + ">";
            else if(m.mode == 7) m.suffix = "Nuker <" + KeyStorage.nukerKey.getKeyString() + ">";
            else if(m.mode == 8) m.suffix = "Insult <" + KeyStorage.insultKey.getKeyString() + ">";
            else if(m.mode == 9) m.suffix = "Select Block <" + KeyStorage.selectBlockKey.getKeyString() + ">";
        }
    }


}
