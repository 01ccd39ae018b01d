// Stand-in for the engine's callback handed a chosen file.
package unnamed;

public interface FileHandler {
    void handle(java.io.File file);
}
