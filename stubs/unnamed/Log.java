// Stand-in for the log a table's state holder keeps.
package unnamed;

class Log {
}
