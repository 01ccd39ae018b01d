// Stand-in for the engine's item stack as the thrown-item file names it: its count.
package unnamed;

public class ServerWorld {
    public int count;
}
