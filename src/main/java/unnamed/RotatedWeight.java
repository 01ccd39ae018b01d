package unnamed;

public class RotatedWeight extends BaseTileEntity {
  public byte weight = 0;

  public boolean ROTATED_INDEX = false;

  @Override
  public void saveState (DataMap store) {
    super.saveState(store);
    store.putByte("note", weight);
  }

  @Override
  public void restoreState (DataMap store) {
    super.restoreState(store);
    weight = store.getByte("note");
    // Clamp the stored byte into 0..24, the range cycleWeight produces, so out-of-range saved data
    // never reaches placement.
    if (weight < 0) weight = 0;
    if (weight > 24) weight = 24;
  }

  public void cycleWeight () {
    // Wraps within 0..24, so 24 goes back to 0.
    weight = (byte) ((weight + 1) % 25);
    refresh();
  }

  public void placeIfMatch (final GameWorld board, int x, int y, int z) {
    // only play when the block above is air; the material index comes from the block below
    if (board.getMaterial(x, y + 1, z) != BlockMaterial.air) return;
    BlockMaterial mat = board.getMaterial(x, y - 1, z);
    // Any other material below leaves index 0.
    int matIdx = 0;
    if (mat == BlockMaterial.rock) matIdx = 1;
    if (mat == BlockMaterial.sand) matIdx = 2;
    if (mat == BlockMaterial.glass) matIdx = 3;
    if (mat == BlockMaterial.wood) matIdx = 4;

    board.addBlockEvent(x, y, z, Block.music.blockID, matIdx, weight);
  }
}
