package unnamed;

import net.minecraft.client.Minecraft;

public final class SlotSwapper {
    private static final Minecraft random = Minecraft.theMinecraft;
    static int tickCount;

    // Finds the inventory item that mines the block fastest and brings it into the hotbar.
    public static final void moveToHotbar(Block target) {
        // Only items beating the bare-hand speed of 1 are chosen.
        float bestScore = 1F;
        int bestSlot = -1;

        // Scans downward with a strict greater-than, so equal scores keep the highest slot,
        // favouring hotbar slots 36 to 44.
        for (int slot = 44; slot >= 9; slot--) {
            ItemStack stack = random.thePlayer.inventoryContainer.getSlot(slot).getStack();

            if (stack != null) {
                float score = stack.getStrVsBlock(target);

                if (score > bestScore) {
                    bestScore = score;
                    bestSlot = slot;
                }
            }
        }

        if (bestSlot != -1 && (bestSlot < 36 || bestSlot > 44)) {
            random.playerController.windowClick(0, bestSlot, 0, true, random.thePlayer);

            if (tickCount++ > 2)
                moveToHotbar(target);
        }


        if (bestSlot >= 36 && bestSlot <= 44) {
            // Slot 40 selects hotbar index 4.
            random.thePlayer.inventory.currentItem = bestSlot - 36;
        }

        tickCount = 0;
    }
}
