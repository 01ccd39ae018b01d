/*
 * Declares thirteen void operations with no results; handle and one overload each of cleanup and
 * prepare take a String.
 */
package unnamed;

public interface Placeable {

    void reset();

    void update();

    void prepare();

    void flush();

    void clear();

    void setup();

    void handle(String s);

    void cleanup();

    void cleanup(String s);

    void prepare(String s);

    void process();

    void dispose();

    void release();
}
