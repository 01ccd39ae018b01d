// Stand-in for the engine's crash report section about the single-player server.
package unnamed;

import java.util.concurrent.Callable;

public class CrashTypeCallable implements Callable {
    public AbstractServer server;

    public CrashTypeCallable(AbstractServer server) { this.server = server; }

    public Object call() { return null; }
}
