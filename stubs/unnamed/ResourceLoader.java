// Stand-in for the loader that opens the bundled resources; XorInputStream only keeps it.
package unnamed;

public class ResourceLoader {
}
