package unnamed;

import static org.junit.Assert.assertEquals;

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
        assertEquals(8, bytes.size());
        DoubleTag read = new DoubleTag("speed");
        read.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        assertEquals(Double.doubleToLongBits(-0.0), Double.doubleToLongBits(read.logger));
        Tag copy = read.copy();
        assertEquals("speed", copy.getName());
        assertEquals(6, copy.getId());
        assertEquals("-0.0", copy.toString());
    }
}
