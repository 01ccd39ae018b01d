package unnamed;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ActsTest {
    GamePlayer p;

    @Before
    public void start() {
        p = Host.fresh();
    }

    @Test
    public void criticalsJumpsWhileOnAndFlagged() {
        // With only the flag set, a tick logs nothing until the criticals module is enabled.
        p.GSCFJt36jGsk95hahf74HJsJk4KhE7k984sKh4JJ5ajd3h65kKj6SK6dSHJjh4K6jK489hY845j5DkHdk9K5j5kaf5fjJ0Da4j8hSJj8lh7sHddKhHD5f43hJhFs8t7j33H5f77W4J5h54Kj9kSh775d36R6S89Hh453jF955FH5f3k5d38f4Fj9jkSs5A47AS8kkh4H = true;
        Host.client.tick();
        assertTrue(Minecraft.log.isEmpty());
        ModuleManager.criticals.setEnabled(true);
        Host.client.tick();
        // One tick with the module on and the flag set logs a jump, then the host call.
        assertEquals("[jump, host call null]", Minecraft.log.toString());
        Minecraft.log.clear();
        // Clearing the flag silences the module even though it stays enabled.
        p.GSCFJt36jGsk95hahf74HJsJk4KhE7k984sKh4JJ5ajd3h65kKj6SK6dSHJjh4K6jK489hY845j5DkHdk9K5j5kaf5fjJ0Da4j8hSJj8lh7sHddKhHD5f43hJhFs8t7j33H5f77W4J5h54Kj9kSh775d36R6S89Hh453jF955FH5f3k5d38f4Fj9jkSs5A47AS8kkh4H = false;
        Host.client.tick();
        assertTrue(Minecraft.log.isEmpty());
    }

    @Test
    public void randomSpinTurnsThePlayerEverySixTicksWhileOn() {
        for (int i = 0; i < 12; i++) Host.client.tick();
        assertTrue(Host.sent().isEmpty());
        ModuleManager.derp.setEnabled(true);
        int looks = 0;
        for (int i = 0; i < 12; i++) {
            Host.client.tick();
            for (String s : Host.sent()) looks += s.startsWith("look") ? 1 : 0;
        }
        // Twelve ticks give two looks, one every six ticks.
        assertEquals(2, looks);
        // With its rule on and turning not allowed, spin only swings the arm.
        ConditionA.RULE.on = true;
        ConditionB.allowRotate = false;
        for (int i = 0; i < 12; i++) Host.client.tick();
        for (String s : Host.sent()) assertEquals("animation 1", s);
        // These are static, so they are reset for the tests that follow.
        ConditionA.RULE.on = false;
        ConditionB.allowRotate = true;
    }

    @Test
    public void sneakKeyMakesThePlayerSneak() {
        Host.press(Keyboard.getKeyIndex("I"));
        assertTrue(p.sneaking);
        Host.press(Keyboard.getKeyIndex("I"));
        assertFalse(p.sneaking);
    }

    @Test
    public void particleSpeedFollowsTheSettingEveryTick() {
        Settings.particleSpeed = 2;
        Host.client.tick();
        Settings.particleSpeed = 1;
        // The renderer keeps the value taken at the last tick; a later change to the setting is
        // not read yet.
        assertEquals(0.04f, Host.mc.particleSettings.particleSpeed, 1e-6f);
    }
}
