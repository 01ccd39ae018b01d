package unnamed;

/**
 * Base of the object identifiers: two ids are equal when the subclass finds them the same.
 */
public abstract class IdBase {
    abstract boolean sameAs(IdBase other);

    @Override
    public boolean equals(Object other) {
        return other instanceof IdBase && sameAs((IdBase) other);
    }

    @Override
    public abstract int hashCode();
}
