package unnamed;

/**
 * Every override ignores its arguments and keeps no state; measure always reports 0.
 */
class Stub
        extends StubBase {
    @Override
    void bind(Object world,
            Target shit) {

    }

    @Override
    Object convert(Source printStream,
                   Target shit) {
        return "";
    }

    @Override
    Object process(Request request,
                   Handle shit,
                   Object shit3) {
        return "";

    }

    @Override
    void release(Object shit) {

    }

    @Override
    void update(Object shit) {

    }

    @Override
    int measure(Surface shit,
               Object shit2, float[] ff2, float[] ff3) {
        return 0;
    }
}
