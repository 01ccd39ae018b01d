/*
 * Renderer contract: draws nodes, reports a name and count, compares bytes, resets.
 */
package unnamed;

public interface Renderer {
    void render(boolean fromLayout, Node node);
    String getName();
    int getCount();
    int compare(byte[] a, int aIndex, byte[] b, int bIndex);
    void reset();
}
