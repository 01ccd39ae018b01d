/*
 * Defines a sized feature whose placement box fills one block cell less an eighth at the top, and
 * whose bounds' x and y are scaled to 0.4.
 */
package unnamed;

public class PlacedBlockFeature extends Feature {
  public PlacedBlockFeature(int width, int height) {
    super(width, height, Blocks.DEFAULT_STATE);
    setPreset(Presets.DEFAULT);
  }

  @Override
  public FeatureConfig createFeature(World world, int x, int y, int z) {
    // For y = 10 the top is 10 + 1 - 0.125 = 10.875.
    return FeatureConfig.builder().place(x, y, z, x + 1, y + 1 - 0.125f, z + 1);
  }

  @Override
  public void adjustBounds(World world, int x, int y, int z, BoundingBox box) {
    box.x *= 0.4;
    box.y *= 0.4;
  }
}
