package unnamed;

import java.util.Comparator;

/**
 * Compares two entries by a key taken from one of three lookup tables,
 * falling back to their ranks.
 */
class StatsComparator implements Comparator {
    final Logger logger;
    final Entries entries;

    StatsComparator(Entries entries, Logger logger) {
        this.entries = entries;
        this.logger = logger;
    }

    public int compareEntries(Entry o1, Entry o2) {
        int rank1 = o1.getRank();
        int rank2 = o2.getRank();
        Value key1 = null;
        Value key2 = null;
        // Ranks index the tables directly, so they must fit the chosen table.
        if(entries.kind == 2) {
            key1 = Tables.codes[rank1];
            key2 = Tables.codes[rank2];
        } else if(entries.kind == 0) {
            key1 = Tables.ranks[rank1];
            key2 = Tables.ranks[rank2];
        } else if(entries.kind == 1) {
            key1 = Tables.labels[rank1];
            key2 = Tables.labels[rank2];
        }
        if (key1 != null || key2 != null) {
            // entries without a key sort after those with one
            if (key1 == null) {
                return 1;
            }
            if (key2 == null) {
                return -1;
            }
            int value1 = Logger.wrap(entries.sortKey).apply(key1);
            int value2 = Logger.wrap(entries.sortKey).apply(key2);
            if (value1 != value2) {
                // Direction sets order and scale: value1=3, value2=5, direction -1 returns 2, putting the
                // first entry after.
                return (value1 - value2) * entries.direction;
            }
        }

        // Reached when neither entry has a key, the kind is not 0-2, or the sort values tie; lower
        // rank first.
        return rank1 - rank2;
    }

    @Override
    public int compare(Object o, Object o1) {
        return compareEntries((Entry) o, (Entry) o1);
    }
}
