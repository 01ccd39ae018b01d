/*
 * Checks that tags write their value to a data stream, read it back, and keep their name, id,
 * equality, hash and text. roundTrip() writes a tag, reads those bytes into a given empty tag and
 * returns that tag. The second test runs it over short, float, int and text tags and then compares
 * tags of different value, name and kind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import org.junit.Test;

public class TagTest {
    @Test
    public void doubleTagWrittenAndReadBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DoubleTag("speed", -0.0).write(new DataOutputStream(bytes));
        // The output is only the 8 bytes of the double, with no name or id.
        assertEquals(8, bytes.size());
        DoubleTag read = new DoubleTag("speed");
        read.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        // Comparing raw bits checks that the sign of -0.0 comes back, which a numeric compare
        // would miss.
        assertEquals(Double.doubleToLongBits(-0.0), Double.doubleToLongBits(read.value));
        Tag copy = read.copy();
        assertEquals("speed", copy.getName());
        // The copy keeps the name and id 6, and its text is the value alone.
        assertEquals(6, copy.getId());
        assertEquals("-0.0", copy.toString());
    }

    /**
     * empty must be the same kind as tag and carry the same name, because the equality checks in
     * the caller compare names too.
     */
    private static Tag roundTrip(Tag tag, Tag empty) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        tag.write(new DataOutputStream(bytes));
        empty.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        return empty;
    }

    @Test
    public void tagsOfEachKindComeBackEqualAndDifferFromOtherValuesOrNames() throws Exception {
        // The é in the text tag checks that a character outside ASCII survives the round trip.
        Tag[] tags = {new ShortTag("s", (short) -2), new FloatTag("f", 1.5f), new IntTag("i", 70000),
            new TextValue("t", "h\u00e9")};
        Tag[] empties = {new ShortTag("s"), new FloatTag("f"), new IntTag("i"), new TextValue("t")};
        for (int k = 0; k < tags.length; k++) {
            Tag back = roundTrip(tags[k], empties[k]);
            assertEquals(tags[k], back);
            // Equal tags must also hash equally, and this holds for a copy of the tag read back as
            // well.
            assertEquals(tags[k].hashCode(), back.copy().hashCode());
            assertEquals(tags[k].toString(), back.toString());
        }
        assertEquals(3, tags[2].getId());
        assertEquals(8, tags[3].getId());
        // Tags differ when the value differs, when the name differs, and when the kind differs
        // even though name and zero value match.
        assertNotEquals(tags[2], new IntTag("i", 7));
        assertNotEquals(tags[2], new IntTag("j", 70000));
        assertNotEquals(new FloatTag("x", 0f), new DoubleTag("x", 0.0));
    }
}
