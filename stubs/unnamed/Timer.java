// Stand-in for the engine's frame timer: how far the frame is between two ticks.
package unnamed;

public class Timer {
    public float renderPartialTicks;
}
