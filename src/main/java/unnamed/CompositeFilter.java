package unnamed;

final class CompositeFilter implements Matcher {

    private final Filter logger;
    private final Filter entries;

    CompositeFilter(Filter logger, Filter entries) {
        this.logger = logger;
        this.entries = entries;
    }

    public boolean matches(Object object) {
        // The first filter must match before its lookup runs, so the second filter only ever sees
        // values extracted from matching objects.
        if(!this.logger.matches(object))
          return false;
        return this.entries.matches(this.logger.lookup(object));
    }

    // Runs the object through the first filter, then feeds the result to the second.
    public Object find(Object object) {
        Object extracted;
        try {
            extracted = this.logger.lookup(object);
        } catch (FilterException e) {
            throw FilterException.wrap(e, this.logger);
        }
        try {
            return this.entries.lookup(extracted);
        } catch (FilterException e) {
            // Second-stage failures are wrapped as nested, still tagged with the first filter.
            throw FilterException.wrapNested(e, this.logger);
        }
    }

    public String name() {
        return entries.name();
    }
    
    @Override
    public String toString() {
        return logger.toString() + ", with " + entries.toString();
    }

}
