/*
 * Sorts Scorer objects ascending by the score the held scorer assigns each.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders scorer objects by the value the held scorer gives each of them.
 */
public class EntryComparator
    implements Comparator
{
    private Scorer scorer;
    final Logger logger;

    public EntryComparator(Logger logger, Scorer scorer)
    {
	this.logger = logger;
        this.scorer = scorer;
    }

    public int compareScorers(Scorer first, Scorer second)
    {
        // Each call rescores both arguments, so the held scorer runs twice per comparison.
        double k1 = scorer.score(first);
        double k2 = scorer.score(second);

        if (k1 < k2)
        {
            return -1;
        }
        else if (k1 > k2)
        {
            return +1;
        }
        else
        {
            // Equal scores, and any NaN score since both tests fail, count as ties.
            return 0;
        }
    }

    public int compare(Object o1, Object o2)
    {
        return compareScorers( (Scorer) o1, (Scorer) o2);
    }

}
