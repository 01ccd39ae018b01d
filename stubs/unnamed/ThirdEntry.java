// Stand-in for the log parts a holder keeps (ThirdEntry), as the holder names them.
package unnamed;

public class ThirdEntry {
}
