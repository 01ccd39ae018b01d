package unnamed;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class InventoryTest {
    GamePlayer p;

    @Before
    public void start() {
        p = Host.fresh();
    }

    ItemStack put(int slot, int id, float vsStone) {
        ItemStack s = new ItemStack(id, 1);
        s.speeds.put(Block.stone, vsStone);
        p.inventoryContainer.getSlot(slot).stack = s;
        return s;
    }

    @Test
    public void autoToolBringsTheFastestToolToTheHotbar() {
        put(20, 270, 2.0F);
        ItemStack best = put(12, 274, 4.0F);
        p.inventory.currentItem = 3;
        new SlotSwapper(0, 62, 0).select();
        assertSame(best, p.inventoryContainer.getSlot(36).getStack());
        assertEquals(0, p.inventory.currentItem);
        put(42, 278, 8.0F);
        SlotSwapper.moveToHotbar(Block.stone);
        assertEquals(6, p.inventory.currentItem);
        put(25, 257, 16.0F);
        SlotSwapper.moveToHotbar(Block.stone);
        assertEquals(1, p.inventory.currentItem);
        // Nothing beats the hand on dirt.
        SlotSwapper.moveToHotbar(Block.dirt);
        assertEquals(1, p.inventory.currentItem);
    }

    @Test
    public void autoAppleFindsAndUsesTheApple() {
        p.inventoryContainer.getSlot(15).stack = new ItemStack(322, 3);
        p.inventory.currentItem = 3;
        assertTrue(ItemUseHelper.useItem());
        assertEquals(0, p.inventory.currentItem);
        assertEquals("[switch to 0, place -1 -1 -1 255 item 322 x3]", Host.sent().toString());
        p.inventoryContainer.getSlot(36).stack = null;
        assertFalse(ItemUseHelper.useItem());
    }
}
