// Stand-in for the log parts a holder keeps (SecondaryLogHandle), as the holder names them.
package unnamed;

public class SecondaryLogHandle {
}
