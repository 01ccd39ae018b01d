// Stand-in for the engine's game types under the name the demo world file uses.
package unnamed;

public class Mode {
    public static final RotatedIndex SURVIVAL = GameType.SURVIVAL;
}
