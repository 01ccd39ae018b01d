// Stand-in for the engine's class that the game's pictures are looked up beside.
package unnamed;

public class Resources {
}
