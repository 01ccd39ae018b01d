// Stand-in for the engine a background thread steps: its level and rate, and a count of steps.
package unnamed;

public class Engine {
    public float level, rate;
    public volatile int steps;

    public void step() {
        steps++;
    }
}
