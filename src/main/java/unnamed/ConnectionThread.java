package unnamed;

import java.io.IOException;
import java.net.InetAddress;

public class ConnectionThread extends ConnectionBase {

    private final ConnectionWorker entries;

    public ConnectionThread(ConnectionContext context, InetAddress address, int port) throws IOException {
        super(context);

        entries = new ConnectionWorker(this, address, port);
        entries.start();
    }

    @Override
    public void shutdown() {
        super.shutdown();

        entries.enabled();
        entries.interrupt();
    }

    @Override
    public void enabled() {
        // The worker's entries() runs before super.enabled(); keep this order.
        entries.entries();
        super.enabled();
    }

    public ConnectionEntry findEntries() {
        // Throws ClassCastException when the base context is not a ConnectionEntry; entries() goes
        // through here too.
        return (ConnectionEntry) super.entries();
    }

    public void connect(InetAddress address) {
        entries.connectTo(address);
    }

    @Override
    public ConnectionContext entries() {
        return findEntries();
    }

}
