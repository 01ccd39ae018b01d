// Stand-in for the engine's mob navigator as the task files name it (counts its flushes), and the sink workers hand their nodes to.
package unnamed;

public class Sink {
    public int flushes;

    public void flush() { flushes++; }

    /** As the workers hand it nodes: keeps them by their ids until completed. */
    public java.util.Map<String, WorkNode> nodes = new java.util.HashMap<>();

    public void handle(int oid, int eid, int sx, WorkNode node) { nodes.put(oid + " " + eid + " " + sx, node); }

    public void finish(int oid, int eid, int sx) { }

    public WorkNode complete(int oid, int eid, int sx) { return nodes.remove(oid + " " + eid + " " + sx); }
}
