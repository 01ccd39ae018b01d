// Stand-in for the engine's profiler a secondary world is built with.
package unnamed;

public class DataOrigin {
}
