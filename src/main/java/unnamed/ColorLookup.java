package unnamed;

// 16×16 のセル単位ルックアップ構造

public class ColorLookup {

    public Biome[] cells;

    public float[] redBuffer;

    public long enabled;

    public int originX;

    public int originY;

    public float[] valueBuffer;

    final Texture texture;

    /// --- コンストラクタ

    public ColorLookup(Texture texture,int x,int y) {

        this.texture = texture;

        this.redBuffer = new float[256];

        this.valueBuffer = new float[256];

        this.cells = new Biome[256];

        this.originX = x;
        this.originY = y;

        // The origin is in 16-pixel units, so x=2 reads from pixel 32.
        texture.source.drawRegion(redBuffer, x << 4, y << 4, 16, 16);

        texture.source.fillValues(valueBuffer, x << 4, y << 4, 16, 16);

        texture.source.fillCells(cells, x << 4, y << 4, 16, 16,false);
    }
    /// --- コンストラクタ 

    /// --- セル取得

    public Biome getCell(int x,int y){
        // Only the low 4 bits of each coordinate count, so any x, y maps into the 256 cells row by
        // row: x=18, y=3 gives 2 | 48 = 50.
        return this.cells[(x &  0xF ) | ((y & 0xF) << 4)];
    }
    /// --- セル取得 
}
