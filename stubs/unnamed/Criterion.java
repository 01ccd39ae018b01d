// Stand-in for the engine's formatter an achievement's description passes through.
package unnamed;

public interface Criterion {
    String format(String text);
}
