// Stand-in for the engine's candidate a sorter orders: whether it is active, its priority and its score.
package unnamed;

public class Candidate {
    public boolean isActive;
    public int priority;
    public double value;

    public double score(Logger logger) { return value; }
}
