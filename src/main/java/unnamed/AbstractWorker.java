/*
 * Adds a sink report after each inherited step: dispatch passes the node built by the subclass's
 * handle(sink) to the sink, handle tells the sink to finish, and process completes any node the
 * sink returns.
 */
package unnamed;

public abstract class AbstractWorker extends BaseWorker {

    protected AbstractWorker(int oid, Options options) {
        super(oid, options);
        // Set only after the base constructor returns.
        initialized = true;
    }
    protected AbstractWorker(int oid, int eid, Options options) {
        super(oid, eid, options);
        initialized = true;
    }

    public abstract WorkNode handle(Sink sink);

    @Override
    public void dispatch(
            Sink sink, int oid, int eid, int sx) {

        super.dispatch(
                sink, oid, eid, sx);
        // handle(sink) runs after super.dispatch.
        sink.handle(
                oid, eid, sx,
                handle(sink));
    }

    @Override
    public void handle(
            Sink sink, int oid, int eid, int sx, int edge, int block) {

        super.handle(
                sink,
                oid, eid, sx, edge, block);
        sink.finish(
                oid, eid, sx);
    }

    @Override
    public void process(
            Sink sink, int oid, int eid, int sx, int edge, int block) {

        super.process(
                sink,
                oid, eid, sx, edge, block);
        WorkNode node = sink.complete(
                oid, eid, sx);
        // Null means the sink has no node to complete.
        if (node != null) {
            node.complete(edge, block);
        }
    }
}
