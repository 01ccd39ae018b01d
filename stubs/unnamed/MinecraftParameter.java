// Stand-in for the engine's argument type of the host call the criticals tick makes.
package unnamed;

public class MinecraftParameter {
}
