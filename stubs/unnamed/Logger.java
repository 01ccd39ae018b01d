// Stand-in for the engine's file logger: queued lines, its writer, the running and open flags and its thread count.
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class Logger {
    public static AtomicInteger activeThreads = new AtomicInteger();
    public static List<IOException> errors = new ArrayList<>();
    public volatile boolean running = true, open;
    public Writer writer;
    public Queue<String> pending = new ConcurrentLinkedQueue<>();
    public int privilegedRuns;

    public static void reportError(Logger logger, IOException e) { errors.add(e); }

    public boolean hasWork() {
        String line = pending.poll();
        if (line == null) return false;
        try { writer.write(line); } catch (IOException e) { reportError(this, e); }
        return true;
    }

    public void runPrivileged() { privilegedRuns++; }

    // a stat's count under a sort key, as the stats sorter reads it
    public static java.util.function.Function<Value, Integer> wrap(int key) { return value -> value.counts[key]; }
    // The nine entries a list of a logger's entries is filled from, in order.
    public Object firstEntry, secondEntry, thirdEntry, fourthEntry, fifthEntry, sixthEntry, seventhEntry, eighthEntry, ninthEntry;
    public List elements = new ArrayList();

    public List getElements() { return elements; }

    /** As the creature the task files name it: the target found, how many attack it, the distance, its navigator, world and last report. */
    public Result found;
    public int attackers, reported;
    public double distance;
    public Sink sink = new Sink();
    public Level level = new Level(0);

    public Result findResult() { return found; }
    public int count() { return attackers; }
    public double measure(Sample target) { return distance; }
    public Sink getSink() { return sink; }
    public Level getLevel() { return level; }
    public void report(int value) { reported = value; }
}
