package unnamed;

class DirectionTable {

  public Class pieceClass;
  public final int pieceWeight;

  public int instancesSpawned;
  public int instancesLimit; // limit for instancesSpawned; 0 means no limit
  public DirectionTable(Class pieceClass, int pieceWeight, int instancesLimit) {
    this.pieceClass = pieceClass;
    this.pieceWeight = pieceWeight;
    this.instancesLimit = instancesLimit;
  }

  /**
   * A count equal to instancesLimit counts as out of range; a limit of 0 always passes.
   */
  public boolean isInRange(int depth) {
    return instancesLimit == 0 || instancesSpawned < instancesLimit;
  }

  public boolean canSpawnMore() {
    return instancesLimit == 0 || instancesSpawned < instancesLimit;
  }

}
