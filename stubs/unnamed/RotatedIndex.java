// Stand-in for the engine's game types under the name world settings use: survival and creative, by their index.
package unnamed;

public enum RotatedIndex implements GameType {
    SURVIVAL, CREATIVE;

    public static RotatedIndex forIndex(int index) { return values()[index]; }
}
