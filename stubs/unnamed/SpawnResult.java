// Stand-in for the engine's structure start: where a structure begins.
package unnamed;

public class SpawnResult {
    public int x, y;
}
