/*
 * Contract for producing a text description from an integer argument.
 */
package unnamed;

public interface Describable {

    String describe(int n);
}
