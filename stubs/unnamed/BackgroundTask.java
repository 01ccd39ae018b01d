// Stand-in for the engine's background thread base: a done flag, a pause and a cleanup step.
package unnamed;

public abstract class BackgroundTask extends Thread {
    public volatile boolean done;
    public volatile boolean cleanedUp;

    public boolean isDone() {
        return done;
    }

    public void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        }
    }

    public void cleanup() {
        cleanedUp = true;
    }
}
