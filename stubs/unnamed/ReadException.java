// Stand-in for the engine's failure to read a store.
package unnamed;

public class ReadException extends Exception {
}
