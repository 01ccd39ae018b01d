package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class WeightedTask
  extends BaseTask
{
  Owner foundTarget;
  Class targetClass;
  private Tracker tracker;
  int targetChance;
  
  public WeightedTask(Owner owner, Class targetClass, float range, int chance, boolean checkSight)
  {
    this(owner, targetClass, range, chance, checkSight, false);
  }
  
  public WeightedTask(Owner owner, Class targetClass, float range, int chance, boolean checkSight, boolean nearbyOnly)
  {
    super(owner, range, checkSight, nearbyOnly);
    this.targetClass = targetClass;
    this.targetDistance = range;
    this.targetChance = chance;
    this.tracker = new Tracker(this, owner);
    setMutexBits(1);
  }
  
  @Override
  public boolean shouldExecute()
  {
    // with a positive chance, only one call in about 'targetChance' goes on to search
    if ((this.targetChance > 0) && (this.taskOwner.random().nextInt(this.targetChance) != 0)) {
      return false;
    }
    Object result;
    // Exact class match only, so a subclass of PlayerTarget takes the list search below.
    if (this.targetClass == PlayerTarget.class)
    {
      result = this.taskOwner.world.findNearestTarget(this.taskOwner, this.targetDistance);
      if (isSuitableTarget((Owner)result, false))
      {
        this.foundTarget = ((Owner)result);
        return true;
      }
    }
    else
    {
      // candidates of the wanted class around the owner, sorted by the tracker
      result = this.taskOwner.world.getEntities(this.targetClass, this.taskOwner.bounds.expand(this.targetDistance, 4.0D, this.targetDistance));
      // The first candidate in tracker order that passes the check wins, and later ones are never
      // tested.
      Collections.sort((List)result, this.tracker);
      Iterator iterator = ((List)result).iterator();
      while (iterator.hasNext())
      {
        Owner candidate = (Owner)iterator.next();
        if (isSuitableTarget(candidate, false))
        {
          this.foundTarget = candidate;
          return true;
        }
      }
    }
    return false;
  }
  
  @Override
  public void reset()
  {
    // Passes the found target to the owner before the base reset runs.
    this.taskOwner.setAttackTarget(this.foundTarget);
    super.reset();
  }
}
