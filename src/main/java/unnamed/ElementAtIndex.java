/*
 * Selects the element at a fixed index in a list: matches checks that the list is long enough, and
 * resolve fetches that element as a Dispatcher, both casting their argument to List.
 */
package unnamed;

import java.util.List;

final class ElementAtIndex implements LoggerHandler {
    final int index;

    ElementAtIndex(int i) {
        super();
        index = i;
    }

    public boolean hasElement(List list) {
        // A list of size 3 holds index 2 but not index 3.
        return list.size() > index;
    }

    public String describe() {
        return Integer.toString(index);
    }

    public Dispatcher getElement(List list) {

        return (Dispatcher) list.get(index);
    }

    @Override
    public String toString() {
        return "an element at index [" + index + "]";
    }

    @Override
    public java.lang.Object resolve(java.lang.Object o) {
        return getElement((List) o);
    }

    public boolean matches(java.lang.Object o) {
        return hasElement((List) o);
    }
}
