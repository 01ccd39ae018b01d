// Stand-in for the engine's data provider a secondary world is built on.
package unnamed;

public class DataProvider {
}
