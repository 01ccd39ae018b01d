package unnamed;

import java.util.List;

final class ElementAtIndex extends ElementSelector {
    final int index;

    ElementAtIndex(int i) {
        super();
        index = i;
    }

    public boolean hasElement(List list) {
        // Index 2 needs a list of at least three elements.
        return list.size() > index;
    }

    public String getIndexText() {
        return Integer.toString(index);
    }

    public ListElement getElement(List list) {

        return (ListElement) list.get(index);
    }

    @Override
    public String toString() {
        return "an element at index [" + index + "]";
    }

    @Override
    public java.lang.Object apply(java.lang.Object o) {
        return getElement((List) o);
    }

    public boolean test(java.lang.Object o) {
        return hasElement((List) o);
    }
}
