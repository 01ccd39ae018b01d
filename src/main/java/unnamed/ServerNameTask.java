/*
 * Supplies the fixed text "Dedicated Server" as the result of a raw Callable, by way of
 * getServerType.
 */
package unnamed;

import java.util.concurrent.Callable;

class ServerNameTask implements Callable {
    final ServerConfig config;

    ServerNameTask(ServerConfig config) {
        this.config = config;
    }

    public String getServerType() {
        return "Dedicated Server";
    }

    @Override
    public Object call() {
        return getServerType();
    }
}
