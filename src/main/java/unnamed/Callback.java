/*
 * Declares two void methods taking an Element, plus one returning names.
 */
package unnamed;

public interface Callback {
    void accept( Element value );
    void apply( Element value );
    String[] names();
}
