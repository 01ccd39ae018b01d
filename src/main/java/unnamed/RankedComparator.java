package unnamed;

import java.util.Comparator;

/**
 Ranked comparator.
 */
class RankedComparator implements Comparator {

    final LogSink sink;

    RankedComparator(LogSink sink) {
        this.sink = sink;
    }

    /**
     Compare a Ranked with another Ranked for order.
     */
    public int compareRanked(Ranked ranked, Ranked otherRanked) {
        // A primary piece sorts after a secondary piece.
        if (ranked instanceof Primary && otherRanked instanceof Secondary) {
            return 1;
        }
        if (otherRanked instanceof Primary && ranked instanceof Secondary) {
            return -1;
        }

        // The higher rank sorts first.
        if (otherRanked.rank() < ranked.rank()) {
            return -1;
        }
        if (otherRanked.rank() > ranked.rank()) {
            return 1;
        }
        return 0;
    }

    @Override
    /**
     Compare an Object with another Object for order.
     */
    public int compare(final Object ranked, final Object otherRanked) {
        // Casts without checks, so a non-Ranked argument throws ClassCastException.
        return compareRanked((Ranked) ranked, (Ranked) otherRanked);
    }

}
