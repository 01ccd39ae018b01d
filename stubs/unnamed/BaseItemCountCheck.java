// Stand-in for the engine's base of the item count check.
package unnamed;

public abstract class BaseItemCountCheck {
}
