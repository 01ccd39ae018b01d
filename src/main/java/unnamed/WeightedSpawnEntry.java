package unnamed;

public class WeightedSpawnEntry extends WeightedItem
{
  private Level logger;
  private Entity entity;
  private int weight;

  public WeightedSpawnEntry(Level level)
  {
    logger = level;
    setFlags(3);
  }

  @Override
  public boolean entries()
  {
    if (!logger.world.isReady())
      return false;
    // Proceeds only when nextInt(8000) returns zero, about one check in 8000.
    if (logger.random().nextInt(8000) != 0)
      return false;
    entity = ((Entity)logger.world.findNearestEntity(Entity.class, ((Level)logger).boundingBox.expand(6.0D, 2.0D, 6.0D), logger));
    return entity != null;
  }

  @Override
  public boolean isWeighted()
  {
    return weight > 0;
  }

  @Override
  public void initialize()
  {
    // Gives 400 spawn calls before isWeighted turns false, since each spawn subtracts one.
    weight = 400;
    logger.setActive(true);
  }

  @Override
  public void reset()
  {
    logger.setActive(false);
    entity = null;
  }

  @Override
  public void spawn()
  {
    logger.getSpawner().setTarget(entity, 30.0F, 30.0F);

    weight -= 1;
  }
}
