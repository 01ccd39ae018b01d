/*
 * Tests logging and background parts that run on their own threads or pass events through filters.
 * Thread tests set shared fields such as pending, running, open or worker before start. They then
 * poll with 5 ms sleeps for up to about a second, and clear running or join so the thread has
 * ended before the asserts. The other tests build filters, handlers and trackers directly and
 * check which events pass and what gets recorded. Static lists such as Logger.errors and
 * DataSender.sent persist between tests and are cleared before use.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class LoggingTest {
    @Test
    public void flushingThreadWritesQueuedLinesAndFlushesThem() throws Exception {
        Logger logger = new Logger();
        StringWriter out = new StringWriter();
        logger.writer = new BufferedWriter(out);
        logger.pending.add("a\n");
        logger.pending.add("b\n");
        FlushingThread thread = new FlushingThread(logger, "log");
        thread.start();
        // Polls up to 200 times for the thread's first write. Clearing running afterwards lets the
        // thread end so that join returns.
        for (int i = 0; i < 200 && out.toString().isEmpty(); i++) Thread.sleep(5);
        logger.running = false;
        thread.join();
        assertEquals("a\nb\n", out.toString());
        // activeThreads back at 0 shows the thread counted itself out when it ended.
        assertEquals(0, Logger.activeThreads.get());
    }

    @Test
    public void failedFlushIsReportedOnlyWhileTheLoggerIsNotOpen() throws Exception {
        // The same run is done with open false and then with open true. A flush that throws
        // IOException must add one error only when open is false.
        for (boolean open : new boolean[]{false, true}) {
            Logger.errors.clear();
            Logger logger = new Logger();
            logger.open = open;
            logger.writer = new Writer() {
                public void write(char[] c, int o, int l) { }
                public void flush() throws IOException { throw new IOException("disk"); }
                public void close() { }
            };
            logger.pending.add("x");
            FlushingThread thread = new FlushingThread(logger, "log");
            thread.start();
            // Waits until the thread has taken the pending line, then 20 ms more so the failing
            // flush has run before running is cleared.
            for (int i = 0; i < 200 && !logger.pending.isEmpty(); i++) Thread.sleep(5);
            Thread.sleep(20);
            logger.running = false;
            thread.join();
            assertEquals(open ? 0 : 1, Logger.errors.size());
        }
    }

    @Test
    public void logFilterPassesEventsOfItsOwnIndexAndDirectOnesAtTheTop() {
        // Only the last argument differs: 0 for top, 1 for second. An event from a source with
        // loggerIndex 1 passes only second. A DIRECT-level event passes only top. A level of 5
        // does not pass top.
        LogFilter top = new LogFilter(new Logger(), new Appender(), 0, 9, 0);
        LogFilter second = new LogFilter(new Logger(), new Appender(), 0, 9, 1);
        LoggerSource fromSecond = new LoggerSource();
        fromSecond.loggerIndex = 1;
        assertTrue(second.isEnabled(new LogEvent(fromSecond)));
        assertFalse(top.isEnabled(new LogEvent(fromSecond)));
        EventSource direct = new EventSource();
        direct.level = Level.DIRECT.code;
        assertTrue(top.isEnabled(new LogEvent(direct)));
        assertFalse(second.isEnabled(new LogEvent(direct)));
        direct.level = 5;
        assertFalse(top.isEnabled(new LogEvent(direct)));
        assertEquals(31, second.getLevelCode());
    }

    @Test
    public void loggingHandlerRefusesEverythingButItsParentCheckStillPasses() {
        // isLoggable refuses even a DIRECT record, while the parent's checkLevel on the same level
        // passes.
        LoggingHandler handler = new LoggingHandler(new Settings());
        assertFalse(handler.isLoggable(null, Level.DIRECT, 1));
        assertTrue(handler.checkLevel(Level.DIRECT, 1));
    }

    @Test
    public void pulseGateReportsOneTrueForSeveralEnablesThenClears() {
        PulseLogger log = new PulseLogger();
        PulseGate gate = new PulseGate(log);
        gate.enable();
        gate.enable();
        gate.pulse();
        gate.pulse();
        assertEquals(Arrays.asList(true, false), log.reports);
    }

    /**
     * Builds a filter that matches a single value. Its lookup returns found, or throws a
     * FilterException naming the filter when found is null.
     */
    static Filter filter(String name, Object match, Object found) {
        return new Filter() {
            public boolean matches(Object o) { return match.equals(o); }
            public Object lookup(Object o) {
                if (found == null) throw new FilterException(name + " failed");
                return found;
            }
            public String name() { return name; }
        };
    }

    @Test
    public void compositeFilterFeedsTheFirstLookupToTheSecond() {
        Filter first = filter("first", "a", "b");
        assertTrue(new CompositeFilter(first, filter("second", "b", "c")).matches("a"));
        assertFalse(new CompositeFilter(first, filter("second", "b", "c")).matches("x"));
        // find feeds the first lookup's result into the second: "a" gives "b", which gives "c".
        assertEquals("c", new CompositeFilter(first, filter("second", "b", "c")).find("a"));
        try {
            // When the second lookup throws, the caught exception names the first filter and is
            // marked nested.
            new CompositeFilter(first, filter("second", "b", null)).find("a");
            fail();
        } catch (FilterException e) {
            assertSame(first, e.filter);
            assertTrue(e.nested);
        }
    }

    @Test
    public void snooperTaskPostsACopyWithTheCountOnlyWhileEnabled() {
        DataSender.sent.clear();
        Snooper snooper = new Snooper();
        snooper.dataMap.put("os", "linux");
        new SnooperTask(snooper).run();
        new SnooperTask(snooper).run();
        snooper.statsCollector.enabled = false;
        // With collection off, the third run posts nothing, so only two maps are sent. The second
        // map carries snooper_count 1, so the count starts at 0. The count goes only into the
        // posted copy, never into dataMap.
        new SnooperTask(snooper).run();
        assertEquals(2, DataSender.sent.size());
        Map last = DataSender.sent.get(1);
        assertEquals(1, last.get("snooper_count"));
        assertEquals("linux", last.get("os"));
        assertFalse(snooper.dataMap.containsKey("snooper_count"));
    }
    @Test
    public void throttleFilterEmitsARecordFirstForDeepLoggerLevelEvents() {
        Appender appender = new Appender();
        // Two loggerLevel events are logged, the second at depth 1. The appender receives the
        // throttle record once, and the filter keeps both events. loggerLevel and serviceLevel
        // events are accepted, DIRECT is not, and isEligible(null) is false.
        ThrottleFilter filter = new ThrottleFilter(appender, Target.everything, 4, 10, 8);
        LogEvent event = new LogEvent(new EventSource());
        event.level = Level.loggerLevel.value;
        filter.log(event);
        event.depth = 1;
        filter.log(event);
        assertEquals(Arrays.asList(ThrottleRecords.throttleRecord), appender.appended);
        assertEquals(2, filter.logged.size());
        assertTrue(filter.accepts(event));
        event.level = Level.serviceLevel.value;
        assertTrue(filter.accepts(event));
        event.level = Level.DIRECT.code;
        assertFalse(filter.accepts(event));
        assertFalse(ThrottleFilter.isEligible(null));
    }

    @Test
    public void sightCacheAsksOncePerEntityUntilReset() {
        GameWorld world = new GameWorld();
        Mob mob = new Mob(world);
        GameEntity other = new GameEntity(world);
        // The mob's senses are asked once per entity. The second record still returns true after
        // sees is set false, and only one profiler section is opened. After reset the senses are
        // asked again, giving false, and one more section is opened.
        WeightLogger cache = new WeightLogger(mob);
        assertTrue(cache.record(other));
        mob.senses.sees = false;
        assertTrue(cache.record(other));
        assertEquals(1, world.profiler.sections.size());
        cache.reset();
        assertFalse(cache.record(other));
        assertFalse(cache.record(other));
        assertEquals(2, world.profiler.sections.size());
    }

    @Test
    public void watchdogClosesAConnectionStillOpenAfterTwoSeconds() throws Exception {
        NetworkConnection connection = new NetworkConnection();
        // The worker sleeps 10 s, so it is still running when the watchdog acts. The watchdog must
        // close the connection with disconnect.closed, and the worker must have stopped within a
        // second after the watchdog ends.
        connection.worker = new Thread(() -> {
            try { Thread.sleep(10000); } catch (InterruptedException e) { }
        });
        connection.worker.start();
        Watchdog watchdog = new Watchdog(connection);
        watchdog.start();
        watchdog.join();
        connection.worker.join(1000);
        assertFalse(connection.worker.isAlive());
        assertEquals("disconnect.closed", connection.closedWith);
    }
    /**
     * Marks the store running, runs the loader thread to its end, and checks that running was
     * cleared, whatever the file held.
     */
    static EntryStore loadInto(EntryStore store) throws Exception {
        store.running = true;
        EntryLoader loader = new EntryLoader(store);
        loader.start();
        loader.join();
        assertFalse(store.running);
        return store;
    }

    @Test
    public void entryLoaderReadsAnExistingFileOrReloadsTheValueAndAlwaysStops() throws Exception {
        java.io.File dir = java.nio.file.Files.createTempDirectory("store").toFile();
        EntryStore store = new EntryStore();
        store.file = new java.io.File(dir, "entries.txt");
        // With no file the value stays null. After "saved" is written the loader reads it, and
        // reloaded then lists it once. A directory in place of the file leaves the value null, and
        // the loader still stops.
        assertNull(loadInto(store).value);
        java.nio.file.Files.writeString(store.file.toPath(), "saved");
        assertEquals("saved", loadInto(store).value);
        assertEquals(Arrays.asList("saved"), loadInto(store).reloaded);
        EntryStore broken = new EntryStore();
        broken.file = dir;
        assertNull(loadInto(broken).value);
    }
    @Test
    public void connectionThreadRunsItsWorkerStepFirstAndStopsItOnShutdown() throws Exception {
        ConnectionThread connection = new ConnectionThread(new ConnectionEntry(), java.net.InetAddress.getLoopbackAddress(), 25565);
        // step runs the worker step before the base step. Shutdown is followed by the worker being
        // switched off and stopped, which the loop waits for.
        connection.step();
        assertSame(connection.context, connection.getContext());
        connection.shutdown();
        for (int i = 0; i < 200 && connection.steps.size() < 5; i++) Thread.sleep(5);
        assertEquals(Arrays.asList("worker step", "base step", "shutdown", "worker off", "worker stopped"), connection.steps);
        // A plain ConnectionContext is not a ConnectionEntry, so getConnectionEntry throws
        // ClassCastException. shutdown is still called on it afterwards.
        ConnectionThread plain = new ConnectionThread(new ConnectionContext(), null, 0);
        try {
            plain.getConnectionEntry();
            fail();
        } catch (ClassCastException e) {
            plain.shutdown();
        }
    }
}
