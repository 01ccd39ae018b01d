// Stand-in for the engine's game types.
package unnamed;

public enum GameType {
    SURVIVAL, CREATIVE
}
