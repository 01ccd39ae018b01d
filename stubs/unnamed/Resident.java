// Stand-in for the engine's villager.
package unnamed;

public class Resident extends GameEntity {
}
