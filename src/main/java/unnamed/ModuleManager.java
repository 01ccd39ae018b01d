package unnamed;

import java.util.ArrayList;

public class ModuleManager extends ModuleRegistry {


    // Rebuilds each module's label from its mode and the matching key binding
    private final void updateSuffixes() {
        for(Module m : (ArrayList<Module>) ROTATED_INDEX) {
            if(m.mode == 1) m.suffix = "Fly <" + KeyBinds.FLY.getKeyString() + ">";
            else if(m.mode == 2) m.suffix = "Speed <" + KeyBinds.SPEED.getKeyString() + ">";
            else if(m.mode == 3) m.suffix = "Sneak <" + KeyBinds.SNEAK.getKeyString() + ">";
            else if(m.mode == 4) m.suffix = "Freecam <" + KeyBinds.FREECAM.getKeyString() + ">";
            else if(m.mode == 5) m.suffix = "Xray <" + KeyBinds.XRAY.getKeyString() + ">";
            else if(m.mode == 6) m.suffix = "Kill Aura <" + KeyBinds.KILL_AURA.getKeyString() + ">";
            else if(m.mode == 7) m.suffix = "Nuker <" + KeyBinds.NUKER.getKeyString() + ">";
            else if(m.mode == 8) m.suffix = "Insult <" + KeyBinds.INSULT.getKeyString() + ">";
            else if(m.mode == 9) m.suffix = "Select Block <" + KeyBinds.SELECT_BLOCK.getKeyString() + ">";
        }
    }


}
