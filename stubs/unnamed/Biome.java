// Stand-in for the engine's biomes: id, spawn list, decorator, water colour, climate and tree drop of each.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Biome {
    public static final Biome ocean = new Biome(0), icePlains = new Biome(12), frozenRiver = new Biome(11),
        mushroomIsland = new Biome(14), mushroomShore = new Biome(15), variantLand = new Biome(4),
        variantWater = new Biome(10), sourceA = new Biome(1), sourceB = new Biome(2), sourceC = new Biome(3),
        target = new Biome(13);

    public final int id;
    public List entries = new ArrayList();
    public byte topBlock, fillerBlock;
    public List creatureSpawns = new ArrayList();
    public WorldGenerator rareFeature, uncommonFeature, commonFeature;
    public Decorator decorator = new Decorator(this);
    public int color = 0xFFFFFF;
    public float temperature = 0.5F, rainfall = 0.5F;
    public ItemType drop;

    public Biome(int id) {
        this.id = id;
    }

    public List getMobs(BiomeSource type) {
        return entries;
    }

    /** Decorates the chunk whose corner is at x, z. */
    public void generate(GameWorld world, Random random, int x, int z) {
        decorator.decorate(world, random, x, z);
    }

    /** The tree feature for one spot. */
    public WorldGenerator pickBlock(Random random) {
        return commonFeature;
    }

    public ItemType getDrop(Random random) {
        return drop;
    }

    public float getColorU() {
        return temperature;
    }

    public float getColorV() {
        return rainfall;
    }

    public int getBlockColor() {
        return BlockColorMap.getColor(getColorU(), getColorV());
    }

    public int getRenderColor() {
        return RenderColorMap.getColor(getColorU(), getColorV());
    }

    /** The monster, creature and water creature spawn lists, also under the names the biomes give them. */
    public List monsterSpawns = entries, secondaryEntries = creatureSpawns, waterCreatureSpawns = new ArrayList(),
        tertiaryEntries = waterCreatureSpawns;

    public int getSkyColor(float temperature) {
        // A fixed blue here, while the engine works the sky colour out of the temperature.
        return 0x7BA4FF;
    }

    /** The decorator's counts, the biome's top block and its three spawn lists under the names another biome gives them. */
    public Decorator settings = decorator;
    public byte tolerance;
    public List passes = monsterSpawns, filters = creatureSpawns, kernels = waterCreatureSpawns;
}
