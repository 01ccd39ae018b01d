// Stand-in for the engine's result of a step, as several files hand it on.
package unnamed;

public interface Result {
}
