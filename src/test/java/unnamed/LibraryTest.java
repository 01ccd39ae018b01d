/*
 * Checks four small helpers: a codec pattern that matches file endings in any case and creates the
 * codec, dotted numeric identifiers that reject malformed text, a random byte generator sized from
 * a bit length, and a History pool that hands its Vec3 objects out again after trim.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.security.SecureRandom;
import org.junit.Test;

public class LibraryTest {
    /**
     * The two codecs differ only in their constructors. OggCodec has a no-argument one and is
     * created. NoDefaultCodec needs an int, and getInstance gives null for it.
     */
    public static class OggCodec implements Codec {
    }

    public static class NoDefaultCodec implements Codec {
        public NoDefaultCodec(int rate) {
        }
    }

    @Test
    public void codecPatternMatchesTheEndingInAnyCaseAndMakesTheCodec() {
        CaseInsensitivePattern ogg = new CaseInsensitivePattern("ogg", OggCodec.class);
        // String.matches must cover the whole name, so "song.ogg.wav" fails while a path ending in
        // mixed-case "OgG" passes.
        assertTrue("music/Song.OgG".matches(ogg.pattern));
        assertFalse("song.ogg.wav".matches(ogg.pattern));
        assertTrue(ogg.getInstance() instanceof OggCodec);
        assertNull(new CaseInsensitivePattern("mid", NoDefaultCodec.class).getInstance());
        assertEquals("", new CaseInsensitivePattern(null, null).pattern);
    }

    @Test
    public void dottedIdsAcceptOnlyWellFormedIdentifiers() {
        assertEquals(new DottedId("1.2.840.113549"), new DottedId("1.2.840.113549"));
        assertFalse(new DottedId("1.2").equals(new DottedId("1.20")));
        // Each string breaks a rule: a first arc of 3 or 12, a trailing dot, a doubled dot, a
        // letter, or an empty last arc.
        for (String bad : new String[] {"3.1", "1.2.", "1..2", "1.2a", "12.3", "1."}) {
            try {
                new DottedId(bad);
                fail(bad);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void randomBytesTakeTheBitLengthRoundedUpToBytes() {
        RandomBytes generator = new RandomBytes();
        // 57 bits round up to 8 bytes: (57 + 7) / 8 = 8.
        generator.init(new Params(new SecureRandom(), 57));
        byte[] first = generator.generateBytes();
        assertEquals(8, first.length);
        assertNotSame(first, generator.generateBytes());
    }

    @Test
    public void historyHandsItsStepsOutAgainAfterATrimAndShrinksOnSchedule() {
        History history = new History(1, 4);
        Vec3[] made = new Vec3[10];
        for (int i = 0; i < 10; i++) {
            made[i] = history.create(i, 0, 0);
        }
        // All ten Vec3 objects were made new. After trim, the next create hands back made[0] with
        // its fields reset, so its y becomes 8.
        history.trim();
        assertSame(made[0], history.create(7, 8, 9));
        assertEquals(8.0, made[0].y, 0.0);
        history.trim(); // shrinks, but keeps the ten used since the last shrink
        history.trim();
        history.trim(); // shrinks by at most four
        // After the three further trims, the first six creates hand back made[0] to made[5] in
        // order, while the seventh is a new object.
        for (int i = 0; i < 6; i++) {
            assertSame(made[i], history.create(0, 0, 0));
        }
        assertNotSame(made[6], history.create(0, 0, 0));
    }
}
