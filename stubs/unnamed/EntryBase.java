// Stand-in for the engine's record buffer base: keeps the records written or appended to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntryBase {
    public Object DEFAULT;
    public List<Record> records = new ArrayList<>();

    public EntryBase(Object def, int timestamp, int first, int second) { DEFAULT = def; }
    public void write(Record record) { records.add(record); }
    public boolean accepts(Record record) { return true; }
    public Record peek() { return records.isEmpty() ? null : records.get(0); }
    public boolean isEmpty() { return records.isEmpty(); }
    public void append(Record record) { records.add(record); }
    public void flush() { }
    public int size() { return records.size(); }
    public int capacity() { return records.size(); }
    public Record get(int i) { return records.get(i); }
    public boolean matches(Filter filter, int index) { return false; }
}
