/*
 * Abstract contract of nine operations that every concrete subclass must implement; a shared
 * static array holds one instance each of two subclasses, created when this class is initialized.
 */
package unnamed;

abstract class LogSink {
    // Available sink implementations.
    public static LogSink[] sinks = new LogSink[]{
            new PrimaryLogSink(),
            new SecondaryLogSink()
    };

    abstract void log(Object message, LogDetail detail);

    abstract Object format(LogValue value, LogDetail detail);

    abstract Object resolve(LogKey key, LogState state, Object extra);

    abstract void close(Object resource);

    abstract void start(Object context);

    abstract void stop(Object context);

    /**
     * The two coordinate arrays carry no declared length rule here.
     */
    abstract int measure(LogSource source, Object first, float[] firstCoords, float[] secondCoords, Object second);

    abstract Object combine(LogSource source, Object left, Object right);

    abstract int weigh(LogSource source, Object left, Object right, float[] coords);
}
