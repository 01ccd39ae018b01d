// Stand-in for the engine's player controller: a shift-click moves the stack to the first free hotbar slot.
package unnamed;

import net.minecraft.client.Minecraft;

public class PlayerController {
    public void windowClick(int window, int slot, int button, boolean shift, GamePlayer player) {
        Minecraft.log.add("click slot " + slot + (shift ? " with shift" : ""));
        Container c = player.inventoryContainer;
        for (int i = 36; shift && i <= 44; i++) {
            if (c.getSlot(i).stack == null) {
                c.getSlot(i).stack = c.getSlot(slot).stack;
                c.getSlot(slot).stack = null;
                return;
            }
        }
    }
}
