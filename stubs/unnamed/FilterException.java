// Stand-in for the engine's filter failure: a lookup error tagged with the filter it came through.
package unnamed;

public class FilterException extends RuntimeException {
    public Filter filter;
    public boolean nested;

    public FilterException(String message) { super(message); }

    public static FilterException wrap(FilterException e, Filter filter) {
        FilterException w = new FilterException(e.getMessage());
        w.filter = filter;
        return w;
    }

    public static FilterException wrapNested(FilterException e, Filter filter) {
        FilterException w = wrap(e, filter);
        w.nested = true;
        return w;
    }
}
