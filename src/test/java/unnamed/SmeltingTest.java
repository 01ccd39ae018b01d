/*
 * Checks what smelting produces and how much experience the furnace output hands out when items
 * are taken from it. The shared fields give each test a player at 0,64,0, a three-node store used
 * as the furnace, and a Reservoir tied to both that reads node 2. takeAll() takes the stack and
 * then calls the pickup hook. orbs() adds up the Ticket values gathered on the player's channel
 * and then clears them, so each check sees only the experience from the take just before it.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SmeltingTest {
    GamePlayer player = new GamePlayer("me", 0, 64, 0);
    NodeStore furnace = new NodeStore(3);
    Reservoir output = new Reservoir(player, furnace, 2, 116, 35);

    /**
     * Adds the value of every Ticket in the channel's list, then empties the list, so a second
     * call with no pickup in between returns 0.
     */
    int orbs() {
        int sum = 0;
        for (Object e : player.channel.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5) sum += ((Ticket) e).value;
        player.channel.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5.clear();
        return sum;
    }

    ItemStack takeAll() {
        // Asking for 64 takes the whole stack in these tests, and the pickup call after it gets
        // that same stack, which is where the experience is counted.
        ItemStack taken = output.decrStackSize(64);
        output.onPickupFromSlot(taken);
        return taken;
    }

    @Test
    public void theSmeltingTableGivesResultAndExperience() {
        DirectionOrder table = DirectionOrder.instance();
        // Block.nu smelts into a stack with damage 4. getWeight is the experience for each item:
        // 0.7 for Item.red and 0 for Block.alpha. Stone has no recipe, so getResult returns null
        // for it.
        assertEquals(Item.orange.itemID, table.getResult(Block.beta.blockID).itemID);
        ItemStack magenta = table.getResult(Block.nu.blockID);
        assertEquals(4, magenta.itemDamage);
        assertEquals(0.7F, table.getWeight(Item.red.itemID), 0);
        assertEquals(0F, table.getWeight(Block.alpha.blockID), 0);
        assertNull(table.getResult(Block.stone.blockID));
    }

    @Test
    public void takingSmeltedItemsGivesTheirExperience() {
        // A new GameWorld as the channel gives an empty list to count from, and it spawns
        // experience until isRemote is set further down.
        player.channel = new GameWorld();
        furnace.connect(2, new ItemStack(Item.orange, 5));
        // The output node refuses any item put into it.
        assertFalse(output.isItemValid(new ItemStack(Item.orange, 1)));
        assertEquals(5, takeAll().stackSize);
        // Taking all five empties node 2, and five orange give 5 experience, which is 1 for each
        // item.
        assertNull(furnace.getNode(2));
        assertEquals(5, orbs());
        // 5 x 0.7 = 3.5: three, or four half the time.
        furnace.connect(2, new ItemStack(Item.red, 5));
        takeAll();
        int xp = orbs();
        assertTrue(xp == 3 || xp == 4);
        // Part of a stack counts only what is taken; no experience for an unknown result.
        furnace.connect(2, new ItemStack(Item.orange, 10));
        output.decrStackSize(4);
        output.onPickupFromSlot(new ItemStack(Item.orange, 4));
        // The count follows the 4 passed to onPickupFromSlot, not the 10 that were in the node.
        assertEquals(4, orbs());
        furnace.connect(2, new ItemStack(Item.ACTIVE, 2));
        takeAll();
        assertEquals(0, orbs());
        // Taking Item.ACTIVE records the ACTIVE_REACHED milestone once in the player's stats.
        assertEquals(Integer.valueOf(1), player.stats.get(Milestones.ACTIVE_REACHED));
        // On the client, nothing is spawned.
        player.channel.isRemote = true;
        furnace.connect(2, new ItemStack(Item.orange, 5));
        takeAll();
        assertEquals(0, orbs());
    }
}
