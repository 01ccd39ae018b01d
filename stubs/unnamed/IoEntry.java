// Stand-in for the engine's queued file write: one step of writing; true while there is more to write.
package unnamed;

public interface IoEntry {
    boolean writeNext();
}
