/*
 * Converts elapsed real time into whole game ticks plus a fractional remainder used for rendering.
 * Each update measures seconds on the nanosecond clock, scales them by a ratio kept in step with
 * Minecraft's system clock, and adds them to a running fractional tick count.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class SmoothTimer {
	
	float ticksPerSecond;
	private long lastSyncHrClock;
	private long last;
	private double clockRatio = 1.0;
	public int elapsedTicks;
	private double lastHrTime;
	private long accumulatedTime;
	public float timerSpeed = 1.0F;
	public float renderPartialTicks;
	public float elapsedPartialTicks = 0.0F;

	public SmoothTimer(float ticksPerSecond) {
		this.ticksPerSecond = ticksPerSecond;
		this.last = Minecraft.getSystemTime();
		this.lastSyncHrClock = (System.nanoTime() / 1000000L);
	}

	public void update() {
		long currentTime = Minecraft.getSystemTime();
		long diff = currentTime - this.last;
		long hrClock = System.nanoTime() / 1000000L;
		double hrTime = hrClock / 1000.0;
		// A jump of more than one second, or backwards, in system time resyncs lastHrTime, so this
		// update adds no elapsed time.
		if ((diff > 1000L) || (diff < 0L)) {
			this.lastHrTime = hrTime;
		} else {
			this.accumulatedTime += diff;
			// Once more than a second has accumulated, nudge the clock ratio towards the measured one
			if (this.accumulatedTime > 1000L) {
				long hrElapsed = hrClock - this.lastSyncHrClock;
				double current = (double) this.accumulatedTime / hrElapsed;
				this.clockRatio += (current - this.clockRatio) * 0.20000000298023224;
				this.lastSyncHrClock = hrClock;
				this.accumulatedTime = 0L;
			}
			if (this.accumulatedTime < 0L) {
				this.lastSyncHrClock = hrClock;
			}
		}
		this.last = currentTime;
		// On the first call lastHrTime is still zero, so elapsed is clamped to one second.
		double elapsed = (hrTime - this.lastHrTime) * this.clockRatio;
		this.lastHrTime = hrTime;
		if (elapsed < 0.0D) {
			elapsed = 0.0D;
		}
		if (elapsed > 1.0D) {
			elapsed = 1.0D;
		}
		// For example, 20 ticks per second, 0.075 s elapsed and speed 1 add 1.5, giving one tick
		// and a 0.5 remainder.
		this.elapsedPartialTicks = ((float) (this.elapsedPartialTicks + elapsed * this.timerSpeed * this.ticksPerSecond));
		this.elapsedTicks = ((int) this.elapsedPartialTicks);
		this.elapsedPartialTicks -= this.elapsedTicks;
		// At most 10 whole ticks per update
		if (this.elapsedTicks > 10) {
			this.elapsedTicks = 10;
		}
		this.renderPartialTicks = this.elapsedPartialTicks;
	}
}
