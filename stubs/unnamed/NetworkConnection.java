// Stand-in for the engine's network connection: connected flag, worker thread and the reason it was closed with.
package unnamed;

public class NetworkConnection {
    public volatile boolean isConnected = true;
    public Thread worker;
    public String closedWith;

    public void disconnect(String reason) { closedWith = reason; isConnected = false; }
}
