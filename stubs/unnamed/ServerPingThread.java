// Stand-in for the engine's LAN announcer thread: the message and address it announces; it announces nothing here.
package unnamed;

public class ServerPingThread extends Thread {
    public String motd, address;

    public ServerPingThread(String motd, String address) {
        this.motd = motd;
        this.address = address;
    }
}
