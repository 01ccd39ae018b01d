// Stand-in for the engine's AI task base under the name the task files use: its status and the start, update and reset hooks.
package unnamed;

public class BaseWorker {
    public int status;

    public void setStatus(int status) { this.status = status; }
    public boolean isEnabled() { return false; }
    public void start() { }
    public void update() { }
    public void reset() { }
}
