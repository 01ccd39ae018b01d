package unnamed;

import java.io.IOException;
import java.net.InetAddress;

public class ConnectionThread extends ConnectionBase {

    private final ConnectionWorker worker;

    public ConnectionThread(ConnectionContext context, InetAddress address, int port) throws IOException {
        super(context);

        worker = new ConnectionWorker(this, address, port);
        worker.start();
    }

    @Override
    public void shutdown() {
        super.shutdown();

        worker.close();
        worker.interrupt();
    }

    @Override
    public void step() {
        // The worker's step() runs before super.step(); keep this order.
        worker.step();
        super.step();
    }

    public ConnectionEntry getConnectionEntry() {
        // Throws ClassCastException when the base context is not a ConnectionEntry; getContext() goes
        // through here too.
        return (ConnectionEntry) super.getContext();
    }

    public void connect(InetAddress address) {
        worker.connectTo(address);
    }

    @Override
    public ConnectionContext getContext() {
        return getConnectionEntry();
    }

}
