/*
 * Steps one fading point per advance call: it moves by its velocity, damps that velocity, adds a
 * fixed 0.1 to vertical motion, ages, and recomputes alpha from age; reset copies position and
 * color into the prev fields.
 */
package unnamed;

import java.util.Random;

public class Jitter {
    public boolean finished;
    public double x;
    public double y;
    public double motionX;
    public double motionY;
    public double prevRed;
    public double prevY;
    public int age;
    public int maxAge;
    public double prevBlue;
    public double prevAlpha;
    public double red;
    public double green;
    public double blue;
    public double alpha;
    public double prevX;
    public double prevGreen;
    private static Random rand;
    public double damping;
    
    public void advance(final JitterOwner owner) {
        this.x += this.motionX;
        this.y += this.motionY;
        this.motionX *= this.damping;
        this.motionY *= this.damping;
        // Added after damping, so this tick's push is not scaled by damping.
        this.motionY += 0.1;
        // Setting finished does not stop this update; later calls keep moving and aging the point.
        if (++this.age > this.maxAge) {
            this.markFinished();
        }
        // With maxAge 20, alpha stays 0.5 up to age 10, then falls: age 15 gives 0.5, squared
        // 0.25, halved 0.125, and age 20 gives 0.
        this.alpha = 2.0 - this.age / (double)this.maxAge * 2.0;
        if (this.alpha > 1.0) {
            this.alpha = 1.0;
        }
        this.alpha *= this.alpha;
        this.alpha *= 0.5;
    }
    
    // Copies the current values into their previous-state counterparts.
    public void reset() {
        this.prevRed = this.red;
        this.prevGreen = this.green;
        this.prevBlue = this.blue;
        this.prevAlpha = this.alpha;
        this.prevX = this.x;
        this.prevY = this.y;
    }
    
    public void markFinished() {
        this.finished = true;
    }
    
    static {
        Jitter.rand = new Random();
    }
}
