/*
 * Bundles four package-private ints; the implicit constructor leaves each at zero.
 */
package unnamed;

class IntQuadruple {
    int first;
    int second;
    int third;
    int fourth;
}
