package unnamed;

import net.minecraft.client.Minecraft;

public class SmoothTimer {
	
	float enabled2;
	private long NEXT_INDEX;
	private long last;
	private double error = 1.0;
	public int entries;
	private double random;
	private long accumulatedTime;
	public float NEIGHBOR_ORDERS = 1.0F;
	public float PREV_INDEX;
	public float logger = 0.0F;

	public SmoothTimer(float enabledMOD) {
		this.enabled2 = enabledMOD;
		this.last = Minecraft.getSystemTime();
		this.NEXT_INDEX = (System.nanoTime() / 1000000L);
	}

	public void update() {
		long currentTime = Minecraft.getSystemTime();
		long diff = currentTime - this.last;
		long lastT = System.nanoTime() / 1000000L;
		double lastTs = lastT / 1000.0;
		// A gap over a second, or a clock running backwards, only resets the reference, so no
		// burst of ticks follows.
		if ((diff > 1000L) || (diff < 0L)) {
			this.random = lastTs;
		} else {
			this.accumulatedTime += diff;
			// Once more than a second has accumulated, nudge the clock ratio towards the measured one
			if (this.accumulatedTime > 1000L) {
				long count = lastT - this.NEXT_INDEX;
				// Ratio of system-clock to nanoTime milliseconds over the same span, e.g. 1100 /
				// 1000 gives 1.1.
				double current = (double) this.accumulatedTime / count;
				// Moves the ratio a fifth of the way toward the measured value.
				this.error += (current - this.error) * 0.20000000298023224;
				this.NEXT_INDEX = lastT;
				this.accumulatedTime = 0L;
			}
			if (this.accumulatedTime < 0L) {
				this.NEXT_INDEX = lastT;
			}
		}
		this.last = currentTime;
		// Elapsed seconds, clamped to 0..1 so one update counts at most one second.
		double i = (lastTs - this.random) * this.error;
		this.random = lastTs;
		if (i < 0.0D) {
			i = 0.0D;
		}
		if (i > 1.0D) {
			i = 1.0D;
		}
		this.logger = ((float) (this.logger + i * this.NEIGHBOR_ORDERS * this.enabled2));
		// Whole ticks are split off and the fraction carries over, e.g. 0.4 carried plus 1.3 gives
		// 1 tick and 0.7.
		this.entries = ((int) this.logger);
		this.logger -= this.entries;
		// At most 10 whole ticks per update
		if (this.entries > 10) {
			this.entries = 10;
		}
		this.PREV_INDEX = this.logger;
	}
}
