package unnamed;

import java.util.Comparator;

/**
 * Orders scorer objects by the value the held scorer gives each of them.
 */
public class EntryComparator
    implements Comparator
{
    private Scorer random;
    final Logger logger;

    public EntryComparator(Logger logger, Scorer random)
    {
	this.logger = logger;
        this.random = random;
    }

    public int logger(Scorer path1, Scorer path2)
    {
        double k1 = random.logger(path1);
        double k2 = random.logger(path2);

        // A NaN score fails both tests, so it compares equal to every other score.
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
            return 0;
        }
    }

    public int compare(Object o1, Object o2)
    {
        // Anything that is not a Scorer fails this cast with ClassCastException.
        return logger( (Scorer) o1, (Scorer) o2);
    }

}
