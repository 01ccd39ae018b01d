package unnamed;

public class RotatedWeight extends BaseTileEntity {
  public byte note = 0;

  public boolean ROTATED_INDEX = false;

  @Override
  public void saveState (DataMap store) {
    super.saveState(store);
    store.putByte("note", note);
  }

  @Override
  public void restoreState (DataMap store) {
    super.restoreState(store);
    note = store.getByte("note");
    // Clamp the stored byte into 0..24, the range changePitch produces, so out-of-range saved data
    // never reaches placement.
    if (note < 0) note = 0;
    if (note > 24) note = 24;
  }

  public void changePitch () {
    // Wraps within 0..24, so 24 goes back to 0.
    note = (byte) ((note + 1) % 25);
    refresh();
  }

  public void triggerNote (final GameWorld world, int x, int y, int z) {
    // only play when the block above is air; the material index comes from the block below
    if (world.getMaterial(x, y + 1, z) != BlockMaterial.air) return;
    BlockMaterial mat = world.getMaterial(x, y - 1, z);
    // Any other material below leaves index 0.
    int instrument = 0;
    if (mat == BlockMaterial.rock) instrument = 1;
    if (mat == BlockMaterial.sand) instrument = 2;
    if (mat == BlockMaterial.glass) instrument = 3;
    if (mat == BlockMaterial.wood) instrument = 4;

    world.addBlockEvent(x, y, z, Block.music.blockID, instrument, note);
  }
}
