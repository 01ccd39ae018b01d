// Stand-in for the library's sequence: the elements it was assembled from.
package unnamed;

import java.util.List;

public class Sequence {
    public List elements;

    public Sequence(List elements) { this.elements = elements; }
}
