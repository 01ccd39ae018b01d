/*
 * Checks a set of small utilities: a thread that drains a task pool and counts itself active, a
 * group slot counter, an input processor, a restartable runner, the order of profiler results, key
 * bindings, a stepping engine thread, filtered input dispatch and a lookup tally. The thread tests
 * start a thread and poll a counter or field until it reaches the expected state, then signal the
 * thread to stop and join it with a time limit. Some state is static, such as
 * WorkerPool.activeWorkers and the key binding presses, and the tests read it directly.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class UtilTest {
    @Test
    public void countingThreadDrainsThePoolWhileCountedActive() throws Exception {
        WorkerPool pool = new WorkerPool();
        AtomicInteger done = new AtomicInteger();
        // Three tasks are queued before the thread starts, so the thread finds all of them.
        for (int i = 0; i < 3; i++) pool.tasks.add(done::incrementAndGet);
        CountingThread thread = new CountingThread(pool, "worker");
        thread.start();
        while (done.get() < 3) Thread.sleep(1);
        // With the queue drained but the pool not stopped, the thread is still counted in the
        // static activeWorkers.
        assertEquals(1, WorkerPool.activeWorkers.get());
        // Setting stopped lets the thread leave, and the count drops back to 0.
        pool.stopped = true;
        thread.join(1000);
        assertEquals(0, WorkerPool.activeWorkers.get());
    }

    @Test
    public void counterUsesAGroupSlotOncePerUnmarkedEntry() {
        // Group(2) starts with two free slots.
        Counter counter = new Counter(5);
        Group group = new Group(2);
        MarkableEntry entry = new MarkableEntry(1, "a", 1, false);
        assertTrue(counter.accept(group, entry));
        assertTrue(counter.accept(group, entry));
        assertTrue(counter.accept(group, new MarkableEntry(2, "b", 1, true)));
        // The unmarked entry uses one slot even though it is accepted twice, and the marked entry
        // uses none, so one slot is left.
        assertEquals(1, group.remaining);
        // A plain Entry is refused even with a slot free.
        assertFalse(counter.accept(group, new Entry(3, "c", 1)));
    }

    @Test
    public void processorRejectsInputItDoesNotAccept() {
        BaseProcessor upper = new BaseProcessor() {
            public boolean isAccepted(Object input) { return input instanceof String; }
            protected Object perform(Object input) { return ((String) input).toUpperCase(); }
        };
        // execute calls perform only for input that isAccepted allows, and it throws
        // IllegalInputException for anything else.
        assertEquals("A", upper.execute("a"));
        try {
            upper.execute(1);
            fail();
        } catch (IllegalInputException expected) {
        }
    }

    @Test
    public void restarterRunsAgainAfterTheRunEnds() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        Restarter restarter = new Restarter() {
            // The override counts every run and then does the base work.
            public void run() { runs.incrementAndGet(); super.run(); }
        };
        // The first run is called directly and has finished before restart. restart must run it
        // again, and the loop waits until the second run ends, after which the runner reports that
        // it was killed.
        restarter.run();
        assertFalse(restarter.isRunning());
        restarter.restart();
        while (runs.get() < 2 || restarter.isRunning()) Thread.sleep(5);
        assertTrue(restarter.isKilled());
    }

    @Test
    public void profilerResultsSortByShareDescendingThenName() {
        // The larger result sorts first. a and b have equal numbers, so their names decide, and b
        // comes before a.
        ProfilerResult a = new ProfilerResult("a", 10, 5), b = new ProfilerResult("b", 10, 5);
        ProfilerResult big = new ProfilerResult("tick", 60, 40);
        java.util.List<ProfilerResult> results = new java.util.ArrayList<>(java.util.Arrays.asList(a, big, b));
        java.util.Collections.sort(results);
        assertEquals(java.util.Arrays.asList(big, b, a), results);
    }

    @Test
    public void keyBindingCountsPressesByCodeAndKeepsHeldState() {
        GameKeyBinding jump = new GameKeyBinding("jump", 901);
        // Presses are counted per key code. Two presses of 901 allow two consumes, and the press
        // of 902 does not reach this binding.
        GameKeyBinding.press(901);
        GameKeyBinding.press(901);
        GameKeyBinding.press(902);
        GameKeyBinding.setPressed(901, true);
        assertTrue(jump.pressed);
        assertTrue(jump.tryConsume());
        assertTrue(jump.tryConsume());
        assertFalse(jump.tryConsume());
        // After the key code changes, update is called before presses of 903 reach jump.
        // releaseAll then clears both the held state and the pending press.
        jump.keyCode = 903;
        GameKeyBinding.update();
        GameKeyBinding.press(903);
        GameKeyBinding.releaseAll();
        assertFalse(jump.pressed);
        assertFalse(jump.tryConsume());
        // A press of 903 after the release is counted again.
        GameKeyBinding.press(903);
        assertTrue(jump.tryConsume());
    }

    @Test
    public void engineStepThreadStepsUntilDoneThenCleansUp() throws Exception {
        Engine engine = new Engine();
        EngineStepThread thread = new EngineStepThread(engine);
        thread.start();
        while (engine.steps < 2) Thread.sleep(5);
        thread.done = true;
        thread.join(1000);
        assertFalse(thread.isAlive());
        assertTrue(thread.cleanedUp);
    }

    @Test
    public void partialHandlersDispatchAllButAlphaBetaAndKappa() {
        java.util.List<Object> dispatched = new java.util.ArrayList<>();
        PartialHandlers handlers = new PartialHandlers() {
            // Only dispatch is overridden, so the base handle decides what gets through. Alpha,
            // beta and kappa inputs are dropped, and gamma is passed on.
            protected void dispatch(Object input) { dispatched.add(input); }
        };
        GammaInput gamma = new GammaInput();
        handlers.handle(new AlphaInput());
        handlers.handle(new BetaInput());
        handlers.handle(new KappaInput());
        handlers.handle(gamma);
        assertEquals(java.util.Arrays.asList(gamma), dispatched);
    }

    @Test
    public void tallyAddsEachLookupCountToItsTotal() {
        Lookup lookup = new Lookup();
        lookup.counts.put(7, 3);
        Tally tally = new Tally();
        // Key 7 has a count of 3, so two calls add 6. Key 8 has no entry and adds nothing.
        tally.accumulate(lookup, 7);
        tally.accumulate(lookup, 7);
        tally.accumulate(lookup, 8);
        assertEquals(6, tally.total);
    }
}
