// Stand-in for the quote that a catalog's items are scored against.
package unnamed;

public class Quote {
}
