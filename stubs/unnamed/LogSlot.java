// Stand-in for the log parts a holder keeps (LogSlot), as the holder names them.
package unnamed;

public class LogSlot {
}
