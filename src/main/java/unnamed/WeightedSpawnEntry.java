/*
 * Rarely starts, then turns the owner toward the nearest Mob found near it for a fixed number of
 * ticks, flagging it active meanwhile.
 */
package unnamed;

public class WeightedSpawnEntry extends Goal
{
  private Mob mob;
  private GameEntity entity;
  private int lookTime;

  public WeightedSpawnEntry(Mob owner)
  {
    mob = owner;
    setFlags(3);
  }

  @Override
  public boolean canUse()
  {
    if (!mob.world.isReady())
      return false;
    // Succeeds about once in 8000 calls, so the search below seldom runs.
    if (mob.getRandom().nextInt(8000) != 0)
      return false;
    entity = mob.world.findNearestEntity(Mob.class, mob.boundingBox.expand(6.0D, 2.0D, 6.0D), mob);
    return entity != null;
  }

  @Override
  public boolean canContinueToUse()
  {
    return lookTime > 0;
  }

  @Override
  public void start()
  {
    // Gives 400 tick calls before canContinueToUse turns false, since each tick subtracts one.
    lookTime = 400;
    mob.setActive(true);
  }

  @Override
  public void stop()
  {
    mob.setActive(false);
    // Dropping the target makes the next canUse search afresh.
    entity = null;
  }

  @Override
  public void tick()
  {
    mob.getLookControl().setLookPositionWithEntity(entity, 30.0F, 30.0F);

    lookTime -= 1;
  }
}
