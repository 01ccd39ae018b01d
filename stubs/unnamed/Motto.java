// Stand-in for the engine's profiler as the demo world file names it; the profiler is one.
package unnamed;

public interface Motto {
}
