// Stand-in for the world under the name some particle files give it.
package unnamed;

public class Scene extends GameWorld {
}
