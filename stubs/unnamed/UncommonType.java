// Stand-in for one of the engine's monsters a biome lists as spawning.
package unnamed;

public class UncommonType extends GameEntity {
}
