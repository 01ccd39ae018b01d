// Stand-in for the engine's creature a biome lists as its only spawn.
package unnamed;

public class ThresholdShader extends GameEntity {
}
