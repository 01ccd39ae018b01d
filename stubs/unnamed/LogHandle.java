// Stand-in for the log parts a holder keeps (LogHandle), as the holder names them.
package unnamed;

public class LogHandle {
}
