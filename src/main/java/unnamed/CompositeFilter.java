/*
 * Chains two filters so the second acts on what the first looks up from an object. Matching needs
 * both stages to pass, and lookup failures are rethrown with the first filter attached.
 */
package unnamed;

final class CompositeFilter implements Matcher {

    private final Filter first;
    private final Filter second;

    CompositeFilter(Filter first, Filter second) {
        this.first = first;
        this.second = second;
    }

    public boolean matches(Object object) {
        if(!this.first.matches(object))
          return false;
        // The first filter's lookup runs only after it matches, and here its exceptions propagate
        // unwrapped, unlike in find.
        return this.second.matches(this.first.lookup(object));
    }

    // Runs the object through the first filter, then feeds the result to the second.
    public Object find(Object object) {
        Object extracted;
        try {
            extracted = this.first.lookup(object);
        } catch (FilterException e) {
            throw FilterException.wrap(e, this.first);
        }
        try {
            return this.second.lookup(extracted);
        } catch (FilterException e) {
            // Second-stage failures use wrapNested but still carry the first filter.
            throw FilterException.wrapNested(e, this.first);
        }
    }

    public String name() {
        // The name comes only from the second filter.
        return second.name();
    }
    
    @Override
    public String toString() {
        return first.toString() + ", with " + second.toString();
    }

}
