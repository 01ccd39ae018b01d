// Stand-in for the engine's single-player listener: whether the game is paused, and the LAN port it opens (none when lanAddress is null).
package unnamed;

import java.io.IOException;

public class IntegratedServerListenThread extends NetworkListenThread {
    public AbstractServer server;
    public boolean paused;
    public String lanAddress = "0.0.0.0:25565";

    public IntegratedServerListenThread(AbstractServer server) throws IOException { this.server = server; }

    public boolean isGamePaused() { return paused; }

    public String openLanPort() throws IOException {
        if (lanAddress == null) throw new IOException("no port");
        return lanAddress;
    }
}
