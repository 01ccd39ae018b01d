// Stand-in for the engine's connection worker thread: waits until interrupted; its steps go to its owner's list.
package unnamed;

import java.net.InetAddress;

public class ConnectionWorker extends Thread {
    public ConnectionBase owner;
    public InetAddress address;
    public int port;

    public ConnectionWorker(ConnectionBase owner, InetAddress address, int port) {
        this.owner = owner;
        this.address = address;
        this.port = port;
    }

    @Override
    public void run() {
        try { Thread.sleep(Long.MAX_VALUE); } catch (InterruptedException e) { owner.steps.add("worker stopped"); }
    }

    public void close() { owner.steps.add("worker off"); }

    public void step() { owner.steps.add("worker step"); }

    public void connectTo(InetAddress address) { this.address = address; }
}
