// Stand-in for the engine's lightning bolt entity.
package unnamed;

public class LightningBolt extends GameEntity {
}
