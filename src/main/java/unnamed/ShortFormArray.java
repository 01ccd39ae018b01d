/*
 * Treats a Dispatcher as an array when its descriptor is ARRAY and resolves it to its item list;
 * matches and resolve cast their argument to Dispatcher, then delegate to isArray and elements.
 */
package unnamed;

import java.util.List;

final class ShortFormArray implements LoggerHandler {
    public boolean isArray(Dispatcher node) {
        // Reference comparison, so a null descriptor yields false rather than throwing.
        return JsonValueType.ARRAY == node.getDescriptor();
    }

    public String describe() {
        return "A short form array";
    }

    public List elements(Dispatcher node) {
        return node.getItems();
    }

    @Override
    public String toString() {
        return "an array";
    }

    @Override
    public Object resolve(Object o) {
        return elements((Dispatcher) o);
    }

    /**
     * Casts unchecked, so a non-Dispatcher argument throws ClassCastException instead of returning
     * false.
     */
    public boolean matches(Object o) {
        return isArray((Dispatcher) o);
    }
}
