// Stand-in for the engine's node a worker builds: the edge and block it was completed with.
package unnamed;

public class WorkNode {
    public int edge, block;

    public void complete(int edge, int block) {
        this.edge = edge;
        this.block = block;
    }
}
