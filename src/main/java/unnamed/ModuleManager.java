package unnamed;

import java.util.ArrayList;

public class ModuleManager extends ModuleRegistry {


    // Rebuilds each module's label from its mode and the matching key binding
    public final void updateSuffixes() {
        for(ModuleLabel m : (ArrayList<ModuleLabel>) ROTATED_INDEX) {
            if(m.mode == 1) m.suffix = "Fly <" + KeyStorage.logger.getKeyString() + ">";
            else if(m.mode == 2) m.suffix = "Speed <" + KeyStorage.entries.getKeyString() + ">";
            else if(m.mode == 3) m.suffix = "Sneak <" + KeyStorage.weight.getKeyString() + ">";
            else if(m.mode == 4) m.suffix = "Freecam <" + KeyStorage.DIRECTION_ORDER.getKeyString() + ">";
            else if(m.mode == 5) m.suffix = "Xray <" + KeyStorage.isComplete.getKeyString() + ">";
            else if(m.mode == 6) m.suffix = "Kill Aura <" + KeyStorage.enabled.getKeyString() + ">";
            else if(m.mode == 7) m.suffix = "Nuker <" + KeyStorage.NEXT_INDEX.getKeyString() + ">";
            else if(m.mode == 8) m.suffix = "Insult <" + KeyStorage.ROTATED_INDEX.getKeyString() + ">";
            else if(m.mode == 9) m.suffix = "Select Block <" + KeyStorage.minecraft.getKeyString() + ">";
        }
    }


}
