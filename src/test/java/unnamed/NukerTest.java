package unnamed;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class NukerTest {
    GamePlayer p;

    @Before
    public void start() {
        p = Host.fresh();
        Host.press(Keyboard.getKeyIndex("L"));
        Host.sent();
    }

    List<String> tick() {
        Host.client.tick();
        return Host.sent();
    }

    @Test
    public void breaksTheFirstBlockOfEachRowAroundThePlayer() {
        List<String> sent = tick();
        // Offsets 3 down to -3: on each of the three layers with blocks, the first block of each of
        // the seven rows, each an arm swing and a started and finished dig.
        assertEquals(63, sent.size());
        assertEquals("animation 1", sent.get(0));
        assertEquals("dig 0 at 3 63 3", sent.get(1));
        assertEquals("dig 2 at 3 63 3", sent.get(2));
        assertTrue(sent.contains("dig 2 at -3 61 3"));
        assertFalse(sent.contains("dig 0 at -4 63 3"));
        Host.press(Keyboard.getKeyIndex("L"));
        assertTrue(Host.sent().isEmpty());
    }

    @Test
    public void modesChooseTheBlocks() {
        Host.mc.theWorld.setBlockId(1, 64, 1, 31);
        NukerConfig.mode = "Smash";
        assertEquals("[animation 1, dig 0 at 1 64 1, dig 2 at 1 64 1]", tick().toString());
        p.posY = 62;
        ModuleManager.instantSwitch.setEnabled(true);
        NukerConfig.mode = "Default";
        assertTrue(tick().contains("dig 0 at 1 60 1"));
        NukerConfig.mode = "Ignore Bedrock";
        List<String> all = tick();
        for (String s : all) assertFalse(s, s.contains(" 60 "));
        assertTrue(all.contains("dig 0 at -3 61 -3"));
    }

    @Test
    public void selectBlockPicksTheBlockLookedAt() {
        Host.mc.selection = new BlockHit(2, 61, 2);
        Host.press(Keyboard.getKeyIndex("J"));
        assertEquals(1, NukerConfig.targetBlockId);
        p.posY = 62;
        ModuleManager.instantSwitch.setEnabled(true);
        for (String s : tick()) assertTrue(s, !s.startsWith("dig") || s.matches("dig . at \\S+ 6[12] \\S+"));
        Host.press(Keyboard.getKeyIndex("J"));
        assertEquals(0, NukerConfig.targetBlockId);
    }
}
