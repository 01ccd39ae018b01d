package unnamed;

class DirectionTable {

  public Class entries;
  public final int base;

  public int weight;
  public int DIRECTION_ORDER; // limit for weight; 0 means no limit
  public DirectionTable(Class entries, int offset, int direction) {
    this.entries = entries;
    this.base = offset;
    this.DIRECTION_ORDER = direction;
  }

  /**
   * Weight equal to DIRECTION_ORDER counts as out of range; a limit of 0 always passes.
   */
  public boolean isInRange(int maxDistance) {
    return DIRECTION_ORDER == 0 || weight < DIRECTION_ORDER;
  }

  public boolean entries() {
    return DIRECTION_ORDER == 0 || weight < DIRECTION_ORDER;
  }

}
