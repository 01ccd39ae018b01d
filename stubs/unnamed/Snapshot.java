// Stand-in for the engine's loaded-texture snapshot.
package unnamed;

public class Snapshot {
}
