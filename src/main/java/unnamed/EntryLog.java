package unnamed;

// Wraps another EntryBase and forwards every operation to it.
class EntryLog extends EntryBase {
  final EntryBase entries;
  final LogSink logger;
  public EntryLog(LogSink logSink, EntryBase entries, int timestamp) { 
    // entries must not be null, since it is read inside the super call before any field is set.
    // The overrides below consult only entries, never the state passed to super here.
    super(entries.DEFAULT, timestamp, 0, 0); 
    this.logger = logSink; 
    this.entries = entries; 
  }
  @Override
  public void write(Record record) { entries.write(record); }
  @Override
  public boolean accepts(Record record) { return entries.accepts(record); }
  @Override
  public Record peek() { return entries.peek(); }
  @Override
  public boolean isEmpty() { return entries.isEmpty(); }
  @Override
  public void append(Record record) { entries.append(record); }
  @Override
  public void flush() { entries.flush(); }
  @Override
  public int size() { return entries.size(); }
  @Override
  public int capacity() { return entries.capacity(); }
  @Override
  public Record get(int i) { return entries.get(i); }
  @Override
  public boolean matches(Filter filter, int index) { return entries.matches(filter, index); }
}
