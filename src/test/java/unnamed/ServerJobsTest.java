package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import net.minecraft.client.Minecraft;

public class ServerJobsTest {
    @Test
    public void throwingUsesOneOutsideCreativeAndSpawnsOnlyOnTheServer() {
        DedicatedServer item = new DedicatedServer(332);
        ServerWorld stack = new ServerWorld();
        stack.count = 3;
        ServerPlayer world = new ServerPlayer();
        Thrower thrower = new Thrower();
        Minecraft.log.clear();
        // Outside creative, use returns the same stack one smaller (3 to 2), plays the bow sound,
        // and spawns a projectile owned by the thrower.
        assertSame(stack, item.onUse(stack, world, thrower));
        assertEquals(2, stack.count);
        assertEquals("sound random.bow", Minecraft.log.get(0));
        assertSame(thrower, ((ThrownProjectile) world.spawned.get(0)).thrower);
        assertEquals(16, item.stackLimit);

        // Creative keeps the count at 2. On the client nothing is spawned, so the spawned list
        // stays at one entry.
        thrower.abilities.creative = true;
        world.isRemote = true;
        item.onUse(stack, world, thrower);
        assertEquals(2, stack.count);
        assertEquals(1, world.spawned.size());
    }

    @Test
    public void waitingReturnsOnceEveryQueuedWriteIsDone() throws Exception {
        File dir = Files.createTempDirectory("io").toFile();
        int[] steps = new int[1];
        // An entry returns true while it wants another run. The first call makes a0 and asks
        // again; the second makes a1 and stops.
        IoEntry twoSteps = () -> {
            File f = new File(dir, "a" + steps[0]++);
            try { f.createNewFile(); } catch (Exception e) { throw new RuntimeException(e); }
            return steps[0] < 2;
        };
        // Always returns false, so this entry runs once and only creates the directory.
        IoEntry once = () -> new File(dir, "b").mkdir() && false;
        FileIoThread.instance.enqueue(twoSteps);
        FileIoThread.instance.enqueue(twoSteps);
        FileIoThread.instance.enqueue(once);
        // Blocks until the queue is empty. The two enqueues of the same entry together run it
        // exactly twice.
        FileIoThread.instance.waitForFinish();
        assertEquals(2, steps[0]);
        assertTrue(new File(dir, "a1").exists() && new File(dir, "b").isDirectory());
    }
}
