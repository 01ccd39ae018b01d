// Stand-in for the engine's owner of a buffer pool.
package unnamed;

public class Owner {
}
