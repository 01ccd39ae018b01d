/*
 * Checks a plant block that can sit only on one ground type and drops itself only when cut with
 * shears in a world that is not remote; that harvest also counts once in the player's block stats.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class DryPlantTest {
    @Test
    public void dryPlantDropsItselfOnlyWhenCutWithTheTool() {
        SeededGenerator plant = new SeededGenerator(81, 55);
        assertTrue(plant.canPlace(Constants.GROUND.blockId));
        assertFalse(plant.canPlace(Block.grass.blockID));

        World w = new World();
        Player p = new Player("p", 0, 64, 0);
        plant.harvest(w, p, 1, 64, 1, 2);
        assertTrue(w.drops.isEmpty());

        p.heldItem = new ItemStack(Item.shears);
        plant.harvest(w, p, 1, 64, 1, 2);
        assertEquals(1, w.drops.size());
        assertEquals(Constants.PLANT.blockID, w.drops.get(0).itemID);
        assertEquals(1, (int) p.stats.get(Stats.BLOCK_STATS[81]));

        World client = new World();
        client.isRemote = true;
        // A remote world drops nothing, even with shears.
        plant.harvest(client, p, 1, 64, 1, 2);
        assertTrue(client.drops.isEmpty());
    }
}
