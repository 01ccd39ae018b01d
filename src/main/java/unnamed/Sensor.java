/*
 * Contract for sensors that accept directions, reset per direction and report readings.
 */
package unnamed;

public interface Sensor {
    boolean accepts(Direction direction);
    SensorReading reset(Direction direction);
    int entries();
    SensorReading current();
}
