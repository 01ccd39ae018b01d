// Stand-in for the engine's profiler as the demo world file names it.
package unnamed;

public class Motto {
}
