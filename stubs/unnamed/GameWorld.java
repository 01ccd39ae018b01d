// Stand-in for the engine's client world: block ids by position and the loaded entities.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameWorld {
    public List GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5 = new ArrayList();
    public Map<String, Integer> blocks = new HashMap<>();

    public int getBlockId(int x, int y, int z) {
        return blocks.getOrDefault(x + "," + y + "," + z, 0);
    }

    public void setBlockId(int x, int y, int z, int id) {
        blocks.put(x + "," + y + "," + z, id);
    }

    public Map<String, Integer> metadata = new HashMap<>();

    public int getBlockMetadata(int x, int y, int z) {
        return metadata.getOrDefault(x + "," + y + "," + z, 0);
    }

    public void sendQuitPacket() {
        net.minecraft.client.Minecraft.log.add("sent quit");
    }

    /** A floor of bedrock under three layers of stone, with dirt on top, around the origin. */
    public static GameWorld sample() {
        GameWorld w = new GameWorld();
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                w.setBlockId(x, 60, z, 7);
                for (int y = 61; y <= 62; y++) w.setBlockId(x, y, z, 1);
                w.setBlockId(x, 63, z, 3);
            }
        }
        return w;
    }

    public boolean isRemote;
    public java.util.Random rand = new java.util.Random();

    public void playSoundAtEntity(GameEntity entity, String sound, float volume, float pitch) {
        net.minecraft.client.Minecraft.log.add("sound " + sound);
    }

    public void playSoundEffect(double x, double y, double z, String sound, float volume, float pitch) {
        net.minecraft.client.Minecraft.log.add("sound " + sound);
    }

    public boolean setBlockWithNotify(int x, int y, int z, int id) {
        setBlockId(x, y, z, id);
        return true;
    }

    public boolean canInteract(GamePlayer player, int x, int y, int z) {
        return true;
    }

    public BlockMaterial getMaterial(int x, int y, int z) {
        Block block = Block.blocksList[getBlockId(x, y, z)];
        return block == null ? BlockMaterial.air : block.material;
    }

    public java.util.Set<String> powered = new java.util.HashSet<>();
    public List<String> scheduled = new ArrayList<>();

    public boolean isBlockPowered(int x, int y, int z) {
        return powered.contains(x + "," + y + "," + z);
    }

    public void scheduleUpdate(int x, int y, int z, int id, int delay) {
        scheduled.add(x + "," + y + "," + z + " " + id + " in " + delay);
    }

    public boolean setBlock(int x, int y, int z, int id) {
        setBlockId(x, y, z, id);
        return true;
    }

    public boolean isAirBlock(int x, int y, int z) {
        return getBlockId(x, y, z) == 0;
    }

    public List<String> blockEvents = new ArrayList<>();
    public Map<String, BaseTileEntity> tileEntities = new HashMap<>();

    public void addBlockEvent(int x, int y, int z, int blockId, int eventId, int value) {
        blockEvents.add(x + "," + y + "," + z + " " + blockId + " " + eventId + " " + value);
    }

    public BaseTileEntity getTileEntity(int x, int y, int z) {
        return tileEntities.get(x + "," + y + "," + z);
    }

    public void stage(GameEntity entity) {
        GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5.add(entity);
    }

    public void setBlockMetadata(int x, int y, int z, int meta) {
        metadata.put(x + "," + y + "," + z, meta);
    }
}
