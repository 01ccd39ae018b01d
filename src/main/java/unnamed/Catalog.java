package unnamed;
import java.util.ArrayList;
import java.util.List;

public class Catalog  {

    /**
     * Items are matched by reference, so registering the same item again adds no second entry and
     * only sets its active flag to the current enabled value.
     */
    public void register(Item i) {
        for(Entry e: entries) {
            if (e.item==i) {
                e.active = enabled;
                return;
            }
        }

        entries.add(new Entry(this, i, enabled));
    }

    // Returns the item of the entry with the lowest score; on ties the later entry wins.
    public Item find(Item k) {
        double min = Double.MAX_VALUE;
        Entry best = null;
        for(Entry e: entries) {
            // The cast throws ClassCastException when k is not a Quote.
            double sc = e.item.lookup((Quote)k);
            // A NaN score never passes this test, so an empty list or all-NaN scores return null.
            if (sc<=min) {
                best = e;
                min = sc;
            }
        }
        return best != null ? best.item : null;
    }

    final List<Entry> entries = new ArrayList<>();
    boolean enabled;

    public interface Item {
        double lookup(Quote quote);
    }

    class Entry {
        final Item item;
        boolean active;

        Entry(Catalog catalog, Item item, boolean active) {
            this.item = item;
            this.active = active;
        }
    }
}
