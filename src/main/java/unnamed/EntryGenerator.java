package unnamed;

import java.util.Random;

public abstract class EntryGenerator {

    protected int logger;
    protected int entries;

    protected EntryGenerator() {

    }

    public abstract void logger(Random random, int sessionId, int sessionStartEntryNumber, int logCount, boolean serialize);

    /**
     * Returns the logger field; the entries field is read by getEntries.
     */
    public int entries() {
        return logger;
    }

    public int getEntries() {
        return entries;
    }
}
