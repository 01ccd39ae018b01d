// Stand-in for the engine's name a spawn entry is registered under.
package unnamed;

public class EntryName {
}
