// Stand-in for the log parts a holder keeps (SecondEntry), as the holder names them.
package unnamed;

public class SecondEntry {
}
