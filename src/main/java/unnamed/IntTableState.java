/*
 * Holds a fixed logger plus mutable int arrays and counters, without behavior.
 */
package unnamed;

class IntTableState {
  final Logger logger;
  int length;
  int[] resetRule;
  int[] items;
  int count;
  int[] values;
  int[] scores;
  /**
   * Only the logger is set; arrays start null and ints zero.
   */
  IntTableState(Logger logger) {
    this.logger = logger;
  }
}
