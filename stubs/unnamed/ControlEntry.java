// Stand-in for the engine's control entry that a widget dispatches.
package unnamed;

public class ControlEntry {
}
