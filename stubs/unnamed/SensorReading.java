// Stand-in for the engine's reading that a sensor gives.
package unnamed;

public class SensorReading {
}
