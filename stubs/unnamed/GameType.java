// Stand-in for the engine's game types as the server names them; each is a RotatedIndex, the name world settings use.
package unnamed;

public interface GameType {
    RotatedIndex SURVIVAL = RotatedIndex.SURVIVAL, CREATIVE = RotatedIndex.CREATIVE;
}
