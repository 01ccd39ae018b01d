// Stand-in for the engine's item use actions (how a held item is used over time).
package unnamed;

public enum UseAction {
    none, eat, drink
}
