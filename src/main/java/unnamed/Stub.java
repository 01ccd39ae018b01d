/*
 * Fills each shown StubBase hook with fixed results: bind, release and update do nothing, convert
 * and process return an empty string, and measure returns 0 without reading its arrays.
 */
package unnamed;

class Stub
        extends StubBase {
    @Override
    void bind(Object world,
            Target target) {

    }

    @Override
    Object convert(Source source,
                   Target target) {
        return "";
    }

    @Override
    Object process(Request request,
                   Handle handle,
                   Object value) {
        return "";

    }

    @Override
    void release(Object value) {

    }

    @Override
    void update(Object value) {

    }

    @Override
    int measure(Surface surface,
               Object value, float[] from, float[] to) {
        return 0;
    }
}
