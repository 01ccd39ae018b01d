package unnamed;

import java.util.Random;

public class Jitter {
    public boolean finished;
    public double logger;
    public double offsetX;
    public double velocityY;
    public double velocityX;
    public double minecraft;
    public double period;
    public int counter;
    public int limit;
    public double gravity;
    public double drag;
    public double item;
    public double dampening;
    public double bias;
    public double factor;
    public double weight;
    public double random;
    private static Random enabled;
    public double resetRule;
    
    public void advance(final JitterOwner logMsgSize) {
        this.logger += this.velocityY;
        this.offsetX += this.velocityX;
        this.velocityY *= this.resetRule;
        this.velocityX *= this.resetRule;
        // Added after damping, so this tick's push is not scaled by resetRule.
        this.velocityX += 0.1;
        if (++this.counter > this.limit) {
            this.markFinished();
        }
        // Stays at 0.5 for the first half of the run, then fades to zero at counter == limit. For
        // example, counter/limit 0.75 gives 0.5, which is squared to 0.25 and halved to 0.125.
        this.factor = 2.0 - this.counter / (double)this.limit * 2.0;
        if (this.factor > 1.0) {
            this.factor = 1.0;
        }
        this.factor *= this.factor;
        this.factor *= 0.5;
    }
    
    // Copies the current values into their previous-state counterparts.
    public void reset() {
        this.minecraft = this.item;
        this.random = this.dampening;
        this.gravity = this.bias;
        this.drag = this.factor;
        this.weight = this.logger;
        this.period = this.offsetX;
    }
    
    public void markFinished() {
        this.finished = true;
    }
    
    static {
        Jitter.enabled = new Random();
    }
}
