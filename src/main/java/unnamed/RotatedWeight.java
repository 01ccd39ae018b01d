package unnamed;

public class RotatedWeight extends RotatedBase {
  public byte weight = 0;

  public boolean ROTATED_INDEX = false;

  @Override
  public void saveState (Store store) {
    super.saveState(store);
    store.putByte("note", weight);
  }

  @Override
  public void restoreState (Store store) {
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

  public void placeIfMatch (final Board board, int x, int y, int z) {
    // only place when the cell above is blocked; the material index comes from the cell below
    if (board.cellAt(x, y + 1, z) != Cell.CELL_BLOCKED) return;
    Cell mat = board.cellAt(x, y - 1, z);
    // Any cell below other than A–D leaves index 0.
    int matIdx = 0;
    if (mat == Cell.CELL_A) matIdx = 1;
    if (mat == Cell.CELL_B) matIdx = 2;
    if (mat == Cell.CELL_C) matIdx = 3;
    if (mat == Cell.CELL_D) matIdx = 4;

    board.place(x, y, z, Facing.instance.DEFAULT, matIdx, weight);
  }
}
