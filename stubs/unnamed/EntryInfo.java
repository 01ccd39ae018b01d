// Stand-in for the engine's kind of a registered entry, which tells how its value is shown.
package unnamed;

public class EntryInfo {
}
