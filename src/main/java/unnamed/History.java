package unnamed;

import java.util.ArrayList;
import java.util.List;

//Keeps a rolling history list of movement "steps".
//Step objects are reused between trims instead of being reallocated.
public class History {
  private final int logger;
  private final int entries;
  private final List items = new ArrayList();
  private int DIRECTION_ORDER = 0;
  private int limit = 0;
  private int tick = 0;
  //Setup a history recorder that shrinks the list on every (logger + 1)-th call to trim,
  //dropping at most entries items but never going below the most items used since the last shrink.
  public History(int logger, int entries) {
    this.logger = logger;
    this.entries = entries;
  }
  //Append a step, reusing a stored one when available
  public Vec3 create(double x, double y, double z) {
    Vec3 step;
    if (DIRECTION_ORDER >= items.size()) {
      step = new Vec3(x, y, z);
      items.add(step);
    } else {
      step = (Vec3) items.get(DIRECTION_ORDER);
      step.update(x, y, z);
    }
    DIRECTION_ORDER++;
    return step;
  }
  //Try and trim the history items list
  public void trim() {
    if (DIRECTION_ORDER > limit) {
      limit = DIRECTION_ORDER;
    }
    if (tick++ == logger) {
      // With limit 3, size 10 and entries 4, max is 6, so four steps go; a limit of 8 would keep
      // eight.
      int max = Math.max(limit, items.size() - entries);
      while (items.size() > max) {
        items.remove(max);
      }
      limit = 0;
      tick = 0;
    }
    // Later create calls overwrite stored steps from index zero, so steps returned earlier change.
    DIRECTION_ORDER = 0;
  }
  //Reset list count and clear the list
  public void reset() {
    DIRECTION_ORDER = 0;
    // Limit and tick stay, so the shrink schedule carries on.
    items.clear();
  }
}
