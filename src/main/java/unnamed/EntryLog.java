package unnamed;

// Wraps another EntryBase and forwards every operation to it.
class EntryLog extends EntryBase {
  final EntryBase wrapped;
  final LogSink sink;
  public EntryLog(LogSink logSink, EntryBase wrapped, int timestamp) { 
    // wrapped must not be null, since it is read inside the super call before any field is set.
    // The overrides below consult only wrapped, never the state passed to super here.
    super(wrapped.DEFAULT, timestamp, 0, 0); 
    this.sink = logSink; 
    this.wrapped = wrapped; 
  }
  @Override
  public void write(Record record) { wrapped.write(record); }
  @Override
  public boolean accepts(Record record) { return wrapped.accepts(record); }
  @Override
  public Record peek() { return wrapped.peek(); }
  @Override
  public boolean isEmpty() { return wrapped.isEmpty(); }
  @Override
  public void append(Record record) { wrapped.append(record); }
  @Override
  public void flush() { wrapped.flush(); }
  @Override
  public int size() { return wrapped.size(); }
  @Override
  public int capacity() { return wrapped.capacity(); }
  @Override
  public Record get(int i) { return wrapped.get(i); }
  @Override
  public boolean matches(Filter filter, int index) { return wrapped.matches(filter, index); }
}
