package unnamed;

import java.util.ArrayList;
import java.util.List;

//Keeps a rolling history list of movement "steps".
//Step objects are reused between trims instead of being reallocated.
public class History {
  private final int shrinkInterval;
  private final int maxShrink;
  private final List items = new ArrayList();
  private int nextFree = 0;
  private int limit = 0;
  private int tick = 0;
  //Setup a history recorder that shrinks the list on every (shrinkInterval + 1)-th call to trim,
  //dropping at most maxShrink items but never going below the most items used since the last shrink.
  public History(int shrinkInterval, int maxShrink) {
    this.shrinkInterval = shrinkInterval;
    this.maxShrink = maxShrink;
  }
  //Append a step, reusing a stored one when available
  public Vec3 create(double x, double y, double z) {
    Vec3 step;
    if (nextFree >= items.size()) {
      step = new Vec3(x, y, z);
      items.add(step);
    } else {
      step = (Vec3) items.get(nextFree);
      step.update(x, y, z);
    }
    nextFree++;
    return step;
  }
  //Try and trim the history items list
  public void trim() {
    if (nextFree > limit) {
      limit = nextFree;
    }
    if (tick++ == shrinkInterval) {
      // With limit 3, size 10 and maxShrink 4, max is 6, so four steps go; a limit of 8 would keep
      // eight.
      int max = Math.max(limit, items.size() - maxShrink);
      while (items.size() > max) {
        items.remove(max);
      }
      limit = 0;
      tick = 0;
    }
    // Later create calls overwrite stored steps from index zero, so steps returned earlier change.
    nextFree = 0;
  }
  //Reset list count and clear the list
  public void reset() {
    nextFree = 0;
    // Limit and tick stay, so the shrink schedule carries on.
    items.clear();
  }
}
