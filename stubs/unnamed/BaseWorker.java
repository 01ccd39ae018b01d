// Stand-in for the engine's AI task base under the name the task files use: its status and the start, update and reset hooks.
package unnamed;

public class BaseWorker {
    public int status;

    public void setStatus(int status) { this.status = status; }
    public boolean isEnabled() { return false; }
    public void start() { }
    public void update() { }
    public void reset() { }

    /** As the worker base the dispatching files extend: built from ids and options; its dispatch, handle and process steps do nothing. */
    public boolean initialized;

    public BaseWorker() { }

    public BaseWorker(int oid, Options options) { }

    public BaseWorker(int oid, int eid, Options options) { }

    public void dispatch(Sink sink, int oid, int eid, int sx) { }

    public void handle(Sink sink, int oid, int eid, int sx, int edge, int block) { }

    public void process(Sink sink, int oid, int eid, int sx, int edge, int block) { }
}
