/*
 * Abstract base whose subclasses implement generate and may set the protected first and second
 * values that the getters read back.
 */
package unnamed;

import java.util.Random;

public abstract class EntryGenerator {

    protected int first;
    protected int second;

    protected EntryGenerator() {

    }

    public abstract void generate(Random random, int sessionId, int sessionStartEntryNumber, int logCount, boolean serialize);

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }
}
