package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class OrderAndReportTest {
    /**
     * Copies the items first so sorting never reorders the caller's varargs array; the raw
     * Comparator lets one helper sort any element type.
     */
    static List<Object> sorted(java.util.Comparator comparator, Object... items) {
        List<Object> list = new ArrayList<>(Arrays.asList(items));
        list.sort(comparator);
        return list;
    }

    static Candidate candidate(boolean active, double score, int priority) {
        Candidate c = new Candidate();
        c.isActive = active;
        c.value = score;
        c.priority = priority;
        return c;
    }

    @Test
    public void comparatorsOrderByTheirRules() {
        // The comparator orders entries by what `own` returns for each, lowest first: low (1), mid
        // (2), high (3).
        Scorer low = s -> 1, mid = s -> 2, high = s -> 3;
        Scorer own = s -> s.score(null);
        assertEquals(Arrays.asList(low, mid, high), sorted(new EntryComparator(new Logger(), own), high, low, mid));

        // Inactive candidates come before active ones, even when the active one scores higher (9
        // against 3).
        Candidate on = candidate(true, 9, 0), best = candidate(false, 3, 0);
        // Among inactive candidates a higher score comes first; on equal scores (1) the higher
        // priority comes first, so 2 before 0.
        Candidate first = candidate(false, 1, 2), second = candidate(false, 1, 0);
        assertEquals(Arrays.asList(best, first, second, on),
                sorted(new CandidateComparator(new Logger()), second, on, first, best));

        // Entries are ordered by `counts[sortKey]` of the rank at each entry's id, and direction
        // -1 puts the larger count first: 9 before 5.
        Entries stats = new Entries("stats");
        stats.sortKey = 1;
        stats.direction = -1;
        // `Tables.ranks` is static, so these ranks stay set for every later test in the run.
        Tables.ranks[1] = new Value();
        Tables.ranks[1].counts[1] = 5;
        Tables.ranks[2] = new Value();
        Tables.ranks[2].counts[1] = 9;
        // Id 3 has no rank set here and sorts after both ranked entries.
        Entry one = new Entry(1, "one", 0), two = new Entry(2, "two", 0), none = new Entry(3, "none", 0);
        assertEquals(Arrays.asList(two, one, none), sorted(new StatsComparator(stats, new Logger()), none, one, two));
    }

    @Test
    public void candidatesTiedOnEveryRuleCompareEqual() {
        CandidateComparator comparator = new CandidateComparator(new Logger());
        Candidate a = candidate(false, 1, 2), b = candidate(false, 1, 2);
        // A comparator must return 0 both for the same object and for a full tie on every rule.
        assertEquals(0, comparator.compare(a, a));
        assertEquals(0, comparator.compare(a, b));
    }

    /**
     * One slot that holds whatever the visitor saw last. It is static and shared, so each check
     * must follow its own `accept` call.
     */
    static Object[] handed = new Object[1];
    static Visitor visitor = new Visitor() {
        public void visit(WeightedEntry entry) { handed[0] = entry; }
        public void visit(PayloadPacket packet) { handed[0] = packet; }
    };

    /**
     * Writes the message with its own writer and returns a stream over exactly those bytes.
     */
    static DataInputStream written(Object message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        if (message instanceof WeightedEntry) ((WeightedEntry) message).writeTo(out);
        else ((PayloadPacket) message).write(out);
        return new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
    }

    @Test
    public void messagesComeBackAsWrittenAndGoToTheirHandler() throws Exception {
        Label kebab = new Label("Kebab");
        WeightedEntry entry = new WeightedEntry();
        // The negative duration (-300) and the direction code (3) must both survive the round
        // trip.
        entry.readFrom(written(new WeightedEntry(7, (byte) 2, kebab, -300, Direction.fromCode((byte) 3))));
        assertEquals(Arrays.asList(7, 2, -300, 3), Arrays.asList(entry.entityId, entry.effectId, entry.duration, entry.direction.getCode()));
        // The label read back is the very instance passed in, not an equal copy.
        assertSame(kebab, entry.label);
        entry.accept(visitor);
        assertSame(entry, handed[0]);

        Payload payload = new Payload();
        payload.text = "MC|Brand";
        PayloadPacket packet = new PayloadPacket();
        packet.read(written(new PayloadPacket(1, -2, 3, 4, payload)));
        assertEquals(Arrays.asList(1, -2, 3, 4, "MC|Brand"),
                Arrays.asList(packet.xPosition, packet.yPosition, packet.zPosition, packet.actionType, packet.payload.text));
        packet.accept(visitor);
        assertSame(packet, handed[0]);
        assertEquals(25, packet.getId());
    }

    @Test
    public void crashReportDetailsDescribeTheirLists() throws Exception {
        EntryList list = new EntryList();
        list.items.add("a");
        list.items.add("b");
        // Detail format is "<count> total; <items>".
        assertEquals("2 total; [a, b]", new EntryListTask(list).call());
        // A null third argument is accepted here.
        Registry registry = new Registry(1, 2, null);
        registry.entryList.add("x");
        Reporter reporter = new Reporter(registry);
        assertEquals("1 total; [x]", reporter.call());
        reporter.title = "A";
        reporter.label = "B";
        reporter.weight = 3;
        // Summary format is "<title> / <label>; <weight>".
        assertEquals("A / B; 3", new Summary(reporter).call());
        // `instance()` returns the shared object, so this text stays set after the test.
        DirectionOrder.instance().source.text = "terrain";
        assertEquals("terrain", new SourceDetailTask(DirectionOrder.instance()).call());
    }
}
