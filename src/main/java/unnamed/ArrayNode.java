/*
 * Abstract Dispatcher subtype whose package-private constructor lets only classes in package
 * unnamed subclass it.
 */
package unnamed;

public abstract class ArrayNode extends Dispatcher {
    ArrayNode() {}
}
