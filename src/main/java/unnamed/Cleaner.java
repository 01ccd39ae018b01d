package unnamed;
import java.util.Iterator;

public class Cleaner {

    // an attacker of the village and when it attacked
    static class Item {
        GameEntity state;
        int posX;
    }

    // a door of the village: its place, when it was last used and whether it is gone
    static class Entry {
        int x, y, z, posX;
        boolean removed;
        int hits;

        void hit() {
            hits++;
        }
    }

    // the village's attackers, doors, clock, world, summed door places and the door test
    java.util.List<Item> entities = new java.util.ArrayList<>();
    java.util.List<Entry> bullets = new java.util.ArrayList<>();
    int enabled;
    GameWorld game;
    GridPoint total;

    boolean isNear(int x, int y, int z) {
        return game.getBlockId(x, y, z) == Block.woodDoor.blockID;
    }

    // the village measures its centre and radius again (SettlementArea.recalc)
    void refresh() {
    }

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
