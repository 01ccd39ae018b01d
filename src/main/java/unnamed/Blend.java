package unnamed;

public class Blend extends Layer {
    private Layer entries;
    private Layer weight;

    public Blend(long position, Layer entries, Layer weight) {
        super(position);
        this.entries = entries;
        this.weight = weight;
    }

    @Override
    public void initSeed(long position) {
        entries.initSeed(position);
        weight.initSeed(position);
        super.initSeed(position);
    }

    @Override
    public int[] getInts(int offset, int step, int width, int height) {
        // Both inputs cover the same area, so an index means the same cell in each array.
        int[] entriesData = entries.getInts(offset, step, width, height);
        int[] weightData = weight.getInts(offset, step, width, height);

        int[] result = IntArrayPool.acquire(width * height);

        for (int index = 0; index < width * height; index++) {
            // Ocean cells keep their entry whatever the weight holds, and a negative weight also
            // leaves the entry unchanged.
            if (entriesData[index] == Biome.ocean.id) {
                result[index] = entriesData[index];
            } else if (weightData[index] >= 0) {
                if (entriesData[index] == Biome.icePlains.id) {
                    result[index] = Biome.frozenRiver.id;
                } else if (entriesData[index] != Biome.mushroomIsland.id && entriesData[index] != Biome.mushroomShore.id) {
                    result[index] = weightData[index];
                } else {
                    result[index] = Biome.mushroomShore.id;
                }
            } else {
                result[index] = entriesData[index];
            }
        }

        return result;
    }
}
