// Stand-in for the engine's mob spawner tile entity.
package unnamed;

public class ChunkImpl extends BaseTileEntity {
}
