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

    public boolean isAirBlock(int x, int y, int z) {
        return getBlockId(x, y, z) == 0;
    }

    public void setBlockAndMetadata(int x, int y, int z, int id, int meta) {
        setBlockId(x, y, z, id);
        metadata.put(x + "," + y + "," + z, meta);
    }

    public int getBlockMetadata(int x, int y, int z) {
        return metadata.getOrDefault(x + "," + y + "," + z, 0);
    }

    public void add(GameEntity entity) {
        GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5.add(entity);
    }

    public long seed;
    public BiomeSource biomeSource = new BiomeSource(Biome.sourceA);

    public Dimension dimension;

    /** One above the highest block of the column, 0 for an empty one. */
    public int getHeight(int x, int z) {
        for (int y = 127; y >= 0; y--) if (!isAirBlock(x, y, z)) return y + 1;
        return 0;
    }

    public long getSeed() {
        return seed;
    }

    public BiomeSource getBiomeSource() {
        return biomeSource;
    }

    public Biome getBiome(int x, int z) {
        // Ignores the position and gives the one biome the source holds; the engine's world looks
        // the biome up for each column.
        return biomeSource.biome;
    }

    public void sendQuitPacket() {
        // Only adds a line to the host's log; the engine's world sends a disconnect to the server.
        net.minecraft.client.Minecraft.log.add("sent quit");
    }

    /** A floor of bedrock under three layers of stone, with dirt on top, around the origin; three players and a cave spider on it. */
    public static GameWorld sample() {
        GameWorld w = new GameWorld();
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                w.setBlockId(x, 60, z, 7);
                for (int y = 61; y <= 62; y++) w.setBlockId(x, y, z, 1);
                w.setBlockId(x, 63, z, 3);
            }
        }
        w.add(new GamePlayer("Mira", 3, 64, 2));
        w.add(new GamePlayer("Tomas", -4, 64, 5));
        w.add(new GamePlayer("Ines", 6, 64, -3));
        CaveSpider spider = new CaveSpider(w);
        spider.setLocationAndAngles(-5, 64, -5, 0, 0);
        w.add(spider);
        return w;
    }

    public Map<String, Material> materials = new HashMap<>();
    public List<String> particles = new ArrayList<>();
    public boolean isRemote;
    public int difficulty = 2;
    public boolean daytime = true;
    public List<String> explosions = new ArrayList<>();
    public Map<String, Integer> metas = new HashMap<>();
    public List<String> effects = new ArrayList<>();

    public Material getBlockMaterial(int x, int y, int z) {
        return materials.getOrDefault(x + "," + y + "," + z, Material.air);
    }

    public void spawnParticle(String name, double x, double y, double z, double mx, double my, double mz) {
        // Only records the particle's name; the engine's world shows the particle.
        particles.add(name);
    }

    public GamePlayer findClosestPlayer(GameEntity from, double range) {
        // Gives the first player in the entity list that lies within range on every axis, not the
        // nearest one as the engine's search does.
        for (Object o : GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5) {
            GamePlayer p = o instanceof GamePlayer ? (GamePlayer) o : null;
            if (p != null && Math.abs(p.posX - from.posX) <= range && Math.abs(p.posY - from.posY) <= range && Math.abs(p.posZ - from.posZ) <= range) return p;
        }
        return null;
    }

    public List getEntitiesWithin(Class type, BoundingBox box) {
        List found = new ArrayList();
        for (Object o : GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5) {
            GameEntity e = type.isInstance(o) ? (GameEntity) o : null;
            if (e != null && e.posX >= box.minX && e.posX <= box.maxX && e.posY >= box.minY && e.posY <= box.maxY && e.posZ >= box.minZ && e.posZ <= box.maxZ) found.add(e);
        }
        return found;
    }

    public boolean isReady() {
        return daytime;
    }

    public GameEntity findNearestEntity(Class type, BoundingBox box, GameEntity except) {
        GameEntity nearest = null;
        double best = Double.MAX_VALUE;
        for (Object o : getEntitiesWithin(type, box)) {
            GameEntity e = (GameEntity) o;
            double d = (e.posX - except.posX) * (e.posX - except.posX) + (e.posY - except.posY) * (e.posY - except.posY) + (e.posZ - except.posZ) * (e.posZ - except.posZ);
            if (e != except && d < best) {
                best = d;
                nearest = e;
            }
        }
        return nearest;
    }

    public void createExplosion(GameEntity by, double x, double y, double z, float power) {
        explosions.add(x + " " + y + " " + z + " " + power);
    }

    public int getBlockMeta(int x, int y, int z) {
        return metas.getOrDefault(x + "," + y + "," + z, 0);
    }

    public void setEntityState(GameEntity entity, byte state) {
        effects.add("state " + state);
    }

    public void playAuxEffect(int id, int x, int y, int z, int data) {
        effects.add(id + " at " + x + "," + y + "," + z + " data " + data);
    }

    public WorldInfo worldInfo = new WorldInfo();
    /** Set while saving is switched off. */
    public boolean savingDisabled;

    public WorldInfo getWorldInfo() {
        return worldInfo;
    }

    public WorldInfo getWeatherData() {
        return worldInfo;
    }

    public java.util.Random rand = new java.util.Random();

    public void playSoundAtEntity(GameEntity entity, String sound, float volume, float pitch) {
        // Only logs the sound's name; the engine's world plays the sound.
        net.minecraft.client.Minecraft.log.add("sound " + sound);
    }

    public void playSoundEffect(double x, double y, double z, String sound, float volume, float pitch) {
        // Only logs the sound's name; the engine's world plays it at the given place.
        net.minecraft.client.Minecraft.log.add("sound " + sound);
    }

    public boolean setBlockWithNotify(int x, int y, int z, int id) {
        // Sets the id without telling the neighbouring blocks; the engine's world also notifies
        // them of the change.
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

    /** Set while a placed block takes its first tick at once. */
    public boolean placed;

    public int get(int x, int y, int z) {
        return getBlockId(x, y, z);
    }

    public void set(int x, int y, int z, int id) {
        setBlockId(x, y, z, id);
    }

    public boolean isAlive(int x, int y, int z) {
        return isAirBlock(x, y, z);
    }

    public Profiler profiler = new Profiler();

    public Object findNearestTarget(GameEntity from, double range) {
        return findNearestEntity(PlayerTarget.class, new BoundingBox(from.posX - range, from.posY - range, from.posZ - range, from.posX + range, from.posY + range, from.posZ + range), from);
    }

    public List getEntities(Class type, BoundingBox box) { return getEntitiesWithin(type, box); }

    public boolean spawnEntity(GameEntity entity) {
        add(entity);
        return true;
    }

    /** The difficulty under the name the door task reads; a block's break stage and an effect, kept in effects. */
    public int mode;

    public void sample(int entityId, int x, int y, int z, int stage) {
        effects.add("stage " + stage + " at " + x + "," + y + "," + z);
    }

    public void spawn(int id, int x, int y, int z, int data) {
        playAuxEffect(id, x, y, z, data);
    }

    /** The random, adding an entity, block tests and lookups under the names the village parts use. */
    public java.util.Random random = new java.util.Random();

    public void addEntity(GameEntity entity) {
        add(entity);
    }

    public boolean isClear(int x, int y, int z) {
        return isAirBlock(x, y, z);
    }

    public boolean isOccupied(int x, int y, int z) {
        return !isAirBlock(x, y, z);
    }

    public List entitiesWithin(Class type, BoundingBox box) {
        return getEntitiesWithin(type, box);
    }

    public int index(int x, int y, int z) {
        return getBlockId(x, y, z);
    }

    /** What a confirm dialog hands the world (in the host's log). */
    public void GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4(boolean answer) {
        net.minecraft.client.Minecraft.log.add("world answer " + answer);
    }

    /** A block goes where there is air or a block that gives way. */
    public boolean canPlaceBlockOnSide(int id, int x, int y, int z, boolean ignoreEntities, int side, GameEntity placer) {
        int there = getBlockId(x, y, z);
        return there == 0 || there == Block.snow.blockID || there == Block.vine.blockID || there == Block.tallGrass.blockID
            || there == Block.deadBush.blockID;
    }
}
