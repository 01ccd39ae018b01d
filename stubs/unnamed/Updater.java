// Stand-in for the engine's update scheduler: counts the updates asked of it.
package unnamed;

public class Updater {
    public int requests;

    public void requestUpdate() {
        requests++;
    }
}
