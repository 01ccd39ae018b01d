/*
 * Declares two render callbacks: prepare takes a state, finish takes options.
 */
package unnamed;

interface RenderHooks {
    void prepare(RenderState state);

    void finish(RenderOptions options);
}
