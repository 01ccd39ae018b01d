package unnamed;

public class WeightedSpawnEntry extends Goal
{
  private Mob logger;
  private GameEntity entity;
  private int weight;

  public WeightedSpawnEntry(Mob level)
  {
    logger = level;
    setFlags(3);
  }

  @Override
  public boolean canUse()
  {
    if (!logger.world.isReady())
      return false;
    // Proceeds only when nextInt(8000) returns zero, about one check in 8000.
    if (logger.getRandom().nextInt(8000) != 0)
      return false;
    entity = logger.world.findNearestEntity(Mob.class, logger.boundingBox.expand(6.0D, 2.0D, 6.0D), logger);
    return entity != null;
  }

  @Override
  public boolean canContinueToUse()
  {
    return weight > 0;
  }

  @Override
  public void start()
  {
    // Gives 400 tick calls before canContinueToUse turns false, since each tick subtracts one.
    weight = 400;
    logger.setActive(true);
  }

  @Override
  public void stop()
  {
    logger.setActive(false);
    entity = null;
  }

  @Override
  public void tick()
  {
    logger.getLookControl().setLookPositionWithEntity(entity, 30.0F, 30.0F);

    weight -= 1;
  }
}
