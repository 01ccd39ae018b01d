package unnamed;

import java.util.List;

final class ShortFormArray extends Value {
    public boolean isArray(Node node) {
        return NodeKind.ARRAY == node.kind();
    }

    public String shortFormName() {
        return "A short form array";
    }

    public List elements(Node node) {
        return node.children();
    }

    @Override
    public String toString() {
        return "an array";
    }

    @Override
    public Object convert(Object o) {
        return elements((Node) o);
    }

    /**
     * Casts unchecked, so a non-Node argument throws ClassCastException instead of returning
     * false.
     */
    public boolean matches(Object o) {
        return isArray((Node) o);
    }
}
