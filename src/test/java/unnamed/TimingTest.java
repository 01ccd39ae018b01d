/*
 * Checks that SmoothTimer turns elapsed clock time into whole ticks plus a fraction, and that
 * TimeFormatter picks a unit for a tick count.
 */
package unnamed;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class TimingTest {
    @Test
    public void timerTurnsElapsedTimeIntoTicks() throws Exception {
        SmoothTimer timer = new SmoothTimer(20.0F);
        timer.update();
        assertEquals(10, timer.elapsedTicks);
        // a jump of the clock over a second runs no ticks
        Minecraft.systemTime += 5000;
        timer.update();
        assertEquals(0, timer.elapsedTicks);
        // Both the real clock and Minecraft.systemTime move on by 160 ms. At 20 ticks a second (50
        // ms each) that is 3.2 ticks: at least 3 whole ticks, with the rest kept below 1 in
        // renderPartialTicks.
        Thread.sleep(160);
        Minecraft.systemTime += 160;
        timer.update();
        assertTrue(timer.elapsedTicks >= 3);
        assertTrue(timer.renderPartialTicks >= 0 && timer.renderPartialTicks < 1);
    }

    @Test
    public void timeStatisticsPickTheirUnit() {
        TimeFormatter time = new TimeFormatter();
        // At 20 ticks a second, 100 ticks are 5.0 s, 36000 are 1800 s, shown as 30 m, 864000 are
        // 12 h, and 730 days of ticks are 2 y.
        assertEquals("5.0 s", time.format(100));
        assertEquals("30.00 m", time.format(36000));
        assertEquals("12.00 h", time.format(864000));
        assertEquals("2.00 y", time.format(20 * 3600 * 24 * 730));
    }
}
