// Stand-in for the engine's structure piece settings shared by a temple's pieces.
package unnamed;

public class Configuration {
}
