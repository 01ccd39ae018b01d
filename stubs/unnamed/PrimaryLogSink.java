// Stand-in for the audio decoder's first stage implementation: every operation does nothing and returns nothing.
package unnamed;

class PrimaryLogSink extends LogSink {
    void log(Object message, LogDetail detail) { }
    Object format(LogValue value, LogDetail detail) { return null; }
    Object resolve(LogKey key, LogState state, Object extra) { return null; }
    void close(Object resource) { }
    void start(Object context) { }
    void stop(Object context) { }
    int measure(LogSource source, Object first, float[] firstCoords, float[] secondCoords, Object second) { return 0; }
    Object combine(LogSource source, Object left, Object right) { return null; }
    int weigh(LogSource source, Object left, Object right, float[] coords) { return 0; }
}
