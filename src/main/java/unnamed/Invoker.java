/*
 * Declares abstract operations over keys, tokens, queries and paired float arrays, with a static
 * shared array holding one default implementation.
 */
package unnamed;

abstract class Invoker {
    /**
     * Initialized with the class and shared by all callers; it starts with exactly one InvokerImpl
     * instance.
     */
    public static Invoker[]
    base = {
        new InvokerImpl()
    };
    abstract void
    handle(
        Object  key,
        Token   value);
    abstract Object
    resolve(
        Query   result,
        Token   parent);
    abstract Object
    fetch(
        Target   subject,
        Selector parent,
        Object   value);
    abstract void
    store(
        Object  value);
    abstract void
    release(
        Object  key);
    abstract int
    measure(
        Source                 dest,
        Object                 index,
        float[]  input,
        float[]  output);
}
