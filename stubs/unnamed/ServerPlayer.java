// Stand-in for a player on the server as the projectile files name it: its connection, open or closed.
package unnamed;

public class ServerPlayer extends LivingEntity {
    public Connection netHandler = new Connection();

    public static class Connection {
        public boolean connectionClosed;
    }
}
