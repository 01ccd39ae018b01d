// Stand-in for the engine's living target that a modifier is counted against.
package unnamed;

public class Report {
}
