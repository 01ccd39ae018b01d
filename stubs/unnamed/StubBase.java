// Stand-in for the engine's handler base that the no-op stub implements.
package unnamed;

abstract class StubBase {
    abstract void bind(Object world, Target target);

    abstract Object convert(Source source, Target target);

    abstract Object process(Request request, Handle handle, Object value);

    abstract void release(Object value);

    abstract void update(Object value);

    abstract int measure(Surface surface, Object value, float[] from, float[] to);
}
