// Stand-in for the engine's progress display handed to long tasks.
package unnamed;

public interface ProgressListener {
}
