// Stand-in for the engine's base that item files (an item with subtypes: id, name prefix, first index, compact flag) and log files (a record buffer keeping the records written to it) extend under one name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntryBase {
    public int id, index;
    public boolean compact;
    public String prefix = "item";

    public EntryBase(int id) { this.id = id; }
    public void init(int i) { index = i; }
    public void setCompact(boolean b) { compact = b; }
    public String getPrefix() { return prefix; }
    public int translateIndex(int value) { return 0; }
    public int normalizeIndex(int value) { return 0; }
    public String describe(EntryKey key) { return getPrefix(); }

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
