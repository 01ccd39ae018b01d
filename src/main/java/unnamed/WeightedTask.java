package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class WeightedTask
  extends BaseTask
{
  Owner foundTarget;
  Class isComplete;
  private Tracker tracker;
  int weight;
  
  public WeightedTask(Owner owner, Class targetClass, float range, int weight, boolean flag)
  {
    this(owner, targetClass, range, weight, flag, false);
  }
  
  public WeightedTask(Owner owner, Class targetClass, float range, int weight, boolean flag, boolean secondFlag)
  {
    super(owner, range, flag, secondFlag);
    this.isComplete = targetClass;
    this.logger = range;
    this.weight = weight;
    this.tracker = new Tracker(this, owner);
    logger(1);
  }
  
  @Override
  public boolean entries()
  {
    // with a positive weight, only one call in about 'weight' goes on to search
    if ((this.weight > 0) && (this.enabled.random().nextInt(this.weight) != 0)) {
      return false;
    }
    Object result;
    // Exact class match only, so a subclass of PlayerTarget takes the list search below.
    if (this.isComplete == PlayerTarget.class)
    {
      result = this.enabled.world.findNearestTarget(this.enabled, this.logger);
      if (logger((Owner)result, false))
      {
        this.foundTarget = ((Owner)result);
        return true;
      }
    }
    else
    {
      // candidates of the wanted class around the owner, sorted by the tracker
      result = this.enabled.world.getEntities(this.isComplete, ((Owner)this.enabled).bounds.expand(this.logger, 4.0D, this.logger));
      // The first candidate in tracker order that passes the check wins, and later ones are never
      // tested.
      Collections.sort((List)result, this.tracker);
      Iterator iterator = ((List)result).iterator();
      while (iterator.hasNext())
      {
        Owner candidate = (Owner)iterator.next();
        if (logger(candidate, false))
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
    this.enabled.logger(this.foundTarget);
    super.reset();
  }
}
