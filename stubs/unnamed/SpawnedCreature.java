// Stand-in for the engine's creature that a biome lists as spawning.
package unnamed;

public class SpawnedCreature extends GameEntity {
}
