// Stand-in for the engine's living entity under the name the scale effect hands to its hooks.
package unnamed;

public class Context {
}
