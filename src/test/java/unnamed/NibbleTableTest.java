package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NibbleTableTest {
    @Test
    public void nibblesSetInTheTableAreReadBackByTheReader() {
        NibbleTable table = new NibbleTable(1 << 12, 4);
        table.set(3, 1, 2, 9);
        table.set(2, 1, 2, 0x1f);
        assertEquals(9, table.get(3, 1, 2));
        assertEquals(15, table.get(2, 1, 2));
        NibbleReader reader = new NibbleReader(table.data, 4);
        assertEquals(9, reader.readNibble(1, 3, 2));
        assertEquals(15, reader.readNibble(1, 2, 2));
        assertEquals(0, reader.readNibble(1, 4, 2));
    }
}
