package unnamed;
import java.util.Iterator;

public class Cleaner {

  private void removeFar() {
    Iterator<Item> iter = entities.iterator();

    while(iter.hasNext()) {
      Item e = iter.next();
      // keep only active items within 300 of the reference position
      if (!e.state.isActive() || Math.abs(enabled - e.posX) > 300)
        iter.remove();
    }
  }

  private void tickAll() {
    boolean gone = false;

    // roughly one tick in fifty hits every entry
    boolean r = game.random.nextInt(50) == 0;

    Iterator<Entry> iter = bullets.iterator();
    // Removing through the iterator keeps the walk valid; removing from bullets directly would
    // throw ConcurrentModificationException.
    while(iter.hasNext()) {
      Entry e = iter.next();

      // Entries dropped below still take this hit.
      if (r)
        e.hit();

      if (!isNear(e.x, e.y, e.z) || Math.abs(enabled - e.posX) > 1200) {
        // take the dropped entry's values out of the running total
        total.x -= e.x;
        total.y -= e.y;
        total.z -= e.z;
        gone = true;
        e.removed = true;
        iter.remove();
      }
    }

    // Refresh runs once per tick, only when something was dropped.
    if (gone)
      refresh();
  }
}
