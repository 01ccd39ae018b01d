// Stand-in for the library's builder interface.
package unnamed;

public interface Buildable {
}
