// Stand-in for the engine's buffer list base: its items, two state bytes and a cursor.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BufferListBase {
    public static class Cursor {
        public int index, start, end, count;
    }

    public List items = new ArrayList();
    public byte currentState, initialState;
    public Cursor cursor = new Cursor();
    public final int size;

    public BufferListBase(int size) {
        this.size = size;
    }
}
