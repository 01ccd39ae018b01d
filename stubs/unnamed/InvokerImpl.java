// Stand-in for the decoder's default invoker: keeps nothing, returns null and measures 0.
package unnamed;

class InvokerImpl extends Invoker {
    void handle(Object key, Token value) {
    }

    Object resolve(Query result, Token parent) {
        return null;
    }

    Object fetch(Target subject, Selector parent, Object value) {
        return null;
    }

    void store(Object value) {
    }

    void release(Object key) {
    }

    int measure(Source dest, Object index, float[] input, float[] output) {
        return 0;
    }
}
