// Stand-in for the engine's biome cache, as one of its cached 16x16 blocks reads it: the biome source it fills from.
package unnamed;

public class Texture {
    public BiomeSource source;
}
