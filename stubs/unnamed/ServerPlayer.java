// Stand-in for a player on the server as the projectile files name it: its connection, open or closed.
package unnamed;

public class ServerPlayer extends LivingEntity {
    public Connection netHandler = new Connection();

    public static class Connection {
        public boolean connectionClosed;
    }

    /** As the world the thrown-item file names it: its side, its sounds (in the host's log) and what is spawned. */
    public boolean isRemote;
    public java.util.List<Object> spawned = new java.util.ArrayList<>();

    public void playSound(Object at, String sound, float volume, float pitch) {
        net.minecraft.client.Minecraft.log.add("sound " + sound);
    }

    public void spawnEntity(Object entity) {
        spawned.add(entity);
    }
}
