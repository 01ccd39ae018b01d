package unnamed;

import static org.junit.Assert.*;

import java.util.Random;
import org.junit.Test;

public class SettlementTest {
    @Test
    public void villageTickSpawnsAGolemWhereItsSearchFindsRoomWhileBelowItsLimit() {
        GameWorld world = new GameWorld();
        // Every random pick returns 0, so the golem's search always ends at the same spot, (2, 61,
        // -8).
        world.random = new Random() {
            public int nextInt(int bound) {
                return 0;
            }
        };
        TickProcessor village = new TickProcessor(world);
        // The village gets 21 doors in a row at y 64 and 16 villagers at x 10.
        for (int i = 0; i < 21; i++) {
            world.setBlockId(i, 64, 0, Block.woodDoor.blockID);
            TickProcessor.Node door = new TickProcessor.Node();
            door.x = i;
            door.y = 64;
            village.nodes.addNode(door);
        }
        for (int i = 0; i < 16; i++) {
            Resident villager = new Resident();
            villager.posX = 10;
            villager.posY = 64;
            world.add(villager);
        }
        // After these three ticks exactly one golem must exist.
        village.onTick(0);
        village.onTick(1);
        village.onTick(30);
        // The box is wide enough to hold any spot the search can reach here.
        BoundingBox all = new BoundingBox(-99, 0, -99, 99, 99, 99);
        assertEquals(1, world.getEntitiesWithin(SpawnedEntity.class, all).size());
        GameEntity golem = (GameEntity) world.getEntitiesWithin(SpawnedEntity.class, all).get(0);
        assertEquals(2, golem.posX, 0);
        assertEquals(61, golem.posY, 0);
        assertEquals(-8, golem.posZ, 0);
    }

    @Test
    public void zombieBreaksADoorOnTheLastOfTwoHundredFortyTicksOnlyOnHard() {
        // Mode 2 and mode 3 run the same steps; only mode 3 ends with the door gone.
        for (int mode = 2; mode <= 3; mode++) {
            Context zombie = new Context();
            zombie.sampler = new GameWorld();
            zombie.sampler.mode = mode;
            zombie.posY = 64;
            zombie.navigator.path = new Path(new PathPoint(1, 63, 0));
            zombie.navigator.breakDoors = true;
            ScatterFeature task = new ScatterFeature(zombie);
            // Without a door at the path point, one block up from its y of 63, the task does not
            // start.
            assertFalse(task.shouldExecute());
            zombie.sampler.setBlockId(1, 64, 0, Block.woodDoor.blockID);
            assertTrue(task.shouldExecute());
            task.reset();
            // 239 updates leave the door standing, and the task still wants to run.
            for (int i = 0; i < 239; i++) task.updateTask();
            assertEquals(Block.woodDoor.blockID, zombie.sampler.getBlockId(1, 64, 0));
            assertTrue(task.accepts());
            task.updateTask();
            assertEquals(mode == 3 ? 0 : Block.woodDoor.blockID, zombie.sampler.getBlockId(1, 64, 0));
            // Both modes report eleven break stages by the 240th update.
            assertEquals(11, zombie.sampler.effects.stream().filter(e -> e.startsWith("stage")).count());
            // Once the door tick has passed, the task no longer wants to run.
            task.updateTask();
            assertFalse(task.accepts());
        }
    }
}
