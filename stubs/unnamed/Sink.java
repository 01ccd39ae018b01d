// Stand-in for the engine's mob navigator as the task files name it: counts its flushes.
package unnamed;

public class Sink {
    public int flushes;

    public void flush() { flushes++; }
}
