package unnamed;

// 16×16 のセル単位ルックアップ構造

public class ColorLookup {

    public Biome[] biomes;

    public float[] temperatures;

    public long lastAccessTime;

    public int originX;

    public int originZ;

    public float[] rainfalls;

    final Texture texture;

    /// --- コンストラクタ

    public ColorLookup(Texture texture,int x,int z) {

        this.texture = texture;

        this.temperatures = new float[256];

        this.rainfalls = new float[256];

        this.biomes = new Biome[256];

        this.originX = x;
        this.originZ = z;

        // The origin is in 16-pixel units, so x=2 reads from pixel 32.
        texture.source.fillTemperatures(temperatures, x << 4, z << 4, 16, 16);

        texture.source.fillRainfalls(rainfalls, x << 4, z << 4, 16, 16);

        texture.source.fillBiomes(biomes, x << 4, z << 4, 16, 16,false);
    }
    /// --- コンストラクタ 

    /// --- セル取得

    public Biome getBiome(int x,int z){
        // Only the low 4 bits of each coordinate count, so any x, z maps into the 256 cells row by
        // row: x=18, z=3 gives 2 | 48 = 50.
        return this.biomes[(x &  0xF ) | ((z & 0xF) << 4)];
    }
    /// --- セル取得 
}
